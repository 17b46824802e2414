/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package org.keycloak.models.jpa.session;

public class JpaRevokedTokensPersisterProviderFactory {
}
