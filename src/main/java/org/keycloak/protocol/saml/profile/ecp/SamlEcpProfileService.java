/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
