/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.policy;

public class AgePasswordPolicyProviderFactory {
}
