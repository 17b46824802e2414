/*
 * Maps the REALM table through its ID and NAME columns, both strings; several entities in this
 * package refer to it through a REALM_ID join column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A realm: the users, clients and settings of one tenant.
 */
@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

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
}
