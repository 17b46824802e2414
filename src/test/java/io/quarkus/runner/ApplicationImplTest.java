/*
 * Starts the server before the tests and checks three effects of start-up. The delayed log handler
 * must be active, and the captured framework log must hold a line that begins with the application
 * banner and ends with the listen address. An unknown path must reach the REST layer and answer
 * 404. A CORS preflight must have its origin echoed back only when it is the allowed origin. Every
 * request is built against the shared base URI and sent through TestServer.send.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    static URI base;

    @BeforeAll
    static void start() throws Exception {
        base = TestServer.start();
    }

    @Test
    void startSetsUpTheConsoleLogAndReportsWhereItListens() {
        assertTrue(InitialConfigurator.DELAYED_HANDLER.isActivated());
        // The message supplier prints the whole captured log, and only when the assertion fails.
        assertTrue(TestServer.FRAMEWORK_LOG.stream().anyMatch(line -> line.startsWith("iam-server 1.0.0-SNAPSHOT on JVM (powered by Quarkus ")
                && line.endsWith("Listening on: " + base)), TestServer.FRAMEWORK_LOG::toString);
    }

    @Test
    void unknownPathAnswers404ThroughTheRestHandler() throws Exception {
        assertNotNull(ResteasyReactiveRecorder.getCurrentDeployment());
        HttpResponse<String> response = TestServer.send(HttpRequest.newBuilder(base.resolve("/no/such/path")));
        assertEquals(404, response.statusCode());
    }

    @Test
    void corsPreflightEchoesOnlyTheAllowedOrigin() throws Exception {
        HttpResponse<String> allowed = TestServer.send(preflight(TestServer.ALLOWED_ORIGIN));
        assertEquals(TestServer.ALLOWED_ORIGIN, allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        HttpResponse<String> other = TestServer.send(preflight("http://other.example"));
        // Any other origin must get no Access-Control-Allow-Origin header at all, not just a
        // different value.
        assertTrue(other.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }

    private static HttpRequest.Builder preflight(String origin) {
        // A preflight is an OPTIONS request carrying Origin and Access-Control-Request-Method; the
        // test reads only the response headers.
        return HttpRequest.newBuilder(base.resolve("/anything"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin)
                .header("Access-Control-Request-Method", "GET");
    }
}
