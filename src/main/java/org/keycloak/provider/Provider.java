package org.keycloak.provider;

/**
 * A service that a session hands out; the session closes it when it ends.
 */
public interface Provider {

    void close();
}
