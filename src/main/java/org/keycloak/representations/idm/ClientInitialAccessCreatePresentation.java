package org.keycloak.representations.idm;

/**
 * What an administrator asks for in a client initial access: how long it lasts, in seconds, and
 * how many clients it lets register.
 */
public class ClientInitialAccessCreatePresentation {

    private Integer expiration;
    private Integer count;

    public Integer getExpiration() {
        return expiration;
    }

    public void setExpiration(Integer expiration) {
        this.expiration = expiration;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
