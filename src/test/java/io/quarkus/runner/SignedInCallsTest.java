/*
 * Seeds two realms with one user each, two clients in shop, and a consent with two scopes, all by
 * direct SQL. It then gets bearer tokens from SignIn.issue, using the kc.db-url property, for
 * admin in master and for alice in shop. The tests call the admin initial-access endpoint and the
 * account consent endpoint with those tokens. They compare JSON bodies with the stored rows,
 * expect 204 or 404 for absent data, and expect 401 for missing, altered, foreign-realm or expired
 * tokens. One further test serializes a Permission with the container's ObjectMapper. Both request
 * helpers add an Authorization header only when a token is given.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.services.SignedTokens;
import org.keycloak.services.resources.account.resources.AbstractResourceService.Permission;

import stubs.SignIn;

class SignedInCallsTest {

    static URI base;
    static String adminToken;
    static String aliceToken;

    @BeforeAll
    static void seed() throws Exception {
        base = TestServer.start();
        // Each realm pairs an ID with a name; URLs use the names, while the foreign keys below use
        // the IDs.
        TestServer.sql("INSERT INTO REALM (ID, NAME) VALUES (?, ?), (?, ?)", "master-id", "master", "shop-id", "shop");
        TestServer.sql("INSERT INTO USER_ENTITY (ID, USERNAME, REALM_ID) VALUES (?, ?, ?), (?, ?, ?)", "admin-id", "admin", "master-id",
                "alice-id", "alice", "shop-id");
        // Both clients have a null secret; web has the stored consent and cli has none, which the
        // 204 case relies on.
        TestServer.sql("INSERT INTO CLIENT (ID, CLIENT_ID, SECRET, REALM_ID) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", "web-id", "web", null,
                "shop-id", "cli-id", "cli", null, "shop-id");
        TestServer.sql("INSERT INTO CLIENT_SCOPE (ID, NAME) VALUES (?, ?), (?, ?)", "email-id", "email", "profile-id", "profile");
        // The dates 1000 and 2000 differ, so the response shows createdDate and lastUpdatedDate
        // coming from the right columns.
        TestServer.sql("INSERT INTO USER_CONSENT (ID, USER_ID, CLIENT_ID, CREATED_DATE, LAST_UPDATED_DATE) VALUES (?, ?, ?, ?, ?)",
                "consent-id", "alice-id", "web-id", 1000L, 2000L);
        // Two scope rows let readConsent check both entries and their order in grantedScopes.
        TestServer.sql("INSERT INTO USER_CONSENT_CLIENT_SCOPE (USER_CONSENT_ID, SCOPE_ID) VALUES (?, ?), (?, ?)", "consent-id", "email-id",
                "consent-id", "profile-id");
        String url = System.getProperty("kc.db-url");
        // admin belongs to master and alice to shop, so the two tokens are tied to different
        // realms, which the foreign-token case uses.
        adminToken = SignIn.issue(url, "master", "admin");
        aliceToken = SignIn.issue(url, "shop", "alice");
    }

    @Test
    void createClientInitialAccess() throws Exception {
        HttpResponse<String> response = createInitialAccess("shop", adminToken);
        assertEquals(200, response.statusCode());
        JsonNode created = new ObjectMapper().readTree(response.body());
        // The response must echo the request body's expiration 3600 and count 2, with
        // remainingCount starting out equal to count.
        assertEquals(3600, created.get("expiration").asInt());
        assertEquals(2, created.get("count").asInt());
        assertEquals(2, created.get("remainingCount").asInt());
        // Only the presence of a dot is checked, not the token's structure or signature.
        assertTrue(created.get("token").asText().contains("."));
        // The query yields the timestamp only when every listed column matches the response, so
        // any mismatch leaves an empty list; values are widened to long because JDBC may return
        // another numeric type.
        assertEquals(List.of(created.get("timestamp").asLong()), TestServer.sql("SELECT \"TIMESTAMP\" FROM CLIENT_INITIAL_ACCESS WHERE ID = ?"
                + " AND REALM_ID = ? AND EXPIRATION = 3600 AND \"COUNT\" = 2 AND REMAINING_COUNT = 2", created.get("id").asText(), "shop-id")
                .stream().map(t -> ((Number) t).longValue()).toList());
    }

    @Test
    void readConsent() throws Exception {
        HttpResponse<String> response = consent("shop", "web", aliceToken);
        assertEquals(200, response.statusCode());
        JsonNode consent = new ObjectMapper().readTree(response.body());
        assertEquals("email", consent.get("grantedScopes").get(0).get("name").asText());
        assertEquals("profile", consent.get("grantedScopes").get(1).get("name").asText());
        assertEquals(1000L, consent.get("createdDate").asLong());
        assertEquals(2000L, consent.get("lastUpdatedDate").asLong());
    }

    @Test
    void noConsentIs204AndUnknownClientOrRealmIs404() throws Exception {
        // cli exists but has no consent row for alice, which must give 204 rather than 404.
        assertEquals(204, consent("shop", "cli", aliceToken).statusCode());
        assertEquals(404, consent("shop", "no-such-client", aliceToken).statusCode());
        assertEquals(404, consent("no-such-realm", "web", aliceToken).statusCode());
        // The admin endpoint must also answer 404 for an unknown realm, even with a valid admin
        // token.
        assertEquals(404, createInitialAccess("no-such-realm", adminToken).statusCode());
    }

    @Test
    void missingBadOrForeignTokenIs401() throws Exception {
        assertEquals(401, consent("shop", "web", null).statusCode());
        // Overwrites the last two characters of alice's valid token, which must then be rejected.
        assertEquals(401, consent("shop", "web", aliceToken.substring(0, aliceToken.length() - 2) + "xx").statusCode());
        // The admin token is valid but belongs to master, so using it against shop must be
        // refused.
        assertEquals(401, consent("shop", "web", adminToken).statusCode());
        try (KeycloakSession session = KeycloakSessionFactory.getInstance().create()) {
            // Signs claims for alice in shop whose exp is one second in the past, for example 999
            // when the clock reads 1000000 ms, so the rejection comes from expiry.
            String expired = SignedTokens.sign(session, Map.of("realm", "shop", "sub", "alice-id", "exp", System.currentTimeMillis() / 1000 - 1));
            assertEquals(401, consent("shop", "web", expired).statusCode());
        }
        assertEquals(401, createInitialAccess("shop", null).statusCode());
        // alice's token is valid for shop, yet it must not be accepted by the admin endpoint.
        assertEquals(401, createInitialAccess("shop", aliceToken).statusCode());
    }

    @Test
    void serverMapperWritesPermissionThroughTheGeneratedSerializer() throws Exception {
        // Uses the container's ObjectMapper bean rather than a new mapper, so the serializers
        // registered there are the ones tested.
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        JsonNode written = mapper.readTree(mapper.writeValueAsString(new Permission(List.of("view", "edit"))));
        assertEquals("view", written.get("scopes").get(0).asText());
        // has is true even for a null value, so these fields must be left out of the output
        // entirely, not written as null.
        assertFalse(written.has("createdTimestamp"));
        assertFalse(written.has("notBefore"));
    }

    private static HttpResponse<String> createInitialAccess(String realm, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(base.resolve("/admin/realms/" + realm + "/clients-initial-access"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"expiration\": 3600, \"count\": 2}"));
        // A null token sends no Authorization header at all, which is the missing-token case.
        return TestServer.send(token == null ? request : request.header("Authorization", "Bearer " + token));
    }

    private static HttpResponse<String> consent(String realm, String clientId, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(base.resolve("/realms/" + realm + "/account/applications/" + clientId + "/consent"));
        // As with the admin helper, a null token leaves the request without an Authorization
        // header.
        return TestServer.send(token == null ? request : request.header("Authorization", "Bearer " + token));
    }
}
