/*
 * Declares a public class with no fields or methods of its own.
 */
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
