/*
 * Declares an empty public interface; implementers need no methods at all.
 */
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
