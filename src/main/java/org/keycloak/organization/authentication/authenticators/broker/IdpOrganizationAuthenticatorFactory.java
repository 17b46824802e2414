/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
