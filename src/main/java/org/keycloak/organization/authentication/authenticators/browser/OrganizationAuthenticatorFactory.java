/*
 * Declares an empty public class with no members beyond what Object supplies.
 */
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory {
}
