package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.mapper.ClientModelMapperSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup step that fills a shared registry. Each SPI instance maps to a map from provider
 * interface class to a map from factory id to factory class. Every class is looked up through the
 * thread context class loader with initialize set to true, so the static initializer of every
 * listed class runs during this step, on the calling thread.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Preconditions: parameters has at least 11 slots and parameters[1] holds a HashMap. A null in
     * slot 1 passes the cast and then fails at the first put with NullPointerException. An array
     * shorter than 11 fails only at the slot 8 write, after all 21 SPI entries below are already
     * in spiFactories. On normal return, slots 8, 9 and 10 hold the authenticator pieces built at
     * the end.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        try {
            // Each block builds two fresh maps, so no SPI shares a factory map with another. That
            // is why ids such as "saml" and "openid-connect" can appear under both
            // LoginProtocolSpi and ClientModelMapperSpi without clashing. HashMap keeps no
            // insertion order, so the order of the puts below does not set any iteration order for
            // readers of these maps.
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            // Class.forName with a null loader searches only the bootstrap loader, where none of
            // these classes live, so each lookup would throw ClassNotFoundException. The context
            // loader must already be the application loader when this task runs.
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            // The outer key is the provider interface class, not the factory. Loading it with
            // initialize set to true runs its static initializer too.
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            // spiFactories is fetched only after the first two lookups, so a failure in either
            // leaves the shared map untouched. Any later failure leaves every SPI already put
            // before it in place, with no rollback.
            HashMap spiFactories = (HashMap) parameters[1];
            ((Map) spiFactories).put(new ClientScopeSpi(), clientScopeProviders);
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            // One-entry map: "infinispan" is the only user-session factory id this step makes
            // known.
            Class infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map) spiFactories).put(new UserSessionSpi(), userSessionProviders);
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProvider, realmManagerFactories);
            ((Map) spiFactories).put(new RealmManagerSpi(), realmManagerProviders);
            // Eight policy ids. The ids are fixed strings and do not follow the class names: the
            // ClientScopes factory is "allowed-client-templates" and the ProtocolMappers factory
            // is "allowed-protocol-mappers". Renaming a class leaves its id unchanged, and
            // changing an id here changes what callers must look up.
            HashMap registrationPolicyProviders = new HashMap<>();
            HashMap registrationPolicyFactories = new HashMap<>();
            Class clientScopesPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("allowed-client-templates", clientScopesPolicy);
            Class webOriginsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("registration-web-origins", webOriginsPolicy);
            Class clientDisabledPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("client-disabled", clientDisabledPolicy);
            Class scopePolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("scope", scopePolicy);
            Class maxClientsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("max-clients", maxClientsPolicy);
            Class protocolMappersPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("allowed-protocol-mappers", protocolMappersPolicy);
            Class trustedHostPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("trusted-hosts", trustedHostPolicy);
            Class consentRequiredPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyFactories).put("consent-required", consentRequiredPolicy);
            Class registrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map) registrationPolicyProviders).put(registrationPolicyProvider, registrationPolicyFactories);
            ((Map) spiFactories).put(new ClientRegistrationPolicySpi(), registrationPolicyProviders);
            // Eleven installation ids. A put under an id already in the map replaces the earlier
            // class without error, so two entries must never share an id. The JBoss subsystem ids
            // differ only by the "-cli" suffix.
            HashMap installationProviders = new HashMap<>();
            HashMap installationFactories = new HashMap<>();
            Class dockerVariableOverride = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-variable-override", dockerVariableOverride);
            Class oidcJbossSubsystem = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystem);
            Class oidcJbossSubsystemCli = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCli);
            Class samlClient = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml", samlClient);
            Class samlSubsystemCli = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCli);
            Class samlSpDescriptor = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("saml-sp-descriptor", samlSpDescriptor);
            Class dockerRegistryConfigFile = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFile);
            Class samlSubsystem = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem", samlSubsystem);
            Class oidcClient = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-keycloak-json", oidcClient);
            Class dockerComposeYaml = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-compose-yaml", dockerComposeYaml);
            Class modAuthMellon = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("mod-auth-mellon", modAuthMellon);
            Class installationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) installationProviders).put(installationProvider, installationFactories);
            ((Map) spiFactories).put(new ClientInstallationSpi(), installationProviders);
            // The form authenticator SPI gets a single id, "registration-page-form".
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorProvider = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticatorProvider, formAuthenticatorFactories);
            ((Map) spiFactories).put(new FormAuthenticatorSpi(), formAuthenticatorProviders);
            // Fourteen required-action ids with mixed conventions ("CONFIGURE_TOTP",
            // "update_user_locale", "webauthn-register"). HashMap compares String keys with
            // equals, so a lookup must match case and separators exactly; "configure_totp" would
            // not find UpdateTotp.
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotp);
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocale);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditions);
            // This class sits in the broker provider package rather than requiredactions. Only the
            // string names it, so a move or rename surfaces here as ClassNotFoundException at
            // startup.
            Class idpLink = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("idp_link", idpLink);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmail);
            Class updateEmail = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_EMAIL", updateEmail);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegister);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredential = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredential);
            Class recoveryAuthnCodes = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodes);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) spiFactories).put(new RequiredActionSpi(), requiredActionProviders);
            // Eight lookup ids. "quarkus" is the only one whose class comes from the quarkus
            // runtime integration package; the other seven come from services.x509.
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupFactories = new HashMap<>();
            Class defaultLookup = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("default", defaultLookup);
            Class apacheLookup = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("apache", apacheLookup);
            Class rfc9440Lookup = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("rfc9440", rfc9440Lookup);
            Class nginxLookup = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("nginx", nginxLookup);
            Class envoyLookup = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("envoy", envoyLookup);
            Class quarkusLookup = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("quarkus", quarkusLookup);
            Class traefikLookup = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("traefik", traefikLookup);
            Class haProxyLookup = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("haproxy", haProxyLookup);
            Class certificateLookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupProviders).put(certificateLookupProvider, certificateLookupFactories);
            ((Map) spiFactories).put(new X509ClientCertificateLookupSpi(), certificateLookupProviders);
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            // "quarkus" is the only JPA connection factory id registered.
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiFactories).put(new JpaConnectionSpi(), jpaConnectionProviders);
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            // "default" is reused as an id across several SPIs (cookie, realm manager, certificate
            // lookup, policy manager). This is harmless because each SPI has its own factory map.
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProvider, cookieFactories);
            ((Map) spiFactories).put(new CookieSpi(), cookieProviders);
            HashMap signatureVerifierProviders = new HashMap<>();
            HashMap signatureVerifierFactories = new HashMap<>();
            // Thirteen verifier ids, spelled as JWS algorithm names. That is RS, PS, ES and HS
            // each at 256, 384 and 512 (4 × 3 = 12), plus EdDSA. Keys are case-sensitive, so
            // "rs256" or "EDDSA" would not match.
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS384", rs384Verifier);
            Class edDsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("EdDSA", edDsaVerifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS512", rs512Verifier);
            Class signatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierProviders).put(signatureVerifierProvider, signatureVerifierFactories);
            ((Map) spiFactories).put(new ClientSignatureVerifierSpi(), signatureVerifierProviders);
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            // One-entry map; "infinispan" is the only single-use-object factory id.
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map) spiFactories).put(new SingleUseObjectSpi(), singleUseObjectProviders);
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
            // Thirteen condition ids. Several differ from their class names: the SourceHosts
            // factory is "client-updater-source-host" (singular), and
            // ClientProtocolConditionFactory is "client-type". Refer to a condition by its string,
            // not by its class.
            Class sourceGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", sourceGroupsCondition);
            Class grantTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("grant-type", grantTypeCondition);
            Class sourceHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", sourceHostsCondition);
            Class clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", clientScopesCondition);
            Class sourceRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", sourceRolesCondition);
            Class accessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", accessTypeCondition);
            Class identityProviderCondition = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("identity-provider-alias", identityProviderCondition);
            Class protocolCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-type", protocolCondition);
            Class anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", anyClientCondition);
            Class updaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", updaterContextCondition);
            Class acrCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("acr-condition", acrCondition);
            Class clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", clientRolesCondition);
            Class clientAttributesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-attributes", clientAttributesCondition);
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(conditionProvider, conditionFactories);
            ((Map) spiFactories).put(new ClientPolicyConditionSpi(), conditionProviders);
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            // Three well-known ids: "openid-configuration", "oauth-authorization-server" and
            // "uma2-configuration". The UMA factory is loaded from the authorization.config
            // package, not the protocol packages.
            Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnown);
            Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnown);
            Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnown);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) spiFactories).put(new WellKnownSpi(), wellKnownProviders);
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            // One-entry map; "infinispan" is the only public key storage factory id.
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) spiFactories).put(new PublicKeyStorageSpi(), publicKeyStorageProviders);
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            // Two login protocol ids. The same two strings are reused below under
            // ClientModelMapperSpi in a separate map, so the two registrations stay independent.
            Class samlProtocol = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocol);
            Class oidcProtocol = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocol);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolProvider, loginProtocolFactories);
            ((Map) spiFactories).put(new LoginProtocolSpi(), loginProtocolProviders);
            HashMap policyManagerProviders = new HashMap<>();
            HashMap policyManagerFactories = new HashMap<>();
            // One-entry map; "default" is the only client policy manager factory id.
            Class defaultPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyManagerFactories).put("default", defaultPolicyManagerFactory);
            Class policyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyManagerProviders).put(policyManagerProvider, policyManagerFactories);
            ((Map) spiFactories).put(new ClientPolicyManagerSpi(), policyManagerProviders);
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            // The id is camelCase "deviceRepresentation", unlike the kebab-case ids elsewhere.
            // Lookups must use it exactly as written.
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProvider, deviceRepresentationFactories);
            ((Map) spiFactories).put(new DeviceRepresentationSpi(), deviceRepresentationProviders);
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            // Five credential ids, all prefixed "keycloak-". "keycloak-webauthn" and
            // "keycloak-webauthn-passwordless" differ only by a suffix, so any prefix-based
            // matching would hit both.
            Class webAuthnCredential = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn", webAuthnCredential);
            Class recoveryCodesCredential = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-recovery-authn-codes", recoveryCodesCredential);
            Class otpCredential = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-otp", otpCredential);
            Class passwordCredential = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-password", passwordCredential);
            Class webAuthnPasswordlessCredential = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredential);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) credentialProviders).put(credentialProvider, credentialFactories);
            ((Map) spiFactories).put(new CredentialSpi(), credentialProviders);
            // Ten workflow event ids, all kebab-case. Added and removed events for group
            // membership and federated identity, and granted and revoked for roles, each come as
            // separate factories with separate ids.
            HashMap workflowEventProviders = new HashMap<>();
            HashMap workflowEventFactories = new HashMap<>();
            Class clientCreated = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("client-created", clientCreated);
            Class groupMembershipAdded = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-group-membership-added", groupMembershipAdded);
            Class groupMembershipRemoved = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-group-membership-removed", groupMembershipRemoved);
            Class userAuthenticated = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-authenticated", userAuthenticated);
            Class userCreated = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-created", userCreated);
            Class roleGranted = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-role-granted", roleGranted);
            Class roleRevoked = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-role-revoked", roleRevoked);
            Class fedIdentityRemoved = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-federated-identity-removed", fedIdentityRemoved);
            Class clientAuthenticated = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("client-authenticated", clientAuthenticated);
            Class fedIdentityAdded = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventFactories).put("user-federated-identity-added", fedIdentityAdded);
            Class workflowEventProvider = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowEventProviders).put(workflowEventProvider, workflowEventFactories);
            ((Map) spiFactories).put(new WorkflowEventSpi(), workflowEventProviders);
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            // Same two ids as the login protocols, "saml" and "openid-connect", in their own map
            // under ClientModelMapperSpi.
            Class samlMapper = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml", samlMapper);
            Class oidcMapper = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("openid-connect", oidcMapper);
            Class mapperProvider = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) spiFactories).put(new ClientModelMapperSpi(), mapperProviders);
            // Thirty authenticator ids are collected in authenticatorFactories. Unlike every block
            // above, no provider interface class is loaded. Neither map is put into spiFactories
            // in this method.
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // The id prefixes group the entries: "auth-" for browser forms, "direct-grant-" for
            // direct grant, "idp-" for broker steps, "conditional-" for conditions and "reset-"
            // for credential reset. The mapping comes only from these strings.
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticator);
            Class conditionalClientScope = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScope);
            Class resetChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetChooseUser);
            Class webAuthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticator);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticator);
            Class idpConfirmOverrideLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLink);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class x509Username = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", x509Username);
            // This factory comes from the organization package, not authentication. Its id,
            // "idp-add-organization-member", follows the "idp-" prefix used by the broker
            // authenticators.
            Class idpOrganization = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganization);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordForm);
            Class dockerAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLink);
            Class x509ClientCertificate = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificate);
            Class conditionalSubFlowExecuted = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecuted);
            Class conditionalRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRole);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderRedirector);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordless = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordless);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfile);
            Class conditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpForm);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLink);
            Class usernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordForm);
            // Last authenticator put; after this line authenticatorFactories holds 30 entries.
            Class sessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", sessionLimits);
            // The unfinished authenticator registration is handed on through the shared array
            parameters[8] = authenticatorFactories;
            // authenticatorProviders is still empty when stored. The provider-interface key that
            // every other block adds is never set in this method.
            parameters[9] = authenticatorProviders;
            // This AuthenticatorSpi instance is only stored in slot 10, not used as a key in
            // spiFactories. spiFactories therefore gains no authenticator entry from this method.
            parameters[10] = new AuthenticatorSpi();
        } catch (Throwable undeclared) {
            // Throwable covers ClassNotFoundException, ExceptionInInitializerError from a static
            // initializer, and ClassCastException from slot 1. It also covers
            // ArrayIndexOutOfBoundsException from the slot writes. All of these are passed to
            // rethrow$, and nothing already put into spiFactories or the parameter slots is
            // removed.
            throw rethrow$(undeclared);
        }
    }
}
