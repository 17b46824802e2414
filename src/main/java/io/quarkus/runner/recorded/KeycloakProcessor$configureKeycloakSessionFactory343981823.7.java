package io.quarkus.runner.recorded;

/**
 * Startup task that fills the default-provider map and the classpath theme list, then hands both
 * to the recorder so the session factory can be configured.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Uses slots 11, 12 and 13 of the parameters array: 11 is a HashMap from provider interface to
     * default provider id, 12 is another HashMap passed through untouched, and 13 is the
     * KeycloakRecorder. A slot holding a different type fails its cast with ClassCastException,
     * which the catch below rethrows.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // Each lookup loads and initializes the interface through the thread's context class
        // loader; a null context loader makes Class.forName use the bootstrap loader. A missing
        // class stops the method with ClassNotFoundException, and entries put before it stay in
        // the map while later ones are never added. Each interface is put once, but HashMap.put
        // replaces an earlier value, so a repeated key would keep only the last id.
        try {
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), "openid-connect");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "client-scope");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "deviceRepresentation");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()),
                    "gzip");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    "device");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "authorization");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), "noop");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader()),
                    "organizations");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()),
                    "standard");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()),
                    "argon2");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader()),
                    "default");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            ((java.util.HashMap) parameters[11])
                .put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // Capacity 3 matches the three theme groups added below.
            java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> list = new java.util.ArrayList<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation>(
                3);
            // First group holds three themes: base (four types), keycloak (four types) and
            // keycloak.v2 (login only).
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation.setName("base");
            // A theme's types list which kinds it serves; base covers admin, account, login and
            // email, but not common or welcome.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation0.setName("keycloak");
            themeRepresentation0.setTypes(new String[] { "login", "common", "email", "welcome" });
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation1.setName("keycloak.v2");
            themeRepresentation1.setTypes(new String[] { "login" });
            // Array order follows the setName calls above: base, keycloak, then keycloak.v2.
            themesRepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation,
                themeRepresentation0, themeRepresentation1 });
            // Groups are added in order, so this one sits at index 0 of the list.
            list.add(themesRepresentation);
            // Second group holds only keycloak.v3, serving the account type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak.v3");
            themeRepresentation2.setTypes(new String[] { "account" });
            themesRepresentation0.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation2 });
            // Index 1 of the list.
            list.add(themesRepresentation0);
            // Third group repeats the name keycloak.v2 from the first group with the admin type
            // instead of login. The two entries stay in separate groups and are not merged here,
            // so the list has five theme entries across its three groups.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation3.setName("keycloak.v2");
            themeRepresentation3.setTypes(new String[] { "admin" });
            themesRepresentation1.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation3 });
            // Index 2; after this the list holds 3 groups containing 3, 1 and 1 themes.
            list.add(themesRepresentation1);
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) parameters[13])
                .configSessionFactory(((java.util.Map) (java.util.HashMap) parameters[12]), ((java.util.Map) (java.util.HashMap) parameters[11]), ((java.util.Map) new java.util.HashMap<>()), ((java.util.List) list));
        } catch (Throwable t) {
            // rethrow$ never returns normally; the throw keyword here only lets the method end
            // without a return value. Any Throwable, including checked ones and the
            // ClassNotFoundException from the lookups, leaves this method unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * Sizes the parameters array passed to deploy_6. Slot 13 is the highest index read there, so
     * the length must stay at least 14.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E {
        // The cast to E is erased, so it never throws ClassCastException at run time, and t
        // propagates as its own type.
        throw (E) t;
    }
}
