/*
 * Adapts ClientsManagementService.registerNode to the EndpointInvoker interface by casting the
 * instance and the two positional parameters to a String and a MultivaluedMap.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameters in the wrong order fail with ClassCastException.
        return ((ClientsManagementService) instance)
                .registerNode(
                        (java.lang.String) parameters[0],
                        (jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
