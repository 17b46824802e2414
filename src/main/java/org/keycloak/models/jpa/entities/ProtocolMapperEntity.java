/*
 * Maps PROTOCOL_MAPPER rows: a name, a protocol, a mapper type name from PROTOCOL_MAPPER_NAME and
 * a string-to-string config map in PROTOCOL_MAPPER_CONFIG. Each row has two independent lazy
 * links, one to a client through CLIENT_ID and one to a client scope through CLIENT_SCOPE_ID; this
 * class sets neither and checks neither.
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
 * A mapper that puts a claim into the tokens of a client or client scope.
 */
@Entity
@Table(name = "PROTOCOL_MAPPER")
public class ProtocolMapperEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "PROTOCOL")
    private String protocol;

    /**
     * The field is named protocolMapper while the column is PROTOCOL_MAPPER_NAME; JPQL queries
     * must use the field name.
     */
    @Column(name = "PROTOCOL_MAPPER_NAME")
    private String protocolMapper;

    /**
     * Each entry is one PROTOCOL_MAPPER_CONFIG row with the key in NAME and the value in VALUE,
     * joined back by PROTOCOL_MAPPER_ID; as a map it holds at most one value per key.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    @CollectionTable(name = "PROTOCOL_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "PROTOCOL_MAPPER_ID"))
    private Map<String, String> config = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    private ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private ClientScopeEntity clientScope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the whole map, so at flush the stored config reflects only the new map's entries.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
