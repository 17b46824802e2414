/*
 * A public class with no members beyond Java's implicit default constructor.
 */
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
