package org.keycloak.connections.jpa.updater;

import java.sql.Connection;

import org.keycloak.provider.Provider;

/**
 * Brings the database schema up to date.
 */
public interface JpaUpdaterProvider extends Provider {

    void update(Connection connection);
}
