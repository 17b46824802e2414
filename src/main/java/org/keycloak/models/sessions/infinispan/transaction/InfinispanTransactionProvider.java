/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.models.sessions.infinispan.transaction;

public interface InfinispanTransactionProvider {
}
