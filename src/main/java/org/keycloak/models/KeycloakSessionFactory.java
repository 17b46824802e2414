package org.keycloak.models;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows, for each provider type, the factory classes registered under their provider ids, and
 * creates each factory once, when it is first asked for.
 */
public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Class<?>, Map<String, Class<?>>> factoryClasses = new HashMap<>();
    private final Map<Class<?>, String> defaultProviders;
    private final Map<Class<?>, Object> factories = new ConcurrentHashMap<>();

    /**
     * @param spis each SPI mapped to its provider types, each type to its factory classes by id
     * @param defaultProviders the provider id to use for a provider type that has several factories
     */
    public KeycloakSessionFactory(Map<?, Map<Class<?>, Map<String, Class<?>>>> spis, Map<Class<?>, String> defaultProviders) {
        spis.values().forEach(factoryClasses::putAll);
        this.defaultProviders = defaultProviders;
    }

    /** The session factory that the server uses. */
    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(KeycloakSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * The factory for a provider type: the one registered under the type's default id, or the only
     * one registered; null where the type has none of these.
     */
    @SuppressWarnings("unchecked")
    public <F> F getProviderFactory(Class<?> providerType) {
        return (F) factories.computeIfAbsent(providerType, type -> {
            Map<String, Class<?>> byId = factoryClasses.getOrDefault(type, Map.of());
            String id = defaultProviders.get(type);
            Class<?> factoryClass = id != null ? byId.get(id) : byId.size() == 1 ? byId.values().iterator().next() : null;
            if (factoryClass == null) {
                return null;
            }
            Constructor<?> constructor = factoryClass.getDeclaredConstructor();
            return constructor.newInstance();
        });
    }

    public KeycloakSession create() {
        return new KeycloakSession(this);
    }
}
