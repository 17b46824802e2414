/*
 * A public interface declaring no methods, so implementing it requires nothing.
 */
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
