/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
