/*
 * Maps rows of the BROKER_LINK table, each identified by an identity provider together with a user
 * id through the Key id class. A user can therefore have one row per provider, and a provider one
 * row per user. Realm, storage provider, token, and the user's id and name at the provider are
 * plain string columns, with no JPA relations, so nothing cascades to or from other entities.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * A link between a federated user and an account at an identity provider.
 */
@Entity
@Table(name = "BROKER_LINK")
@IdClass(BrokerLinkEntity.Key.class)
public class BrokerLinkEntity {

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    private String identityProvider;

    @Id
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    @Column(name = "TOKEN")
    private String token;

    /**
     * The user's id at the identity provider, separate from userId, which is this side's id and
     * part of the key.
     */
    @Column(name = "BROKER_USER_ID")
    private String brokerUserId;

    @Column(name = "BROKER_USERNAME")
    private String brokerUserName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * The token is stored as given in the TOKEN column; this entity does no conversion.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String identityProvider;
        private String userId;

        @Override
        public boolean equals(Object o) {
            // The pattern match returns false for null or any other type. Objects.equals lets null
            // parts equal null parts, so two keys with the same provider and user id are equal.
            return o instanceof Key other && Objects.equals(identityProvider, other.identityProvider) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            // The hash is built from the same two fields that equals compares, so keys that are
            // equal always hash alike, as hash-based collections and JPA identity lookups require.
            return Objects.hash(identityProvider, userId);
        }
    }
}
