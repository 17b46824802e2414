/*
 * Empty class whose simple name also appears in its parent package.
 */
package org.keycloak.authorization.admin;

public class AuthorizationService {
}
