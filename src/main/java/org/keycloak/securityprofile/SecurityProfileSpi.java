/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package org.keycloak.securityprofile;

public class SecurityProfileSpi {
}
