/*
 * An empty interface that declares no methods for implementers to provide.
 */
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
