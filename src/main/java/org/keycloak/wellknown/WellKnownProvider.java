/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
