/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
