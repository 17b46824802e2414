package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Adapts the generic invoke call to the getClientsManagementService locator: parameters[0] is the
 * realm name.
 */
public class RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance)
                .getClientsManagementService(
                        (java.lang.String) parameters[0]);
    }
}
