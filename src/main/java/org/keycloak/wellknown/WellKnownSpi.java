/*
 * Declares a memberless public class; only its implicit no-argument constructor exists.
 */
package org.keycloak.wellknown;

public class WellKnownSpi {
}
