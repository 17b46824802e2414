package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.sql.Connection;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Brings the schema up to date by running the change sets of the server's change log that the
 * database has not run yet.
 */
public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory<JpaUpdaterProvider> {

    @Override
    public JpaUpdaterProvider create(KeycloakSession session) {
        return new JpaUpdaterProvider() {
            @Override
            public void update(Connection connection) {
                session.getProvider(LiquibaseConnectionProvider.class).getLiquibase(connection).update("");
            }

            @Override
            public void close() {
            }
        };
    }
}
