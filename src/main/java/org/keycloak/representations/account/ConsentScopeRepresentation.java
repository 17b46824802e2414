/*
 * Holds a scope id and name that are set once in the constructor and then only read through
 * getters.
 */
package org.keycloak.representations.account;

/**
 * A client scope granted in a consent.
 */
public class ConsentScopeRepresentation {

    private final String id;
    private final String name;

    public ConsentScopeRepresentation(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
