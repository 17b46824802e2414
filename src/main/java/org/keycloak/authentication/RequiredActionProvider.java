/*
 * Declares an empty public interface; implementers need no methods at all.
 */
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
