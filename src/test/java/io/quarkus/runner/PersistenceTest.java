/*
 * Checks the database layer of the started server. The first test reads DATABASECHANGELOG,
 * requires every recorded change set id to be distinct and three tables to exist, then runs the
 * updater again and requires the row count to stay the same. The second test walks src/main/java
 * for files ending in $HibernateProxy.java, loads and initializes each class by name, and expects
 * exactly 17 of them. The last two tests use inTransaction, which opens a session, runs the work
 * between begin and commit and then closes the session. They check that getReference returns an
 * uninitialized proxy that loads on its first read and fails there when the id is not stored.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.EntityManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.stream.Stream;

import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

class PersistenceTest {

    @BeforeAll
    static void start() throws Exception {
        TestServer.start();
    }

    @Test
    void changelogRanOnceAndAnUpdateDoesNotRunItAgain() throws Exception {
        try (KeycloakSession session = KeycloakSessionFactory.getInstance().create()) {
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            // doReturningWork returns the JDBC connection that Hibernate uses for this session, so
            // the raw counts and the update call share it with the EntityManager.
            Connection connection = em.unwrap(org.hibernate.Session.class).doReturningWork(c -> c);
            int recorded = count(connection, "SELECT COUNT(*) FROM DATABASECHANGELOG");
            assertTrue(recorded > 0);
            // Equal total and distinct counts mean no id was recorded twice; for example, 40 rows
            // with 40 distinct ids pass, while 41 rows with 40 distinct ids fail.
            assertEquals(recorded, count(connection, "SELECT COUNT(DISTINCT ID) FROM DATABASECHANGELOG"));
            // A count of exactly three requires each named table to appear once across all
            // schemas.
            assertEquals(3, count(connection, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES"
                    + " WHERE TABLE_NAME IN ('REALM', 'REALM_ATTRIBUTE', 'CLIENT_INITIAL_ACCESS')"));
            // Running the updater on an already migrated connection must record nothing new, which
            // the repeated count confirms.
            session.getProvider(JpaUpdaterProvider.class).update(connection);
            assertEquals(recorded, count(connection, "SELECT COUNT(*) FROM DATABASECHANGELOG"));
        }
    }

    @Test
    void everyProxyInitializesAgainstItsEnhancedEntity() throws Exception {
        Path sources = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            // peek loads each class as a side effect of count; because the filter comes first,
            // count has to visit every element and cannot skip the peek.
            long proxies = files.filter(f -> f.toString().endsWith("$HibernateProxy.java")).peek(f -> {
                // Turns the path under src/main/java into a class name; for example,
                // org/a/B$HibernateProxy.java becomes org.a.B$HibernateProxy.
                String name = sources.relativize(f).toString().replace('/', '.').replace(".java", "");
                try {
                    // Passing true runs the static initializer too, so a class that fails to link
                    // or initialize throws out of the lambda and fails the test.
                    Class.forName(name, true, getClass().getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(name, e);
                }
            }).count();
            // This fixed 17 must change whenever a proxy source file is added or removed.
            assertEquals(17, proxies);
        }
    }

    @Test
    void lazyReferencesArePreGeneratedProxiesThatLoadOnFirstRead() {
        // Random ids and a derived realm name keep these rows from clashing with other rows in the
        // same database.
        String realmId = UUID.randomUUID().toString();
        String accessId = UUID.randomUUID().toString();
        // Storing is committed in one session and reading happens in a new one, so the reads
        // cannot be served from the first persistence context.
        inTransaction(em -> {
            RealmEntity realm = new RealmEntity();
            realm.setId(realmId);
            realm.setName("realm-" + realmId);
            em.persist(realm);
            RealmAttributeEntity attribute = new RealmAttributeEntity();
            attribute.setRealm(realm);
            attribute.setName("displayName");
            attribute.setValue("Stored name");
            em.persist(attribute);
            ClientInitialAccessEntity access = new ClientInitialAccessEntity();
            access.setId(accessId);
            access.setRealm(realm);
            // count 5 and remaining 4 differ, so reading 4 later shows that remainingCount, not
            // count, was loaded.
            access.setCount(5);
            access.setRemainingCount(4);
            em.persist(access);
        });
        inTransaction(em -> {
            ClientInitialAccessEntity access = em.getReference(ClientInitialAccessEntity.class, accessId);
            // The proxy class name is the entity name followed by $HibernateProxy, matching the
            // classes the file walk loads.
            assertEquals(ClientInitialAccessEntity.class.getName() + "$HibernateProxy", access.getClass().getName());
            assertFalse(Hibernate.isInitialized(access));
            // Reading a field triggers the load, which the isInitialized checks before and after
            // it bracket.
            assertEquals(4, access.getRemainingCount());
            assertTrue(Hibernate.isInitialized(access));
            RealmEntity realm = access.getRealm();
            // getSingleResult throws when no attribute or more than one attribute matches, so the
            // realm from the proxy must resolve to exactly the row stored above.
            RealmAttributeEntity attribute = em.createQuery("select a from RealmAttributeEntity a where a.realm = :realm", RealmAttributeEntity.class)
                    .setParameter("realm", realm).getSingleResult();
            // clear detaches everything, so the next getReference cannot return the managed
            // attribute and has to build a fresh proxy.
            em.clear();
            // idOf reads the identifier through PersistenceUnitUtil, so the test does not depend
            // on the attribute's key field or type.
            RealmAttributeEntity reference = em.getReference(RealmAttributeEntity.class, idOf(em, attribute));
            assertInstanceOf(RealmAttributeEntity.class, reference);
            assertEquals(RealmAttributeEntity.class.getName() + "$HibernateProxy", reference.getClass().getName());
            assertEquals("Stored name", reference.getValue());
        });
    }

    @Test
    void referenceToAnIdThatIsNotStoredFailsOnFirstRead() {
        inTransaction(em -> {
            ClientInitialAccessEntity missing = em.getReference(ClientInitialAccessEntity.class, "no-such-id");
            // getReference did not fail for the unknown id; the missing row only surfaces when
            // getCount forces the load.
            assertThrows(ObjectNotFoundException.class, missing::getCount);
        });
    }

    private static Object idOf(EntityManager em, Object entity) {
        return em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
    }

    /**
     * Each call uses its own session; if work throws, commit is skipped and the exception
     * propagates once the session has been closed.
     */
    private static void inTransaction(java.util.function.Consumer<EntityManager> work) {
        try (KeycloakSession session = KeycloakSessionFactory.getInstance().create()) {
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        }
    }

    private static int count(Connection connection, String sql) throws Exception {
        try (ResultSet rs = connection.createStatement().executeQuery(sql)) {
            // The result of next is not checked, which is sound here because every COUNT query
            // yields one row; only its first column is read.
            rs.next();
            return rs.getInt(1);
        }
    }
}
