/*
 * Maps the USER_GROUP table through its ID column alone, with no other columns or relationships.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A group of users.
 */
@Entity
@Table(name = "USER_GROUP")
public class GroupEntity {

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
