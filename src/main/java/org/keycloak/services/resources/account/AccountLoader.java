package org.keycloak.services.resources.account;

import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.services.SignedTokens;

/**
 * Leads a signed-in user of a realm to the account endpoints.
 */
public class AccountLoader {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public AccountLoader(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The account endpoints of the user that the bearer token was issued for; 401 without one. */
    @Path("/")
    public AccountRestService getAccountService(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization) {
        return new AccountRestService(session, realm, SignedTokens.authenticate(session, realm.getName(), authorization));
    }
}
