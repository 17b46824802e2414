/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory {
}
