/*
 * Supplies each session a JPA connection whose entity manager comes from one Hibernate session
 * factory shared by all sessions. The first create call builds that factory under a lock: it reads
 * kc.db-url, opens an H2 connection pool, runs the session's JpaUpdaterProvider over one pooled
 * connection, then boots Hibernate over the same pool with the ENTITIES classes,
 * PreGeneratedProxies as representation resolver and its LoadListener for loads. Later calls reuse
 * the factory; the public getter returns null until the first build has finished. Closing the
 * provider closes only its entity manager.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import jakarta.persistence.EntityManager;

import java.sql.Connection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;
import org.h2.jdbcx.JdbcConnectionPool;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.internal.BootstrapContextImpl;
import org.hibernate.boot.internal.MetadataBuilderImpl.MetadataBuildingOptionsImpl;
import org.hibernate.boot.model.process.spi.MetadataBuildingProcess;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.spi.EventType;
import org.hibernate.metamodel.spi.ManagedTypeRepresentationResolver;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.ProtocolMapperEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity;
import org.keycloak.storage.jpa.entity.FederatedUser;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

/**
 * The database: on first use it brings the schema up to date on the H2 database that
 * {@code kc.db-url} names, then starts Hibernate ORM over it; each session gets its own entity
 * manager.
 */
public class QuarkusJpaConnectionProviderFactory implements ProviderFactory<JpaConnectionProvider> {

    /**
     * The complete set of classes Hibernate maps; an entity class left out of this list is unknown
     * to the session factory and cannot be queried or persisted.
     */
    static final List<Class<?>> ENTITIES = List.of(RealmEntity.class, RealmAttributeEntity.class, ClientEntity.class,
            ClientInitialAccessEntity.class, ClientScopeEntity.class, UserEntity.class, UserConsentEntity.class, DefaultClientScopeRealmMappingEntity.class, GroupEntity.class,
            GroupAttributeEntity.class, MigrationModelEntity.class, OrganizationEntity.class, OrganizationDomainEntity.class,
            ProtocolMapperEntity.class, UserFederationProviderEntity.class, PersistentClientSessionEntity.class, ServerConfigEntity.class,
            BrokerLinkEntity.class, FederatedUser.class, FederatedUserGroupMembershipEntity.class, FederatedUserRoleMappingEntity.class,
            ResourceServerEntity.class, ResourceEntity.class, ResourceAttributeEntity.class, ScopeEntity.class, PolicyEntity.class);

    /**
     * Volatile so the unsynchronized public getter sees a factory only after the synchronized
     * builder has fully configured and assigned it.
     */
    private volatile SessionFactory sessionFactory;

    @Override
    public JpaConnectionProvider create(KeycloakSession session) {
        // Each call gets a new entity manager; the first call also builds the session factory, and
        // concurrent first calls wait on the lock.
        EntityManager entityManager = getSessionFactory(session).createEntityManager();
        return new JpaConnectionProvider() {
            @Override
            public EntityManager getEntityManager() {
                return entityManager;
            }

            @Override
            public void close() {
                // Closing the connection closes only this session's entity manager; the shared
                // session factory and pool stay open.
                entityManager.close();
            }
        };
    }

    /** Hibernate's session factory, once a session has started it. */
    public SessionFactory getSessionFactory() {
        // Returns null until some session has called create, since building happens only there.
        return sessionFactory;
    }

    /**
     * Synchronized so two sessions cannot build two factories; every call takes the lock, even
     * after the factory exists.
     */
    private synchronized SessionFactory getSessionFactory(KeycloakSession session) {
        if (sessionFactory == null) {
            // MicroProfile Config getValue throws when kc.db-url is not set, so startup fails on
            // the first session rather than using a default.
            String url = ConfigProvider.getConfig().getValue("kc.db-url", String.class);
            JdbcConnectionPool dataSource = JdbcConnectionPool.create(url, "sa", "");
            // The schema update runs before Hibernate starts so that the tables match the mapped
            // entities; try-with-resources hands the connection back to the pool afterwards.
            try (Connection connection = dataSource.getConnection()) {
                session.getProvider(JpaUpdaterProvider.class).update(connection);
            }
            StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                    .applySetting(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource)
                    .applySetting(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true)
                    .build();
            MetadataSources sources = new MetadataSources(registry);
            ENTITIES.forEach(sources::addAnnotatedClass);
            MetadataBuildingOptionsImpl options = new MetadataBuildingOptionsImpl(registry);
            // The anonymous subclass is what makes Hibernate use PreGeneratedProxies for every
            // entity instead of its standard resolver.
            BootstrapContextImpl bootstrap = new BootstrapContextImpl(registry, options) {
                @Override
                public ManagedTypeRepresentationResolver getRepresentationStrategySelector() {
                    return PreGeneratedProxies.RESOLVER;
                }
            };
            // The options must point back at this bootstrap context before metadata is built,
            // otherwise the overridden resolver would not be used.
            options.setBootstrapContext(bootstrap);
            SessionFactoryImplementor built = MetadataBuildingProcess.build(sources, bootstrap, options).buildSessionFactory();
            // Replaces the default LOAD listeners with LoadListener, which falls back to the
            // default behaviour itself for loads it does not proxy.
            built.getEventListenerRegistry().setListeners(EventType.LOAD, new PreGeneratedProxies.LoadListener());
            // Published only after the listener is set, so no session ever sees a factory that
            // lacks it.
            sessionFactory = built;
        }
        return sessionFactory;
    }
}
