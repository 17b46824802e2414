/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.policy;

public class PasswordPolicySpi {
}
