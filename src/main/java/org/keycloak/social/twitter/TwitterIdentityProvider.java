/*
 * Declares a public class whose only member is an empty static nested class, Endpoint.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
