/*
 * Checks how the session factory of the started server resolves provider factories, and what
 * Liquibase's service locator offers. For LoginProtocol the factory must be the OIDC one, and the
 * same instance on a second lookup. For ThemeResourceProvider it must be the flat class path
 * factory. Liquibase must find only the H2 database and the dummy lock service.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.lockservice.LockService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.theme.ThemeResourceProvider;

class SessionFactoryStepsTest {

    @BeforeAll
    static void start() throws Exception {
        TestServer.start();
    }

    @Test
    void providerTypeResolvesToItsDefaultFactoryCreatedOnce() {
        KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
        Object factory = sessionFactory.getProviderFactory(LoginProtocol.class);
        assertEquals("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", factory.getClass().getName());
        // assertSame, rather than assertEquals, shows the lookup returns one cached factory
        // instead of building a new one each time.
        assertSame(factory, sessionFactory.getProviderFactory(LoginProtocol.class));
    }

    @Test
    void providerTypeWithoutDefaultResolvesToItsOnlyFactory() {
        Object factory = KeycloakSessionFactory.getInstance().getProviderFactory(ThemeResourceProvider.class);
        assertEquals("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", factory.getClass().getName());
    }

    @Test
    void liquibaseOffersTheListedImplementationsOnly() {
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        // Comparing whole lists fails on an extra implementation as well as on a missing one.
        assertEquals(List.of("liquibase.database.core.H2Database"), databases.stream().map(d -> d.getClass().getName()).toList());
        List<LockService> locks = Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class);
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                locks.stream().map(l -> l.getClass().getName()).toList());
    }
}
