package org.keycloak.authorization.admin;

public class PermissionService {

    // The endpoint step loads this class's first anonymous class (PermissionService$1) as a
    // resource class.
    static final Object RESOURCE = new Object() {
    };
}
