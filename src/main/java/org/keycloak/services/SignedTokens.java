package org.keycloak.services;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotAuthorizedException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;

/**
 * The server's signed tokens: base64url(JSON claims) "." base64url(HMAC-SHA256), signed with a
 * key that the server makes at its first start and keeps in SERVER_CONFIG. Access tokens carry the
 * realm ({@code realm}), the user's id ({@code sub}) and an expiry in seconds ({@code exp}).
 */
public final class SignedTokens {

    static final String SIGNING_KEY = "token-signing-key";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();

    private SignedTokens() {
    }

    /** The signing key: made and stored at the first call. */
    public static byte[] signingKey(KeycloakSession session) {
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        ServerConfigEntity stored = em.find(ServerConfigEntity.class, SIGNING_KEY);
        if (stored == null) {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            stored = new ServerConfigEntity();
            stored.setKey(SIGNING_KEY);
            stored.setValue(Base64.getEncoder().encodeToString(key));
            em.getTransaction().begin();
            em.persist(stored);
            em.getTransaction().commit();
        }
        return Base64.getDecoder().decode(stored.getValue());
    }

    public static String sign(KeycloakSession session, Map<String, Object> claims) {
        String payload = ENCODER.encodeToString(JSON.writeValueAsBytes(claims));
        return payload + "." + ENCODER.encodeToString(mac(signingKey(session), payload));
    }

    /** The claims of a token that this server signed and that has not expired; null otherwise. */
    public static Map<String, Object> verify(KeycloakSession session, String token) {
        int dot = token == null ? -1 : token.indexOf('.');
        if (dot < 0) {
            return null;
        }
        String payload = token.substring(0, dot);
        try {
            byte[] signature = Base64.getUrlDecoder().decode(token.substring(dot + 1));
            if (!MessageDigest.isEqual(signature, mac(signingKey(session), payload))) {
                return null;
            }
            Map<String, Object> claims = JSON.readValue(Base64.getUrlDecoder().decode(payload), new TypeReference<Map<String, Object>>() {
            });
            return claims.get("exp") instanceof Number exp && exp.longValue() > System.currentTimeMillis() / 1000 ? claims : null;
        } catch (IllegalArgumentException | java.io.IOException e) {
            return null;
        }
    }

    /**
     * The user that a bearer access token was issued for, in the realm of that name; 401 where the
     * token is missing, not this server's, expired, or for another realm or an unknown user.
     */
    public static UserEntity authenticate(KeycloakSession session, String realmName, String authorization) {
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : null;
        Map<String, Object> claims = verify(session, token);
        if (claims != null && realmName.equals(claims.get("realm")) && claims.get("sub") instanceof String userId) {
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            UserEntity user = em.createQuery("select u from UserEntity u, RealmEntity r where u.id = :id and u.realmId = r.id and r.name = :realm",
                    UserEntity.class)
                    .setParameter("id", userId)
                    .setParameter("realm", realmName)
                    .getResultStream()
                    .findFirst()
                    .orElse(null);
            if (user != null) {
                return user;
            }
        }
        throw new NotAuthorizedException("Invalid bearer token", "Bearer realm=\"" + realmName + "\"");
    }

    private static byte[] mac(byte[] key, String payload) {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(payload.getBytes(StandardCharsets.US_ASCII));
    }
}
