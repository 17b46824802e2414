/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package org.keycloak.theme;

public interface ThemeProvider {
}
