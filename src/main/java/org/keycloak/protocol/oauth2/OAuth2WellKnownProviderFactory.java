/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
