/*
 * Maps MIGRATION_MODEL rows, each pairing a version string with a long update time under a string
 * ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A version the database was migrated to, and when.
 */
@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "VERSION")
    private String version;

    /**
     * JPA uses field access here, so this field, not the getUpdateTime and setUpdatedTime names,
     * ties the value to UPDATE_TIME.
     */
    @Column(name = "UPDATE_TIME")
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
