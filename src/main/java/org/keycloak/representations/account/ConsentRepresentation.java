package org.keycloak.representations.account;

import java.util.List;

/**
 * A user's consent to a client: the client scopes granted, and when it was given and last changed.
 */
public class ConsentRepresentation {

    private final List<ConsentScopeRepresentation> grantedScopes;
    private final Long createdDate;
    private final Long lastUpdatedDate;

    public ConsentRepresentation(List<ConsentScopeRepresentation> grantedScopes, Long createdDate, Long lastUpdatedDate) {
        this.grantedScopes = grantedScopes;
        this.createdDate = createdDate;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public List<ConsentScopeRepresentation> getGrantedScopes() {
        return grantedScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }
}
