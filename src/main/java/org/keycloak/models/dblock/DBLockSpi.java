/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.models.dblock;

public class DBLockSpi {
}
