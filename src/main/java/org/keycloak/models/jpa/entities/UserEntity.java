/*
 * Maps USER_ENTITY rows with an ID, a USERNAME and a REALM_ID held as a plain string rather than a
 * link to RealmEntity; only the id has an accessor.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A user of a realm.
 */
@Entity
@Table(name = "USER_ENTITY")
public class UserEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "USERNAME")
    private String username;

    @Column(name = "REALM_ID")
    private String realmId;

    public String getId() {
        return id;
    }
}
