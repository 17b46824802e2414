/*
 * Maps USER_CONSENT rows tying a lazily loaded user and client to creation and last-update values
 * and to a set of client scopes held in the USER_CONSENT_CLIENT_SCOPE join table. Only the dates
 * and the scope set have accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * The client scopes that a user granted a client, and when.
 */
@Entity
@Table(name = "USER_CONSENT")
public class UserConsentEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    private ClientEntity client;

    /**
     * Long rather than long, so either date can be null and callers must check before unboxing.
     */
    @Column(name = "CREATED_DATE")
    private Long createdDate;

    @Column(name = "LAST_UPDATED_DATE")
    private Long lastUpdatedDate;

    /**
     * ClientScopeEntity keeps Object equality, so this set removes duplicates by instance only;
     * within one persistence context each scope row is a single instance.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "USER_CONSENT_CLIENT_SCOPE", joinColumns = @JoinColumn(name = "USER_CONSENT_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    private Set<ClientScopeEntity> grantedClientScopes = new HashSet<>();

    public Long getCreatedDate() {
        return createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public Set<ClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }
}
