/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth;

public class JwtPreAuthCodeHandlerFactory {
}
