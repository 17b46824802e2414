/*
 * Declares a memberless public class; only its implicit no-argument constructor exists.
 */
package org.keycloak.theme;

public class ThemeManagerSpi {
}
