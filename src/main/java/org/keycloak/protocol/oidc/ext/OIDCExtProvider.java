/*
 * An empty interface that declares no methods for implementers to provide.
 */
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
