/*
 * Empty class whose simple name also appears in the admin package.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}
