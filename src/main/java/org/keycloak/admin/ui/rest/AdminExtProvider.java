/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
