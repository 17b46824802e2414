/*
 * Maps one CLIENT_INITIAL_ACCESS row: a timestamp, an expiration, a total count and a remaining
 * count, all plain ints, plus a lazily loaded realm through REALM_ID. The setters store values as
 * given, without range checks, so any ordering between these fields must be kept by callers.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A grant that lets a number of clients register themselves in a realm before it expires.
 */
@Entity
@Table(name = "CLIENT_INITIAL_ACCESS")
public class ClientInitialAccessEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * The four counters are primitive ints, so a new instance reads 0 until set and the field
     * cannot hold a database null.
     */
    @Column(name = "TIMESTAMP")
    private int timestamp;

    @Column(name = "EXPIRATION")
    private int expiration;

    @Column(name = "COUNT")
    private int count;

    @Column(name = "REMAINING_COUNT")
    private int remainingCount;

    /**
     * LAZY lets the provider defer loading the realm until it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
