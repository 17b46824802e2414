/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package org.keycloak.validate;

public interface Validator {
}
