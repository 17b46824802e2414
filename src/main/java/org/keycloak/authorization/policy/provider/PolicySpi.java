/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
