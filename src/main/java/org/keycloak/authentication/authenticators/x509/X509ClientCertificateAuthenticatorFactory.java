/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
