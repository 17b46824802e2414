/*
 * A public interface declaring no methods, so implementing it requires nothing.
 */
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
