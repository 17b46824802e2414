/*
 * Declares an empty public interface; implementers need no methods at all.
 */
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
