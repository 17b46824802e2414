/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.access;

public class DenyAccessAuthenticatorFactory {
}
