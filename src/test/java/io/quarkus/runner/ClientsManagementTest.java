/*
 * Seeds one realm named nodes with a client app whose secret is s3cret. It then drives the
 * register-node and unregister-node form endpoints with HTTP Basic credentials and checks both the
 * status codes and, through direct SQL, the CLIENT_NODE_REGISTRATIONS rows. The cases are a
 * register followed by an unregister, wrong or absent credentials, a form without the node host
 * field, and an unknown realm. post builds the URL from realm and action and adds an Authorization
 * header only when one is given; basic builds that header from id and secret.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientsManagementTest {

    static URI base;

    @BeforeAll
    static void seed() throws Exception {
        base = TestServer.start();
        TestServer.sql("INSERT INTO REALM (ID, NAME) VALUES (?, ?)", "nodes-realm-id", "nodes");
        // The client row refers to the realm by its ID, nodes-realm-id, while the URLs address the
        // realm by its name, nodes.
        TestServer.sql("INSERT INTO CLIENT (ID, CLIENT_ID, SECRET, REALM_ID) VALUES (?, ?, ?, ?)", "nodes-client-id", "app", "s3cret",
                "nodes-realm-id");
    }

    @Test
    void registerThenUnregisterANode() throws Exception {
        assertEquals(204, post("nodes", "register-node", basic("app", "s3cret"), "client_cluster_host=node1.example"));
        List<Object> registered = TestServer.sql("SELECT \"VALUE\" FROM CLIENT_NODE_REGISTRATIONS WHERE CLIENT_ID = ? AND NAME = ?",
                "nodes-client-id", "node1.example");
        assertEquals(1, registered.size());
        // The stored VALUE is compared with the clock in seconds and must lie within 60 of it; for
        // example, a stored 500 passes against a clock reading of 530000 ms, since 530 minus 500
        // is 30.
        assertTrue(Math.abs(((Number) registered.get(0)).longValue() - System.currentTimeMillis() / 1000) < 60);
        assertEquals(204, post("nodes", "unregister-node", basic("app", "s3cret"), "client_cluster_host=node1.example"));
        // Unregistering must delete the row, so no name remains for the client at all.
        assertEquals(List.of(), TestServer.sql("SELECT NAME FROM CLIENT_NODE_REGISTRATIONS WHERE CLIENT_ID = ?", "nodes-client-id"));
    }

    @Test
    void wrongOrMissingCredentialsAre401() throws Exception {
        assertEquals(401, post("nodes", "register-node", basic("app", "wrong"), "client_cluster_host=node2.example"));
        assertEquals(401, post("nodes", "register-node", basic("other", "s3cret"), "client_cluster_host=node2.example"));
        assertEquals(401, post("nodes", "register-node", null, "client_cluster_host=node2.example"));
        // None of the three rejected calls may have left a row for node2.example.
        assertEquals(List.of(), TestServer.sql("SELECT NAME FROM CLIENT_NODE_REGISTRATIONS WHERE NAME = ?", "node2.example"));
    }

    @Test
    void missingNodeHostIs400() throws Exception {
        // The form has a field but not client_cluster_host, which must give 400 even with valid
        // credentials.
        assertEquals(400, post("nodes", "register-node", basic("app", "s3cret"), "other=value"));
    }

    @Test
    void unknownRealmIs404() throws Exception {
        // Valid credentials sent to a realm name with no row must give 404 rather than 401.
        assertEquals(404, post("no-such-realm", "register-node", basic("app", "s3cret"), "client_cluster_host=node3.example"));
    }

    private static int post(String realm, String action, String authorization, String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(base.resolve("/realms/" + realm + "/clients-managements/" + action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        // A null authorization sends no header at all, which is the missing-credentials case.
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        return TestServer.send(request).statusCode();
    }

    private static String basic(String clientId, String secret) {
        // Encodes clientId, a colon and the secret as UTF-8 bytes, then as Base64 behind the Basic
        // scheme name.
        return "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + secret).getBytes(StandardCharsets.UTF_8));
    }
}
