/*
 * Declares a public class with no members; only its implicit constructor exists.
 */
package org.keycloak.validate.validators;

public class IsoDateValidator {
}
