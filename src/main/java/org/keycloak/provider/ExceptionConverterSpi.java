/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi {
}
