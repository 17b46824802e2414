/*
 * Carries the session and the realm that RealmsAdminResource already resolved, and hands both
 * unchanged to the client-initial-access sub-resource. No lookup or authentication happens at this
 * level.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * One realm, as an administrator manages it.
 */
public class RealmAdminResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public RealmAdminResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("clients-initial-access")
    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource(session, realm);
    }
}
