/*
 * Maps a row of FED_USER_GROUP_MEMBERSHIP to a JPA entity identified by the pair of group id and
 * user id, with realm id and storage provider id kept as plain columns. The nested Key is named by
 * @IdClass, and its fields must keep the same names and types as the two @Id fields because JPA
 * pairs them by name. Key compares both ids with null-safe Objects calls, so two keys are equal
 * only when both ids match.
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
 * A group membership of a federated user.
 */
@Entity
@Table(name = "FED_USER_GROUP_MEMBERSHIP")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    @Column(name = "GROUP_ID")
    private String groupId;

    @Id
    @Column(name = "USER_ID")
    private String userId;

    /**
     * Outside the key, so one group and user pair holds a single row whatever realm id it stores.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String groupId;
        private String userId;

        @Override
        public boolean equals(Object o) {
            // The pattern match makes equals false for null or any other type; Key(g1,u1) equals
            // Key(g1,u1) but not Key(g1,u2).
            return o instanceof Key other && Objects.equals(groupId, other.groupId) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, userId);
        }
    }
}
