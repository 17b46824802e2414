/*
 * Adapts AccountRestService.getConsent to the EndpointInvoker interface by casting the instance
 * and the first parameter, a String, and returning whatever getConsent returns.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance)
                .getConsent(
                        (java.lang.String) parameters[0]);
    }
}
