/*
 * Hooks Hibernate's entity representation and load handling so that entities with a class named
 * after them plus "$HibernateProxy" get lazy proxies of that class. At metadata build time
 * resolveStrategy computes Hibernate's standard strategy and, only when it has no proxy factory
 * and the proxy class can be loaded, wraps it in WithProxies together with a Factory primed
 * through postInstantiate. At run time LoadListener, installed as the LOAD listener, checks for
 * WithProxies and asks the persister for a proxy, which reaches Factory.getProxy. Embeddables are
 * passed straight through to the standard resolver.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.hibernate.EntityNameResolver;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.bytecode.spi.ReflectionOptimizer;
import org.hibernate.engine.spi.EntityKey;
import org.hibernate.engine.spi.PersistenceContext;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.event.internal.DefaultLoadEventListener;
import org.hibernate.event.spi.EventSource;
import org.hibernate.event.spi.LoadEvent;
import org.hibernate.internal.util.ReflectHelper;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.metamodel.RepresentationMode;
import org.hibernate.metamodel.internal.ManagedTypeRepresentationResolverStandard;
import org.hibernate.metamodel.mapping.EmbeddableMappingType;
import org.hibernate.metamodel.spi.EmbeddableRepresentationStrategy;
import org.hibernate.metamodel.spi.EntityInstantiator;
import org.hibernate.metamodel.spi.EntityRepresentationStrategy;
import org.hibernate.metamodel.spi.ManagedTypeRepresentationResolver;
import org.hibernate.metamodel.spi.RuntimeModelCreationContext;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.property.access.spi.PropertyAccess;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.hibernate.type.CompositeType;
import org.hibernate.type.descriptor.java.JavaType;

/**
 * Makes Hibernate hand out the pre-generated {@code <Entity>$HibernateProxy} classes as lazy
 * references: each entity that has one gets a proxy factory that instantiates it, where Hibernate
 * alone would use the enhanced entity itself.
 */
public final class PreGeneratedProxies implements ManagedTypeRepresentationResolver {

    /**
     * One shared, stateless instance; the connection factory's bootstrap context returns it as
     * Hibernate's representation strategy selector.
     */
    static final PreGeneratedProxies RESOLVER = new PreGeneratedProxies();

