/*
 * Adapts ClientsManagementService.unregisterNode to the EndpointInvoker interface by casting the
 * instance and the two positional parameters to a String and a MultivaluedMap.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A short array throws ArrayIndexOutOfBoundsException.
        return ((ClientsManagementService) instance)
                .unregisterNode(
                        (java.lang.String) parameters[0],
                        (jakarta.ws.rs.core.MultivaluedMap) parameters[1]);
    }
}
