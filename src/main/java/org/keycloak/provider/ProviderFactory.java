package org.keycloak.provider;

import org.keycloak.models.KeycloakSession;

/**
 * Creates the providers of one type for the sessions that ask for them.
 */
public interface ProviderFactory<T extends Provider> {

    T create(KeycloakSession session);
}
