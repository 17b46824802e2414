/*
 * Maps rows of the SERVER_CONFIG table as key and value strings, with the key as the primary key.
 * A version column is managed by JPA.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

/**
 * A server-wide setting kept in the database.
 */
@Entity
@Table(name = "SERVER_CONFIG")
public class ServerConfigEntity {

    /**
     * The key is the primary key, so each key has at most one row, and the caller sets it before
     * persisting.
     */
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    @Column(name = "VALUE")
    private String value;

    @Version
    @Column(name = "VERSION")
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
