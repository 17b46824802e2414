/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package org.keycloak.models.session;

public interface RevokedTokenPersisterProvider {
}
