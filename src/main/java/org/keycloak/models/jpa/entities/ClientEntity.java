/*
 * Maps one CLIENT row, with its realm loaded lazily through REALM_ID and a name-to-integer map
 * kept in CLIENT_NODE_REGISTRATIONS. Because @Id sits on a field, JPA reads and writes the fields
 * directly, so clientId and secret are still loaded although they have no setters.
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
 * A client application of a realm.
 */
@Entity
@Table(name = "CLIENT")
public class ClientEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "CLIENT_ID")
    private String clientId;

    @Column(name = "SECRET")
    private String secret;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    /**
     * Each map entry is one CLIENT_NODE_REGISTRATIONS row, with the key in NAME and the value in
     * VALUE, joined back by CLIENT_ID. The map starts empty rather than null.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    @CollectionTable(name = "CLIENT_NODE_REGISTRATIONS", joinColumns = @JoinColumn(name = "CLIENT_ID"))
    private Map<String, Integer> registeredNodes = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Returns the held map itself, so changes made by callers are changes to what gets persisted.
     */
    public Map<String, Integer> getRegisteredNodes() {
        return registeredNodes;
    }
}
