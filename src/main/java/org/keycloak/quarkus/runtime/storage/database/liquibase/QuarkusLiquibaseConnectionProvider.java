/*
 * Builds a Liquibase instance for a given JDBC connection. It picks the database implementation
 * that matches that connection and reads the change log from the class path. The one object serves
 * both as its own factory and as the provider each session receives.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.sql.Connection;

import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Liquibase over the server's database, with the services that the Liquibase step listed; it is
 * its own factory, as it keeps no state.
 */
public class QuarkusLiquibaseConnectionProvider implements ProviderFactory<LiquibaseConnectionProvider>, LiquibaseConnectionProvider {

    static final String CHANGELOG = "META-INF/jpa-changelog.xml";

    @Override
    public LiquibaseConnectionProvider create(KeycloakSession session) {
        // Every session gets this same instance, so nothing here may hold per-session or
        // per-connection data.
        return this;
    }

    @Override
    public Liquibase getLiquibase(Connection connection) {
        // Liquibase inspects the connection to choose the matching database implementation; the
        // connection itself is wrapped, not copied.
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        // The change log path is resolved through this class's class loader, so the file must be
        // visible to that loader.
        return new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(getClass().getClassLoader()), database);
    }

    @Override
    public void close() {
    }
}
