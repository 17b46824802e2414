/*
 * Maps one authorization policy to RESOURCE_SERVER_POLICY. Its scalar fields are columns, its
 * settings map is stored in POLICY_CONFIG, and its links to the owning resource server and to
 * other policies, resources and scopes are lazily fetched relations. Each to-many link lives in
 * its own join table keyed by POLICY_ID, so this entity is the owning side of every relation it
 * declares. Getters hand back the stored collections themselves, setters swap in new ones, and
 * none of the accessors validate input.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * An authorization policy of a resource server.
 */
@Entity
@Table(name = "RESOURCE_SERVER_POLICY")
public class PolicyEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "TYPE")
    private String type;

    /**
     * Stored as the constant's name, so renaming a DecisionStrategy constant breaks reading
     * existing rows, while reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "DECISION_STRATEGY")
    private DecisionStrategy decisionStrategy;

    /**
     * Stored by name as well, so the same rule holds for renaming Logic constants.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "LOGIC")
    private Logic logic;

    /**
     * Each entry becomes one POLICY_CONFIG row keyed by POLICY_ID and NAME, with the value in
     * VALUE; a map with two keys yields two rows.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    @CollectionTable(name = "POLICY_CONFIG", joinColumns = @JoinColumn(name = "POLICY_ID"))
    private Map<String, String> config = new HashMap<>();

    /**
     * Lazy fetch loads the server on first access, so reading it after the persistence context has
     * closed may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    private ResourceServerEntity resourceServer;

    /**
     * Links policies to other rows of the same table: POLICY_ID holds this policy and
     * ASSOCIATED_POLICY_ID the linked one. The class keeps Object's equals, so the set removes
     * duplicates by instance.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASSOCIATED_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "ASSOCIATED_POLICY_ID"))
    private Set<PolicyEntity> associatedPolicies = new HashSet<>();

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "RESOURCE_ID"))
    private Set<ResourceEntity> resources = new HashSet<>();

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "SCOPE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    private Set<ScopeEntity> scopes = new HashSet<>();

    /**
     * Kept as a plain string column, not as a relation to another entity.
     */
    @Column(name = "OWNER")
    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    /**
     * Returns the field itself, so edits made to the map change what is persisted.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the whole map rather than merging into the current entries.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
