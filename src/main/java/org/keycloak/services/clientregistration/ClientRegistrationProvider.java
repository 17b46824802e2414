/*
 * Declares a public interface with no methods, so implementing it demands nothing.
 */
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
