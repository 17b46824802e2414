/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.admin.api;

public class DefaultAdminApi {
}
