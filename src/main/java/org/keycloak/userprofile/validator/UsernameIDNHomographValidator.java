/*
 * Declares a public class with no fields or methods of its own.
 */
package org.keycloak.userprofile.validator;

public class UsernameIDNHomographValidator {
}
