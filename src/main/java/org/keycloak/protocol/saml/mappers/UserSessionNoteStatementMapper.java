/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.saml.mappers;

public class UserSessionNoteStatementMapper {
}
