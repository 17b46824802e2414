/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
