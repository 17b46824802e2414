/*
 * Declares a memberless public class; only its implicit no-argument constructor exists.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
