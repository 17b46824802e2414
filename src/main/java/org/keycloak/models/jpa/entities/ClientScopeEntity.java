/*
 * Maps CLIENT_SCOPE rows by ID and NAME; the name has only a getter, and field access lets JPA
 * fill it without a setter.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A client scope of a realm.
 */
@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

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
}
