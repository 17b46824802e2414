/*
 * A public class whose only member is an empty public static nested class.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
