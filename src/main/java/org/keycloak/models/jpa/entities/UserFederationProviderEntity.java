/*
 * Maps USER_FEDERATION_PROVIDER rows describing one configured provider of a realm: provider name,
 * display name, priority, a string config map in USER_FEDERATION_CONFIG and three int sync values.
 * Each field has a plain getter and setter, so the class stores values as given without checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * An external user store that a realm federates.
 */
@Entity
@Table(name = "USER_FEDERATION_PROVIDER")
public class UserFederationProviderEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Lazily loaded through REALM_ID; many provider rows may reference the same realm.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "PROVIDER_NAME")
    private String providerName;

    /**
     * A plain int; nothing in this class orders providers by it, and a new instance starts at 0.
     */
    @Column(name = "PRIORITY")
    private int priority;

    /**
     * Each entry is one USER_FEDERATION_CONFIG row, joined back by USER_FEDERATION_PROVIDER_ID;
     * the initial empty map keeps getConfig from returning null until setConfig replaces it.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_PROVIDER_ID"))
    private Map<String, String> config = new HashMap<>();

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    /**
     * The three sync fields are primitive ints, so they read 0 until set and cannot hold a
     * database null.
     */
    @Column(name = "FULL_SYNC_PERIOD")
    private int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD")
    private int changedSyncPeriod;

    @Column(name = "LAST_SYNC")
    private int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the map object; whatever map the field holds at flush is what gets stored.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
