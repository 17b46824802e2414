/*
 * Routes requests under /realms/{realm}/ to per-realm sub-resources. Each locator takes the
 * request's KeycloakSession from RequestSessionFilter and resolves the realm by name through
 * findRealm. It then builds a new sub-resource around that session and realm, so every later step
 * of the request works on the same session and entity. findRealm is public and static, so other
 * resources such as RealmsAdminResource can use the same lookup.
 */
package org.keycloak.services.resources;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.quarkus.runtime.RequestSessionFilter;
import org.keycloak.services.resources.account.AccountLoader;

/**
 * The root of a realm's public endpoints.
 */
@Path("/realms")
public class RealmsResource {

    @Path("{realm}/clients-managements")
    public ClientsManagementService getClientsManagementService(@PathParam("realm") String name) {
        KeycloakSession session = RequestSessionFilter.current();
        // findRealm runs before the constructor, so an unknown realm name ends the request with a
        // 404 and ClientsManagementService is never built.
        return new ClientsManagementService(session, findRealm(session, name));
    }

    @Path("{realm}/account")
    public AccountLoader getAccountService(@PathParam("realm") String name) {
        KeycloakSession session = RequestSessionFilter.current();
        return new AccountLoader(session, findRealm(session, name));
    }

    /** The realm of that name; 404 where there is none. */
    public static RealmEntity findRealm(KeycloakSession session, String name) {
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
        // The name is bound as a query parameter, not concatenated into the query text. If several
        // rows match, findFirst keeps the first one. An empty result throws NotFoundException,
        // which JAX-RS answers with a 404.
        return em.createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name)
                .getResultStream()
                .findFirst()
                .orElseThrow(() -> new NotFoundException("Realm does not exist"));
    }
}
