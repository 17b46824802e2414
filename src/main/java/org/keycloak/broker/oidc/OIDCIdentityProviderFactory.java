/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
