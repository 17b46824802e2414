/*
 * Adapts ClientInitialAccessResource.create to the EndpointInvoker interface by casting the
 * instance and the single parameter to a ClientInitialAccessCreatePresentation.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null parameter passes the cast unchanged.
        return ((ClientInitialAccessResource) instance)
                .create(
                        (org.keycloak.representations.idm.ClientInitialAccessCreatePresentation) parameters[0]);
    }
}
