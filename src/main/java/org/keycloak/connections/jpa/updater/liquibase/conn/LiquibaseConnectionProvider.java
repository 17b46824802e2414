package org.keycloak.connections.jpa.updater.liquibase.conn;

import java.sql.Connection;

import liquibase.Liquibase;

import org.keycloak.provider.Provider;

/**
 * Liquibase over a database connection, with the server's change log.
 */
public interface LiquibaseConnectionProvider extends Provider {

    Liquibase getLiquibase(Connection connection);
}
