/*
 * An abstract class, not instantiable directly, whose only member is an empty public static nested
 * class.
 */
package org.keycloak.broker.oidc;

public abstract class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
