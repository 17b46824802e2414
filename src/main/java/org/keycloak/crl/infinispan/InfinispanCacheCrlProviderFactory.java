/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.crl.infinispan;

public class InfinispanCacheCrlProviderFactory {
}
