/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.authentication;

public class RequiredActionSpi {
}
