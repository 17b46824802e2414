/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
