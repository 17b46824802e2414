/*
 * An empty interface that declares no methods for implementers to provide.
 */
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
