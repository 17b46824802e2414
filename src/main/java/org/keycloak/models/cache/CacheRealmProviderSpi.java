/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.models.cache;

public class CacheRealmProviderSpi {
}
