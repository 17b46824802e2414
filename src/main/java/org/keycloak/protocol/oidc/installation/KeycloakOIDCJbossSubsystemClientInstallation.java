/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
