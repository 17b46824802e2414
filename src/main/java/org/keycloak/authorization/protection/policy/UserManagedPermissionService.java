/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
