/*
 * Creates client initial access records for the realm that RealmAdminResource passes in. create
 * fills in defaults, stores a new entity in its own transaction, and then signs a token whose jti
 * claim is the entity id. The stored record and the token name each other. Because the commit
 * comes before signing, a token is only issued for an id that has already been written.
 */
package org.keycloak.services.resources.admin;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;
import org.keycloak.services.SignedTokens;

/**
 * The client initial accesses of a realm: grants that let clients register themselves.
 */
public class ClientInitialAccessResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public ClientInitialAccessResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * Stores a client initial access that lasts {@code expiration} seconds (0: no expiry) and lets
     * {@code count} clients register, and answers with it and the token that identifies it.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ClientInitialAccessPresentation create(ClientInitialAccessCreatePresentation config) {
        // A missing expiration becomes 0; further down, 0 means no exp claim is added to the
        // token.
        int expiration = config.getExpiration() == null ? 0 : config.getExpiration();
        // A missing count becomes 0. It is stored as both the total and the remaining count.
        int count = config.getCount() == null ? 0 : config.getCount();
        // Seconds since the epoch, cast to int; the same value is stored on the entity and used as
        // the base for exp.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        ClientInitialAccessEntity entity = new ClientInitialAccessEntity();
        // A random UUID, so each call creates a new record instead of updating an existing one.
        entity.setId(UUID.randomUUID().toString());
        entity.setRealm(realm);
        entity.setTimestamp(timestamp);
        entity.setExpiration(expiration);
        entity.setCount(count);
        // Remaining starts equal to count, since no client has registered with this access yet.
        entity.setRemainingCount(count);
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        // The entity manager comes from the session and the transaction is begun and committed
        // here, so the row is stored before the token is built.
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
        // LinkedHashMap keeps the claims in insertion order: typ, jti, realm, then exp when
        // present.
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("typ", "InitialAccessToken");
        claims.put("jti", entity.getId());
        claims.put("realm", realm.getName());
        // Only a positive expiration sets exp. For example, timestamp 1000 and expiration 3600
        // give exp 4600, while 0 or a negative value leaves exp out.
        if (expiration > 0) {
            claims.put("exp", timestamp + expiration);
        }
        // count is passed for both of the last two arguments, because the total and remaining
        // counts are equal at creation.
        return new ClientInitialAccessPresentation(entity.getId(), SignedTokens.sign(session, claims), timestamp, expiration, count, count);
    }
}
