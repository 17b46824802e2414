package org.keycloak.services.resources.account.resources;

import java.util.List;

import org.keycloak.representations.idm.UserRepresentation;

/**
 * The account endpoints for a user's resources and the permissions shared on them.
 */
public abstract class AbstractResourceService {

    /**
     * A user with whom a resource is shared, and the scopes shared with them.
     */
    public static class Permission extends UserRepresentation {

        private final List<String> scopes;

        public Permission(List<String> scopes) {
            this.scopes = scopes;
        }

        public List<String> getScopes() {
            return scopes;
        }
    }
}
