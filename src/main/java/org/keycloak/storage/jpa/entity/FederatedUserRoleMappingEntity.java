/*
 * Maps a row of FED_USER_ROLE_MAPPING to a JPA entity identified by the pair of role id and user
 * id, with realm id and storage provider id kept as plain columns. The nested Key, named by
 * @IdClass, mirrors the two @Id fields by name and type, which is how JPA matches them. Its equals
 * and hashCode use both ids, null-safely, so renaming either @Id field requires the same change in
 * Key.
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
 * A role granted to a federated user.
 */
@Entity
@Table(name = "FED_USER_ROLE_MAPPING")
@IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {

    @Id
    @Column(name = "ROLE_ID")
    private String roleId;

    @Id
    @Column(name = "USER_ID")
    private String userId;

    /**
     * Not part of the key, so a role and user pair maps to one row regardless of realm.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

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

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String roleId;
        private String userId;

        @Override
        public boolean equals(Object o) {
            // False for null or a non-Key; Key(r1,u1) equals Key(r1,u1) but not Key(r2,u1).
            return o instanceof Key other && Objects.equals(roleId, other.roleId) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(roleId, userId);
        }
    }
}
