/*
 * Declares a public interface with no methods, so implementing it demands nothing.
 */
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
