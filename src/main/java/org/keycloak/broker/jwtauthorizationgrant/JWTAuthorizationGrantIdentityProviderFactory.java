/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.broker.jwtauthorizationgrant;

public class JWTAuthorizationGrantIdentityProviderFactory {
}
