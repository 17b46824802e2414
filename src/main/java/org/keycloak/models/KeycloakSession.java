package org.keycloak.models;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

/**
 * One unit of work: hands out a provider of each type, created once from the session factory,
 * and closes them all when the session closes.
 */
public class KeycloakSession implements AutoCloseable {

    private final KeycloakSessionFactory factory;
    private final Map<Class<?>, Provider> providers = new LinkedHashMap<>();

    KeycloakSession(KeycloakSessionFactory factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends Provider> T getProvider(Class<T> providerType) {
        Provider provider = providers.get(providerType);
        if (provider == null) {
            ProviderFactory<T> providerFactory = factory.getProviderFactory(providerType);
            if (providerFactory == null) {
                throw new IllegalStateException("No provider factory for " + providerType.getName());
            }
            provider = providerFactory.create(this);
            providers.put(providerType, provider);
        }
        return (T) provider;
    }

    @Override
    public void close() {
        providers.values().forEach(Provider::close);
        providers.clear();
    }
}
