package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Adapts the generic invoke call to the getAccountService locator: parameters[0] is the realm name.
 */
public class RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance)
                .getAccountService(
                        (java.lang.String) parameters[0]);
    }
}
