/*
 * Declares a public class with no fields or methods of its own.
 */
package org.keycloak.theme;

public class DefaultThemeManagerFactory {
}
