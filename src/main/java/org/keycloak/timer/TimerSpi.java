/*
 * Declares a memberless public class; only its implicit no-argument constructor exists.
 */
package org.keycloak.timer;

public class TimerSpi {
}
