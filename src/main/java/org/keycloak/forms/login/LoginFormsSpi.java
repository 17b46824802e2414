/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.forms.login;

public class LoginFormsSpi {
}
