/*
 * Reads the consent one signed-in user has given a client of one realm. The session, realm and
 * user are fixed at construction; AccountLoader passes in the user that SignedTokens.authenticate
 * returned for the bearer token. getConsent first finds the client by clientId inside that realm,
 * then finds this user's consent to that client. It turns the granted client scopes into a JSON
 * ConsentRepresentation, so each request can only see the caller's own consents.
 */
package org.keycloak.services.resources.account;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Comparator;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.ConsentScopeRepresentation;

/**
 * The account endpoints of a signed-in user.
 */
public class AccountRestService {

    private final KeycloakSession session;
    private final RealmEntity realm;
    /**
     * The authenticated user. The consent query filters on this user, so the endpoint never
     * returns another user's consent.
     */
    private final UserEntity user;

    public AccountRestService(KeycloakSession session, RealmEntity realm, UserEntity user) {
        this.session = session;
        this.realm = realm;
        this.user = user;
    }

    /** The user's consent to a client: 204 where there is none, 404 for a client the realm lacks. */
    @GET
    @Path("applications/{clientId}/consent")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getConsent(@PathParam("clientId") String clientId) {
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        // Limiting the query to this realm means a clientId that exists only in another realm gets
        // a 404, not that realm's consent data.
        ClientEntity client = em.createQuery("select c from ClientEntity c where c.realm = :realm and c.clientId = :clientId", ClientEntity.class)
                .setParameter("realm", realm)
                .setParameter("clientId", clientId)
                .getResultStream()
                .findFirst()
                .orElseThrow(() -> new NotFoundException("No client with clientId: " + clientId + " found."));
        // orElse(null) turns a missing consent into an ordinary case, which the check below
        // handles, instead of an exception.
        UserConsentEntity consent = em.createQuery("select c from UserConsentEntity c where c.user = :user and c.client = :client",
                UserConsentEntity.class)
                .setParameter("user", user)
                .setParameter("client", client)
                .getResultStream()
                .findFirst()
                .orElse(null);
        if (consent == null) {
            // No consent gives a 204 with no body, which is kept distinct from the 404 for an
            // unknown client.
            return Response.noContent().build();
        }
        // Each granted scope becomes an id and name pair. Scopes are sorted by name so the
        // response order does not depend on the collection's iteration order: for example, scopes
        // named profile and email come out as email, then profile. The created and last-updated
        // dates are passed through unchanged.
        return Response.ok(new ConsentRepresentation(consent.getGrantedClientScopes().stream()
                .map(scope -> new ConsentScopeRepresentation(scope.getId(), scope.getName()))
                .sorted(Comparator.comparing(ConsentScopeRepresentation::getName))
                .toList(), consent.getCreatedDate(), consent.getLastUpdatedDate())).build();
    }
}
