/*
 * Maps RESOURCE_SERVER_RESOURCE rows by ID alone; policies and attributes point to it through
 * their own join tables and columns.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A protected resource of a resource server.
 */
@Entity
@Table(name = "RESOURCE_SERVER_RESOURCE")
public class ResourceEntity {

    @Id
    @Column(name = "ID")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
