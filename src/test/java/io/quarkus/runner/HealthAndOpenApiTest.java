/*
 * Checks the health and OpenAPI routes of the running server over HTTP. Every listed health path
 * must answer 200 with a JSON body whose status field is UP. The generated OpenAPI JSON must list
 * four deployed REST paths and point the initial-access request body at a named schema. The plain
 * /openapi document and the UI page are checked by text search only. The shared get helper sends
 * each request against the base URI returned by TestServer.start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthAndOpenApiTest {

    static URI base;

    @BeforeAll
    static void start() throws Exception {
        base = TestServer.start();
    }

    @Test
    void everyHealthRouteAnswersUp() throws Exception {
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well", "/health/group",
                "/health/group/any")) {
            HttpResponse<String> response = get(path);
            // The path serves as the failure message, so a failing iteration names its route.
            assertEquals(200, response.statusCode(), path);
            assertEquals("UP", new ObjectMapper().readTree(response.body()).get("status").asText(), path);
        }
    }

    @Test
    void openApiDocumentListsTheDeployedPaths() throws Exception {
        HttpResponse<String> response = get("/openapi.json");
        assertEquals(200, response.statusCode());
        JsonNode paths = new ObjectMapper().readTree(response.body()).get("paths");
        for (String path : List.of("/realms/{realm}/clients-managements/register-node", "/realms/{realm}/clients-managements/unregister-node",
                "/admin/realms/{realm}/clients-initial-access", "/realms/{realm}/account/applications/{clientId}/consent")) {
            assertTrue(paths.has(path), path);
        }
        // In JSON Pointer, ~1 stands for the slash in application/json, so this pointer walks
        // post, requestBody, content, the media type, schema and then $ref.
        assertEquals("#/components/schemas/ClientInitialAccessCreatePresentation", paths.get("/admin/realms/{realm}/clients-initial-access")
                .at("/post/requestBody/content/application~1json/schema/$ref").asText());
        // Without the .json suffix, only a substring is checked, so the document's format is not
        // asserted.
        assertTrue(get("/openapi").body().contains("/realms/{realm}/clients-managements/register-node"));
    }

    @Test
    void openApiUiAnswersWithItsPage() throws Exception {
        HttpResponse<String> response = get("/openapi/ui/");
        assertEquals(200, response.statusCode());
        // The page must reference the /openapi document as a single-quoted literal.
        assertTrue(response.body().contains("'/openapi'"));
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return TestServer.send(HttpRequest.newBuilder(base.resolve(path)));
    }
}
