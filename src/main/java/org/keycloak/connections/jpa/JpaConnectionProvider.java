package org.keycloak.connections.jpa;

import jakarta.persistence.EntityManager;

import org.keycloak.provider.Provider;

/**
 * The database connection of a session, as a JPA entity manager.
 */
public interface JpaConnectionProvider extends Provider {

    EntityManager getEntityManager();
}
