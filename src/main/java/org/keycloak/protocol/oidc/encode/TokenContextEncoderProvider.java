/*
 * An empty interface that declares no methods for implementers to provide.
 */
package org.keycloak.protocol.oidc.encode;

public interface TokenContextEncoderProvider {
}
