/*
 * Maps DEFAULT_CLIENT_SCOPE rows that link a client scope id to a realm together with a flag,
 * using the nested Key as the composite primary key. Because the key is the pair SCOPE_ID and
 * REALM_ID, a scope appears at most once per realm and is marked either default or not by
 * DEFAULT_SCOPE.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * A client scope that a realm gives new clients, as a default or an optional scope.
 */
@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE")
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    /**
     * Holds the scope as a bare id string rather than an entity reference, so loading this row
     * reads no CLIENT_SCOPE data.
     */
    @Id
    @Column(name = "SCOPE_ID")
    private String clientScopeId;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "DEFAULT_SCOPE")
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String clientScopeId;
        private String realm;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other && Objects.equals(clientScopeId, other.clientScopeId) && Objects.equals(realm, other.realm);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals; for example both null gives 31 * (31 * 1 + 0) +
            // 0 = 961.
            return Objects.hash(clientScopeId, realm);
        }
    }
}
