package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Adapts the generic invoke call to the getRealmsAdmin locator: parameters[0] is the Authorization header.
 */
public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance)
                .getRealmsAdmin(
                        (java.lang.String) parameters[0]);
    }
}
