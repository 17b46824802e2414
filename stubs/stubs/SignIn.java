/*
 * A stand-in for the sign-in (login) flow, which is not in this code: it issues the access token
 * that a signed-in user's account and admin calls carry, for a named realm and user, as the login
 * flow would after checking the user's credentials (this stand-in checks none). It reads the
 * server's database and signs with the server's token key, so the server must have started once.
 *
 *     java -cp target/lib/h2-<version>.jar stubs/stubs/SignIn.java <jdbc url> <realm> <username>
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SignIn {

    private static final int LIFETIME_SECONDS = 300;

    private SignIn() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: SignIn <jdbc url> <realm> <username>");
            System.exit(2);
        }
        System.out.println(issue(args[0], args[1], args[2]));
    }

    /** A signed access token for the user of that name in that realm, valid for five minutes. */
    public static String issue(String url, String realm, String username) throws Exception {
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            String userId = single(connection, "SELECT U.ID FROM USER_ENTITY U JOIN REALM R ON U.REALM_ID = R.ID WHERE R.NAME = ? AND U.USERNAME = ?",
                    realm, username);
            if (userId == null) {
                throw new IllegalArgumentException("No user " + username + " in realm " + realm);
            }
            String key = single(connection, "SELECT \"VALUE\" FROM SERVER_CONFIG WHERE SERVER_CONFIG_KEY = ?", "token-signing-key");
            if (key == null) {
                throw new IllegalStateException("The server has not made its token key yet: start it once");
            }
            long expiry = System.currentTimeMillis() / 1000 + LIFETIME_SECONDS;
            String claims = "{\"realm\":\"" + json(realm) + "\",\"sub\":\"" + json(userId) + "\",\"exp\":" + expiry + "}";
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            String payload = encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(key), "HmacSHA256"));
            return payload + "." + encoder.encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.US_ASCII)));
        }
    }

    private static String single(Connection connection, String sql, String... values) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            try (ResultSet result = statement.executeQuery()) {
                return result.next() ? result.getString(1) : null;
            }
        }
    }

    private static String json(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
