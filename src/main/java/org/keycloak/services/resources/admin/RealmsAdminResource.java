package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.RealmsResource;

/**
 * The realms, as an administrator manages them.
 */
public class RealmsAdminResource {

    private final KeycloakSession session;

    public RealmsAdminResource(KeycloakSession session) {
        this.session = session;
    }

    /** One realm; 404 where there is none of that name. */
    @Path("{realm}")
    public RealmAdminResource getRealmAdmin(@PathParam("realm") String name) {
        return new RealmAdminResource(session, RealmsResource.findRealm(session, name));
    }
}
