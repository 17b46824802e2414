package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Adapts the generic invoke call to the getAccountService locator: parameters[0] is the Authorization header.
 */
public class AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountLoader) instance)
                .getAccountService(
                        (java.lang.String) parameters[0]);
    }
}
