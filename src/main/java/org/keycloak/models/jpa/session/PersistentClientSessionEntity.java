/*
 * Maps OFFLINE_CLIENT_SESSION rows, each identified by five string columns together: user session
 * id, client id, client storage provider, external client id and offline flag. Besides the key, a
 * row carries a timestamp, a data string and a realm id as plain columns, plus a VERSION column
 * that JPA manages for optimistic locking. Two rows that differ only in OFFLINE_FLAG are distinct
 * rows.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

/**
 * A client session kept in the database so that it outlives a restart.
 */
@Entity
@Table(name = "OFFLINE_CLIENT_SESSION")
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    @Column(name = "USER_SESSION_ID")
    private String userSessionId;

    @Id
    @Column(name = "CLIENT_ID")
    private String clientId;

    @Id
    @Column(name = "CLIENT_STORAGE_PROVIDER")
    private String clientStorageProvider;

    @Id
    @Column(name = "EXTERNAL_CLIENT_ID")
    private String externalClientId;

    @Id
    @Column(name = "OFFLINE_FLAG")
    private String offline;

    @Column(name = "TIMESTAMP")
    private int timestamp;

    /**
     * Kept as an opaque string; this class neither parses nor checks it.
     */
    @Column(name = "DATA")
    private String data;

    @Column(name = "REALM_ID")
    private String realmId;

    /**
     * JPA increments this on each update and, if the stored version no longer matches at flush,
     * fails with an optimistic lock exception instead of overwriting; with no accessors, only the
     * provider changes it.
     */
    @Version
    @Column(name = "VERSION")
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * The composite primary key.
     */
    public static class Key implements Serializable {

        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        @Override
        public boolean equals(Object o) {
            // Returns false for null or any non-Key argument; null fields count as equal to null
            // through Objects.equals.
            return o instanceof Key other && Objects.equals(userSessionId, other.userSessionId) && Objects.equals(clientId, other.clientId) && Objects.equals(clientStorageProvider, other.clientStorageProvider) && Objects.equals(externalClientId, other.externalClientId) && Objects.equals(offline, other.offline);
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares; for example, all five null hash to
            // 31 to the fifth power, which is 28629151.
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
