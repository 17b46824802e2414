/*
 * Declares a public class with no members, so it holds no state and does nothing.
 */
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
