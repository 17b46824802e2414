package io.quarkus.runner;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the server once for the whole test suite, as the program's main does, on a free port
 * with the test settings.
 */
final class TestServer {

    static final String ALLOWED_ORIGIN = "http://allowed.example";
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static URI base;

    private TestServer() {
    }

    static synchronized URI start() throws Exception {
        if (base == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty("quarkus.http.port", String.valueOf(port));
            System.setProperty("quarkus.http.host", "127.0.0.1");
            System.setProperty("quarkus.http.cors.enabled", "true");
            System.setProperty("quarkus.http.cors.origins", ALLOWED_ORIGIN);
            Path data = Files.createTempDirectory("iam-test");
            System.setProperty("kc.db-url", "jdbc:h2:file:" + data.resolve("iam") + ";AUTO_SERVER=TRUE");
            new ApplicationImpl().start(new String[0]);
            base = URI.create("http://127.0.0.1:" + port);
        }
        return base;
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
