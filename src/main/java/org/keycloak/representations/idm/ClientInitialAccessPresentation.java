package org.keycloak.representations.idm;

/**
 * A client initial access as created: its id, the token that identifies it, when it was created,
 * how long it lasts, and how many registrations it allows and has left.
 */
public class ClientInitialAccessPresentation {

    private final String id;
    private final String token;
    private final int timestamp;
    private final int expiration;
    private final int count;
    private final int remainingCount;

    public ClientInitialAccessPresentation(String id, String token, int timestamp, int expiration, int count, int remainingCount) {
        this.id = id;
        this.token = token;
        this.timestamp = timestamp;
        this.expiration = expiration;
        this.count = count;
        this.remainingCount = remainingCount;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public int getCount() {
        return count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }
}
