/*
 * Declares a public interface with no methods, so implementing it demands nothing.
 */
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
