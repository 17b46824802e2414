/*
 * A public interface declaring no methods, so implementing it requires nothing.
 */
package org.keycloak.locale;

public interface LocaleUpdaterProvider {
}
