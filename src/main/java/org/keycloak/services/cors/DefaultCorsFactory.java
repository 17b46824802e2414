/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
