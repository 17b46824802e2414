/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationGroupMembershipMapper {
}
