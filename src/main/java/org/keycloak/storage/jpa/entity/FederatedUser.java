/*
 * Maps rows of the FEDERATED_USER table: a string id as the primary key, plus realm id and storage
 * provider id. The realm and storage provider are kept as plain string columns, not JPA relations,
 * so no join or cascade ties a row to a realm entity.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A user that an external user store holds, known here by id.
 */
@Entity
@Table(name = "FEDERATED_USER")
public class FederatedUser {

    /**
     * No generator is declared, so the id must be set through setId before the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
