/*
 * Declares a public class with no members; only its implicit constructor exists.
 */
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
