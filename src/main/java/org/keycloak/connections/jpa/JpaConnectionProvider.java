package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
