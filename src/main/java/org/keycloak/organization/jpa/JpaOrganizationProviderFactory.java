/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory {
}
