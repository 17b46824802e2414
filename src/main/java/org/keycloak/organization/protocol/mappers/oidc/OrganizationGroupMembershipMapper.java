/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationGroupMembershipMapper {
}
