/*
 * Handles two form POST endpoints that add a host to, or remove a host from, a client's map of
 * registered nodes. Both endpoints go through updateNodes. It first authenticates the client from
 * the Basic header against this realm's clients, then reads the host field, and only then opens a
 * transaction to change the map. A failed authentication gives 401, a missing or blank host gives
 * 400, and success gives 204 with no body.
 */
package org.keycloak.services.resources;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * Lets a client register and unregister the nodes of its cluster. The client authenticates with
 * HTTP Basic: its client id and secret.
 */
public class ClientsManagementService {

    /**
     * This names the form field that holds the host; the host's value becomes the key in the
     * client's node map.
     */
    private static final String NODE_HOST = "client_cluster_host";

    private final KeycloakSession session;
    /**
     * The realm is fixed at construction; it scopes the client lookup and is named in the 401
     * challenge.
     */
    private final RealmEntity realm;

    public ClientsManagementService(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Stores the node named by the form field client_cluster_host, with the time of registration. */
    @Path("register-node")
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response registerNode(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization, MultivaluedMap<String, String> formParams) {
        return updateNodes(authorization, formParams, true);
    }

    /** Removes the node named by the form field client_cluster_host. */
    @Path("unregister-node")
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response unregisterNode(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization, MultivaluedMap<String, String> formParams) {
        return updateNodes(authorization, formParams, false);
    }

    private Response updateNodes(String authorization, MultivaluedMap<String, String> formParams, boolean register) {
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        // Authentication runs before the form is read, so an unauthenticated caller gets 401 even
        // when the host field is missing.
        ClientEntity client = authenticate(em, authorization);
        // A null form or an absent field both give null, which the next check rejects with 400.
        String node = formParams == null ? null : formParams.getFirst(NODE_HOST);
        if (node == null || node.isBlank()) {
            throw new BadRequestException("Node host not present");
        }
        // The transaction covers only the map change, so the exceptions thrown above happen before
        // any transaction is open.
        em.getTransaction().begin();
        if (register) {
            // The stored value is epoch seconds cast to int; for example, 5,500 ms becomes 5.
            // Registering an already known host overwrites its earlier time.
            client.getRegisteredNodes().put(node, (int) (System.currentTimeMillis() / 1000));
        } else {
            // Removing a host that is not in the map changes nothing and still returns 204.
            client.getRegisteredNodes().remove(node);
        }
        em.getTransaction().commit();
        return Response.noContent().build();
    }

    private ClientEntity authenticate(EntityManager em, String authorization) {
        String[] credentials = basicCredentials(authorization);
        // No query runs when the header does not parse; if several clients share the id, the first
        // result is used.
        ClientEntity client = credentials == null ? null
                : em.createQuery("select c from ClientEntity c where c.realm = :realm and c.clientId = :clientId", ClientEntity.class)
                        .setParameter("realm", realm)
                        .setParameter("clientId", credentials[0])
                        .getResultStream()
                        .findFirst()
                        .orElse(null);
        // A client without a secret can never pass. The secrets are compared as UTF-8 bytes with
        // MessageDigest.isEqual, and the short-circuit keeps credentials[1] from being read when
        // the client is null.
        if (client == null || client.getSecret() == null
                || !MessageDigest.isEqual(client.getSecret().getBytes(StandardCharsets.UTF_8), credentials[1].getBytes(StandardCharsets.UTF_8))) {
            // The challenge names this realm, for example Basic realm="demo" for a realm named
            // demo.
            throw new NotAuthorizedException("Invalid client credentials", "Basic realm=\"" + realm.getName() + "\"");
        }
        return client;
    }

    /** The client id and secret of an HTTP Basic Authorization header; null where it is none. */
    private static String[] basicCredentials(String authorization) {
        // The scheme is matched case-insensitively, so "basic " and "BASIC " are accepted, while a
        // header of only "Basic" is not.
        if (authorization == null || !authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String decoded;
        try {
            // The text after the scheme is trimmed and then decoded as standard Base64; invalid
            // Base64 returns null instead of letting the exception escape.
            decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // The split is at the first colon, so a secret may itself contain colons: "app:a:b" gives
        // the id app and the secret a:b, and text with no colon gives null.
        int colon = decoded.indexOf(':');
        return colon < 0 ? null : new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
    }
}
