package org.keycloak.services.resources.admin;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;

import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.RequestSessionFilter;
import org.keycloak.services.SignedTokens;

/**
 * The root of the admin endpoints: for signed-in users of the realm named master.
 */
@Path("/admin")
public class AdminRoot {

    static final String MASTER_REALM = "master";

    /** The realms, for an administrator; 401 without a bearer token of a master-realm user. */
    @Path("realms")
    public RealmsAdminResource getRealmsAdmin(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization) {
        KeycloakSession session = RequestSessionFilter.current();
        SignedTokens.authenticate(session, MASTER_REALM, authorization);
        return new RealmsAdminResource(session);
    }
}
