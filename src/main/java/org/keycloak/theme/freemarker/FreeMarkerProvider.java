/*
 * Declares a method-free interface; any class can implement it without adding code.
 */
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider {
}
