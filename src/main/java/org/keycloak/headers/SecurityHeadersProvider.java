/*
 * A public interface declaring no methods, so implementing it requires nothing.
 */
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
