/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.oidc.tokenexchange;

public class StandardTokenExchangeProviderFactory {
}