    @Override
    public EntityRepresentationStrategy resolveStrategy(PersistentClass entity, EntityPersister persister, RuntimeModelCreationContext context) {
        // Hibernate's own strategy is always computed first, since WithProxies forwards every call
        // except getProxyFactory to it.
        EntityRepresentationStrategy standard = ManagedTypeRepresentationResolverStandard.INSTANCE.resolveStrategy(entity, persister, context);
        Class<?> mappedClass = entity.getMappedClass();
        // A strategy that already has a proxy factory is kept as is, and without a mapped Java
        // class there is no name to derive the proxy class from.
        if (standard.getProxyFactory() != null || mappedClass == null) {
            return standard;
        }
        Class<?> proxyClass;
        try {
            // Loaded with initialize=false so the proxy class's static setup does not run during
            // lookup, and through the entity's own class loader; an entity without such a class
            // keeps the standard strategy.
            proxyClass = Class.forName(mappedClass.getName() + "$HibernateProxy", false, mappedClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            return standard;
        }
        Method getId = null;
        Method setId = null;
        // With no single identifier property, getId and setId stay null and are handed on as null
        // to the proxy interceptor.
        Property id = entity.getIdentifierProperty();
        if (id != null) {
            getId = id.getGetter(mappedClass).getMethod();
            setId = id.getSetter(mappedClass).getMethod();
        }
        // The identifier mapper's type is passed as the composite id type only when the entity
        // declares one; otherwise null.
        CompositeType componentIdType = entity.getIdentifierMapper() == null ? null : (CompositeType) entity.getIdentifierMapper().getType();
        Factory factory = new Factory(proxyClass);
        // postInstantiate must run before any getProxy call, because Factory reads every value it
        // sets; HibernateProxy is the only interface the interceptor is told about.
        factory.postInstantiate(entity.getEntityName(), mappedClass, Set.of(HibernateProxy.class), getId, setId, componentIdType);
        return new WithProxies(standard, factory);
    }

    @Override
    public EmbeddableRepresentationStrategy resolveStrategy(Component embeddable, Supplier<EmbeddableMappingType> mappingType,
            RuntimeModelCreationContext context) {
        return ManagedTypeRepresentationResolverStandard.INSTANCE.resolveStrategy(embeddable, mappingType, context);
    }

    /**
     * Hands out a pre-generated proxy where Hibernate would otherwise load the row or use the
     * enhanced entity as its own proxy: for a lazy reference to an entity that is not in the
     * session yet, of a type that has a pre-generated proxy.
     */
    static final class LoadListener extends DefaultLoadEventListener {

        @Override
        public void onLoad(LoadEvent event, LoadType loadType) {
            EventSource session = event.getSession();
            EntityPersister persister = session.getFactory().getMappingMetamodel().getEntityDescriptor(event.getEntityClassName());
            // A proxy is returned instead of loading only when all four hold: the load type
            // permits proxies, no instance was supplied to fill, the lock mode is READ or weaker
            // (a stronger lock needs the row itself), and the entity uses WithProxies.
            if (loadType.isAllowProxyCreation() && event.getInstanceToLoad() == null
                    && !event.getLockOptions().getLockMode().greaterThan(LockMode.READ)
                    && persister.getRepresentationStrategy() instanceof WithProxies) {
                EntityKey key = session.generateEntityKey(event.getEntityId(), persister);
                PersistenceContext persistenceContext = session.getPersistenceContextInternal();
                // If the key already has an entry in this persistence context, the default
                // listener handles it so the existing instance or proxy is reused rather than a
                // second proxy being made.
                if (persistenceContext.getEntityHolder(key) == null) {
                    // createProxy goes through the persister to WithProxies.getProxyFactory and so
                    // to Factory.getProxy.
                    Object proxy = persister.createProxy(event.getEntityId(), session);
                    // Queues the key for batch fetching, so initializing this proxy later can load
                    // it together with other pending keys of the same type.
                    persistenceContext.getBatchFetchQueue().addBatchLoadableEntityKey(key);
                    // Registering the proxy makes later lookups of the same id in this session
                    // return this same object.
                    persistenceContext.addProxy(key, proxy);
                    event.setResult(proxy);
                    // Returns without calling the default listener, so no database access happens
                    // for this load.
                    return;
                }
            }
            super.onLoad(event, loadType);
        }
    }

    /** Creates the pre-generated proxy of one entity, with Hibernate's lazy initializer set on it. */
    static final class Factory implements ProxyFactory {

        /**
         * The pre-generated class that each getProxy call instantiates; fixed per entity.
         */
        private final Class<?> proxyClass;
        /**
         * This and the fields below stay null until postInstantiate fills them, and are copied
         * into each new interceptor.
         */
        private String entityName;
        private Class<?> persistentClass;
        private Class<?>[] interfaces;
        private Method getIdentifierMethod;
        private Method setIdentifierMethod;
        private CompositeType componentIdType;

        Factory(Class<?> proxyClass) {
            this.proxyClass = proxyClass;
        }

        @Override
        public void postInstantiate(String entityName, Class<?> persistentClass, Set<Class<?>> interfaces, Method getIdentifierMethod,
                Method setIdentifierMethod, CompositeType componentIdType) {
            this.entityName = entityName;
            this.persistentClass = persistentClass;
            // Stored as an array because the interceptor constructor takes one; resolveStrategy
            // passes a single-element set.
            this.interfaces = interfaces.toArray(new Class<?>[0]);
            this.getIdentifierMethod = getIdentifierMethod;
            this.setIdentifierMethod = setIdentifierMethod;
            this.componentIdType = componentIdType;
        }

        @Override
        public HibernateProxy getProxy(Object id, SharedSessionContractImplementor session) {
            try {
                // Needs a no-argument constructor on the proxy class; a missing or failing
                // constructor surfaces as the HibernateException below.
                HibernateProxy proxy = (HibernateProxy) proxyClass.getDeclaredConstructor().newInstance();
                ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entityName, persistentClass, interfaces, id,
                        getIdentifierMethod, setIdentifierMethod, componentIdType, session, ReflectHelper.overridesEquals(persistentClass)));
                return proxy;
            } catch (ReflectiveOperationException e) {
                // Reflection failures are wrapped with the proxy class name so the failing entity
                // is identifiable.
                throw new HibernateException("Cannot create the proxy " + proxyClass.getName(), e);
            }
        }
    }

    /** Hibernate's own representation of an entity, with the pre-generated proxy factory. */
    static final class WithProxies implements EntityRepresentationStrategy {

        /**
         * Hibernate's strategy for the entity; every method except getProxyFactory forwards to it
         * unchanged.
         */
        private final EntityRepresentationStrategy standard;
        private final ProxyFactory proxyFactory;

        WithProxies(EntityRepresentationStrategy standard, ProxyFactory proxyFactory) {
            this.standard = standard;
            this.proxyFactory = proxyFactory;
        }

        @Override
        public ProxyFactory getProxyFactory() {
            // The one difference from the standard strategy, and the marker LoadListener checks
            // with instanceof.
            return proxyFactory;
        }

        @Override
        public EntityInstantiator getInstantiator() {
            return standard.getInstantiator();
        }

        @Override
        public boolean isBytecodeEnhanced() {
            return standard.isBytecodeEnhanced();
        }

        @Override
        public JavaType<?> getProxyJavaType() {
            return standard.getProxyJavaType();
        }

        @Override
        public JavaType<?> getLoadJavaType() {
            return standard.getLoadJavaType();
        }

        @Override
        public void visitEntityNameResolvers(Consumer<EntityNameResolver> consumer) {
            standard.visitEntityNameResolvers(consumer);
        }

        @Override
        public RepresentationMode getMode() {
            return standard.getMode();
        }

        @Override
        public ReflectionOptimizer getReflectionOptimizer() {
            return standard.getReflectionOptimizer();
        }

        @Override
        public JavaType<?> getMappedJavaType() {
            return standard.getMappedJavaType();
        }

        @Override
        public PropertyAccess resolvePropertyAccess(Property property) {
            return standard.resolvePropertyAccess(property);
        }
    }
}
