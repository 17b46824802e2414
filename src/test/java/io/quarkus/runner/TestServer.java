/*
 * Starts the server under test once per JVM on a free loopback port, sets it up through system
 * properties, and copies its framework log lines into a shared list. Tests call start for the base
 * URI, send for HTTP exchanges over one shared client, and sql to read or change the server's
 * database directly. sql reads kc.db-url from system properties, so start must have run first.
 */
package io.quarkus.runner;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;

/**
 * Starts the server once for the whole test suite, as the program's main does, on a free port
 * with the test settings.
 */
final class TestServer {

    static final String ALLOWED_ORIGIN = "http://allowed.example";
    /** What the server logs under the framework's category, as the console shows it. */
    static final List<String> FRAMEWORK_LOG = new CopyOnWriteArrayList<>();
    private static final Logger FRAMEWORK_LOGGER = Logger.getLogger("io.quarkus");
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static URI base;

    private TestServer() {
    }

    /**
     * Being synchronized and checking base lets only the first call launch the server. base is
     * assigned last, so if the launch throws, a later call tries again.
     */
    static synchronized URI start() throws Exception {
        if (base == null) {
            int port;
            // Port 0 asks the OS for any free port; closing the probe socket releases it for the
            // server to bind.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty("quarkus.http.port", String.valueOf(port));
            System.setProperty("quarkus.http.host", "127.0.0.1");
            System.setProperty("quarkus.http.cors.enabled", "true");
            System.setProperty("quarkus.http.cors.origins", ALLOWED_ORIGIN);
            Path data = Files.createTempDirectory("iam-test");
            // A fresh temp directory gives each run an empty database. H2's AUTO_SERVER=TRUE lets
            // sql open the same file while the server has it open.
            System.setProperty("kc.db-url", "jdbc:h2:file:" + data.resolve("iam") + ";AUTO_SERVER=TRUE");
            FRAMEWORK_LOGGER.addHandler(new Handler() {
                @Override
                public void publish(LogRecord record) {
                    // The cast relies on the JBoss log manager supplying ExtLogRecord;
                    // getFormattedMessage fills in the message parameters.
                    FRAMEWORK_LOG.add(((ExtLogRecord) record).getFormattedMessage());
                }

                @Override
                public void flush() {
                }

                @Override
                public void close() {
                }
            });
            new ApplicationImpl().start(new String[0]);
            base = URI.create("http://127.0.0.1:" + port);
        }
        return base;
    }

    /**
     * Runs one SQL statement on the server's database, with its values as parameters; for a query,
     * the first column of the rows it returns.
     */
    static List<Object> sql(String statement, Object... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(System.getProperty("kc.db-url"), "sa", "");
                PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters are 1-based, so values[0] binds to the first "?".
                prepared.setObject(i + 1, values[i]);
            }
            List<Object> rows = new ArrayList<>();
            // execute returns false for updates, which then yield an empty list; a query matching
            // two rows yields two first-column values.
            if (prepared.execute()) {
                try (ResultSet result = prepared.getResultSet()) {
                    while (result.next()) {
                        rows.add(result.getObject(1));
                    }
                }
            }
            return rows;
        }
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
