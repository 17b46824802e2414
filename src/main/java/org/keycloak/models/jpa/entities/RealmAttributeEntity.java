/*
 * Maps REALM_ATTRIBUTE rows of name and value, keyed by the pair NAME and REALM_ID through the
 * nested Key class. Since the name is part of the key, each realm holds at most one value per
 * attribute name.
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
 * A named setting of a realm.
 */
@Entity
@Table(name = "REALM_ATTRIBUTE")
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    @Id
    @Column(name = "NAME")
    private String name;

    /**
     * The realm link is both part of the primary key and a lazy many-to-one, so JPA takes the
     * REALM_ID key part from the referenced RealmEntity's id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "VALUE")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String name;
        private String realm;

        @Override
        public boolean equals(Object o) {
            // Pattern matching returns false for null or any non-Key argument, and Objects.equals
            // treats two null fields as equal.
            return o instanceof Key other && Objects.equals(name, other.name) && Objects.equals(realm, other.realm);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys land in the same hash
            // bucket.
            return Objects.hash(name, realm);
        }
    }
}
