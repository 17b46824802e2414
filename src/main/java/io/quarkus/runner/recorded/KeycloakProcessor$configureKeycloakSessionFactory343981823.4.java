package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills the provider registry handed to it in args. It writes only into maps it
 * receives or creates, so its effect is the set of entries left in args[1] when deploy_3 returns
 * or throws.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the session factory's registry, mapping each service provider interface to its
     * provider types, and each provider type to the factory classes for each name.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // Only args is read here; the startup context is never used by this step.
        try {
            // The Hash entry is the only one built from caller-supplied objects: args[5] is its
            // provider map, args[6] its factory map, args[7] its SPI instance, and args[1] is the
            // shared registry. Each cast throws ClassCastException if the caller puts another type
            // at that index. Whatever those maps already hold stays in them.
            HashMap hashProviders = (HashMap) args[5];
            // Passing true runs the class's static initializers now, during startup, rather than
            // on first use, so an initializer failure stops this step instead of a later request.
            // Loading through the thread's context class loader finds classes visible to the
            // running application even when this class's own loader cannot see them. Every
            // Class.forName call below follows the same rule.
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashFactories = (HashMap) args[6];
            // Only the HashProvider key is set. An existing entry for the same key is replaced,
            // and other keys in hashProviders are left as they are.
            hashProviders.put(hashProvider, hashFactories);
            HashMap spis = (HashMap) args[1];
            HashSpi hashSpi = (HashSpi) args[7];
            // spis maps each SPI object to a map from provider interface to a map from name to
            // class. For example, KeySpi maps to KeyProvider, which maps "rsa-generated" to
            // GeneratedRsaKeyProviderFactory. Putting a key equal to one already present replaces
            // its whole provider map instead of merging the two.
            spis.put(hashSpi, hashProviders);

            // Every SPI from here on gets a new instance and new maps. Nothing outside this method
            // holds them until they are put into spis.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<Object, Object>();
            HashMap userLoginFailureFactories = new HashMap<Object, Object>();
            userLoginFailureFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            // spis is a HashMap, so the order of these blocks fixes no lookup or iteration order.
            // It does decide which SPIs are already registered when a later Class.forName fails.
            spis.put(userLoginFailureSpi, userLoginFailureProviders);

            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<Object, Object>();
            HashMap keyFactories = new HashMap<Object, Object>();
            // One provider interface can carry several names. Here ten key factories sit under
            // KeyProvider, and which of them is used is left to whoever reads the registry. A
            // repeated name within one map would silently replace the earlier class, so each name
            // must appear once per provider interface.
            keyFactories.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Provider interface keys are Class objects, compared by identity. A class of the same
            // name defined by another loader is a different key and would not match a lookup.
            keyProviders.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            spis.put(keySpi, keyProviders);

            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<Object, Object>();
            HashMap oidcExtFactories = new HashMap<Object, Object>();
            // Values are stored as plain Class objects with no check against a factory type. These
            // two are endpoint classes, and the admin realm resources and client authenticators
            // further down likewise register their own classes. A class of the wrong kind shows up
            // only when the registry is used.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            spis.put(oidcExtSpi, oidcExtProviders);

            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<Object, Object>();
            HashMap grantTypeFactories = new HashMap<Object, Object>();
            // Names here are the literal grant_type values and are compared as exact,
            // case-sensitive strings. The URN forms below must keep their full prefix to be found.
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // All nine grant types share the single OAuth2GrantType key, so adding a grant type
            // means adding a name here, not a new provider interface.
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            spis.put(grantTypeSpi, grantTypeProviders);

            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<Object, Object>();
            HashMap themeResourceFactories = new HashMap<Object, Object>();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            spis.put(themeResourceSpi, themeResourceProviders);

            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<Object, Object>();
            HashMap organizationFactories = new HashMap<Object, Object>();
            // Two names, "infinispan" and "jpa", share the one OrganizationProvider interface.
            // Both classes are loaded and initialized here even if only one is ever chosen, so a
            // missing class for either fails the whole step.
            organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            spis.put(organizationSpi, organizationProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<Object, Object>();
            HashMap themeFactories = new HashMap<Object, Object>();
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            spis.put(themeSpi, themeProviders);

            // The SPI class and the provider interface need not share a name. CacheUserProviderSpi
            // is keyed to UserCache, and ThemeManagerSpi below to ThemeManager, in a different
            // package from its SPI.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<Object, Object>();
            HashMap userCacheFactories = new HashMap<Object, Object>();
            userCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), userCacheFactories);
            spis.put(userCacheSpi, userCacheProviders);

            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<Object, Object>();
            HashMap truststoreFactories = new HashMap<Object, Object>();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<Object, Object>();
            HashMap infinispanConnectionFactories = new HashMap<Object, Object>();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            spis.put(infinispanConnectionSpi, infinispanConnectionProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<Object, Object>();
            HashMap clientValidationFactories = new HashMap<Object, Object>();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spis.put(clientValidationSpi, clientValidationProviders);

            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<Object, Object>();
            HashMap bruteForceFactories = new HashMap<Object, Object>();
            bruteForceFactories.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            spis.put(bruteForceSpi, bruteForceProviders);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<Object, Object>();
            HashMap tokenExchangeFactories = new HashMap<Object, Object>();
            tokenExchangeFactories.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenExchangeFactories);
            spis.put(tokenExchangeSpi, tokenExchangeProviders);

            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<Object, Object>();
            HashMap corsFactories = new HashMap<Object, Object>();
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            spis.put(corsSpi, corsProviders);

            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<Object, Object>();
            HashMap exportFactories = new HashMap<Object, Object>();
            // "singleFile" here and "testLDAPConnection" further down are camelCase, unlike the
            // other names. Lookups must use them exactly as written.
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            spis.put(exportSpi, exportProviders);

            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap<Object, Object>();
            HashMap revokedTokenFactories = new HashMap<Object, Object>();
            revokedTokenFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenFactories);
            spis.put(revokedTokenSpi, revokedTokenProviders);

            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<Object, Object>();
            HashMap dbLockFactories = new HashMap<Object, Object>();
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spis.put(dbLockSpi, dbLockProviders);

            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<Object, Object>();
            HashMap httpClientFactories = new HashMap<Object, Object>();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            spis.put(httpClientSpi, httpClientProviders);

            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<Object, Object>();
            HashMap artifactResolverFactories = new HashMap<Object, Object>();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            artifactResolverProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            spis.put(artifactResolverSpi, artifactResolverProviders);

            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<Object, Object>();
            HashMap loginFormsFactories = new HashMap<Object, Object>();
            loginFormsFactories.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            spis.put(loginFormsSpi, loginFormsProviders);

            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<Object, Object>();
            HashMap adminRealmResourceFactories = new HashMap<Object, Object>();
            adminRealmResourceFactories.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            spis.put(adminRealmResourceSpi, adminRealmResourceProviders);

            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<Object, Object>();
            HashMap componentFactoryFactories = new HashMap<Object, Object>();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spis.put(componentFactorySpi, componentFactoryProviders);

            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<Object, Object>();
            HashMap clientAuthenticatorFactories = new HashMap<Object, Object>();
            // Five client authenticator names share the ClientAuthenticator key. The values are
            // the authenticator classes themselves, not separate factory classes.
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("federated-jwt", Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            spis.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<Object, Object>();
            HashMap executorsFactories = new HashMap<Object, Object>();
            executorsFactories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), executorsFactories);
            spis.put(executorsSpi, executorsProviders);

            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<Object, Object>();
            HashMap themeManagerFactories = new HashMap<Object, Object>();
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            spis.put(themeManagerSpi, themeManagerProviders);

            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<Object, Object>();
            HashMap authenticationSessionFactories = new HashMap<Object, Object>();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            spis.put(authenticationSessionSpi, authenticationSessionProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<Object, Object>();
            HashMap identityProviderFactories = new HashMap<Object, Object>();
            // Six identity provider types share one interface. "oidc" and "keycloak-oidc" are
            // distinct keys mapped to distinct classes, so renaming either changes which class a
            // stored type resolves to.
            identityProviderFactories.put("kubernetes", Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("jwt-authorization-grant", Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            spis.put(identityProviderSpi, identityProviderProviders);

            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowProviders = new HashMap<Object, Object>();
            HashMap workflowFactories = new HashMap<Object, Object>();
            workflowFactories.put("default", Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader()), workflowFactories);
            spis.put(workflowSpi, workflowProviders);

            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            HashMap crlCacheProviders = new HashMap<Object, Object>();
            HashMap crlCacheFactories = new HashMap<Object, Object>();
            crlCacheFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            crlCacheProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), crlCacheFactories);
            // This is the last put; only when it completes has every SPI in this step been
            // registered.
            spis.put(crlCacheSpi, crlCacheProviders);
        } catch (Throwable t) {
            // Any failure above lands here: a ClassNotFoundException for one name, a cast failure
            // on args, or an error from a class initializer. Entries already put into spis keep
            // their place, so the registry is left partly filled, holding every SPI put before the
            // failing line and none after it.
            throw rethrow$(t);
        }
    }
}
