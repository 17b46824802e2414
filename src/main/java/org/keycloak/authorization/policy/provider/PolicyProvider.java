/*
 * Declares an empty public interface; implementers need no methods at all.
 */
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
