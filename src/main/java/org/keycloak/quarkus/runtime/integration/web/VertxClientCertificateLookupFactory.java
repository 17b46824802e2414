/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
