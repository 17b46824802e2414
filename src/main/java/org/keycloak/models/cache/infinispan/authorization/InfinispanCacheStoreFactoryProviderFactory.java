/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
