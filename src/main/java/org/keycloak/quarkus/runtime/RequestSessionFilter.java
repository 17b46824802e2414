package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;

/**
 * The server's request filter: each request works in its own session from the session factory,
 * closed when the request ends.
 */
public class RequestSessionFilter implements Handler<RoutingContext> {

    private static final String SESSION = KeycloakSession.class.getName();

    @Override
    public void handle(RoutingContext routingContext) {
        KeycloakSession session = KeycloakSessionFactory.getInstance().create();
        routingContext.put(SESSION, session);
        routingContext.addEndHandler(ended -> session.close());
        routingContext.next();
    }

    /** The session of the request that the calling REST endpoint serves. */
    public static KeycloakSession current() {
        return CurrentRequestManager.get().serverRequest().unwrap(RoutingContext.class).get(SESSION);
    }
}
