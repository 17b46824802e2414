package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup step that wires factory classes into registry maps passed in through the shared objects
 * array. Each entry stores a Class, not an instance, so no factory is constructed here.
 * Class.forName with true does run each class's static initializer now, so a failing initializer
 * stops this step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads slots 1, 8, 9 and 10 of objects and writes slots 11 and 12. Slots 1, 8 and 9 must
     * already hold HashMaps and slot 10 an AuthenticatorSpi, or the casts throw
     * ClassCastException. Registry shape: SPI object -> (provider interface Class -> (factory id
     * String -> factory Class)). The maps are raw, so a wrongly typed value would be accepted here
     * and only fail where a reader casts it.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Every class is resolved through the thread's context class loader, not this class's
        // loader. A null context loader makes Class.forName fall back to the bootstrap loader,
        // which cannot see these classes, so every lookup would then fail. Class keys compare by
        // identity, so the same class loaded by another loader would not match these keys.
        try {
            // The authenticator id map arrives through slot 8 and is extended, not replaced. Ids
            // already present stay, but an id below that is already in the map gets this class
            // instead, because HashMap.put keeps only the last value per key. This map is already
            // reachable through slot 8, so a failure part way through leaves the entries added so
            // far in it.
            final HashMap authenticatorFactories = (HashMap) objects[8];
            ((Map) authenticatorFactories)
                    .put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("conditional-credential", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories)
                    .put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Slot 9 links the Authenticator interface to the slot 8 map object itself, not a
            // copy. Anything added to that map later is visible through this link as well.
            final HashMap authenticatorProviders = (HashMap) objects[9];
            ((Map) authenticatorProviders)
                    .put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            // Slot 1 is the top-level registry. The SPI instance from slot 10 is the key for the
            // authenticator entry. Slot 12 receives this same object at the end, so slots 1 and 12
            // refer to one map.
            final HashMap spiRegistry = (HashMap) objects[1];
            ((Map) spiRegistry)
                    .put((AuthenticatorSpi) objects[10], authenticatorProviders);
            // From here on each SPI follows one pattern: a new SPI object, a provider map, and a
            // factory map filled with id -> class. The factory map is linked under the provider
            // interface, then the provider map goes into the registry under the new SPI object.
            // The registry link is made only after the factories are resolved. If a lookup fails
            // mid-fill, that SPI and every later one are left out of the registry. The key is the
            // fresh object created here, so HashMap compares it by that type's equals and
            // hashCode, which is identity unless the type defines its own. Two factories are
            // registered for user session persistence ("jpa" and "disabled"), and providerDefaults
            // below has no entry for UserSessionPersisterProvider.
            final UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            // The provider map is keyed by interface Class. A lookup must use exactly the Class
            // put below, loaded by the same loader.
            final HashMap userSessionPersisterProviders = new HashMap();
            // The factory map is keyed by id. A repeated id would keep only the later class,
            // without any error.
            final HashMap userSessionPersisterFactories = new HashMap();
            ((Map) userSessionPersisterFactories)
                    .put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterFactories)
                    .put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterProviders)
                    .put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((Map) spiRegistry)
                    .put(userSessionPersisterSpi, userSessionPersisterProviders);
            // The id "freemarker" must match the providerDefaults entry for EmailTemplateProvider
            // below. Renaming one without the other leaves the default pointing at no registered
            // factory.
            final EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            final HashMap emailTemplateProviders = new HashMap();
            final HashMap emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories)
                    .put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders)
                    .put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) spiRegistry)
                    .put(emailTemplateSpi, emailTemplateProviders);
            // The id "default" must match the providerDefaults entry for SecurityProfileProvider
            // below. Keep the two strings equal.
            final SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            final HashMap securityProfileProviders = new HashMap();
            final HashMap securityProfileFactories = new HashMap();
            ((Map) securityProfileFactories)
                    .put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) securityProfileProviders)
                    .put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((Map) spiRegistry)
                    .put(securityProfileSpi, securityProfileProviders);
            // The keys are signature algorithm identifiers: RS, PS, ES and HS at 256, 384 and 512,
            // plus EdDSA, giving 4 × 3 + 1 = 13 entries. The order of the puts carries no meaning,
            // because HashMap iteration order is unspecified.
            final SignatureSpi signatureSpi = new SignatureSpi();
            final HashMap signatureProviders = new HashMap();
            final HashMap signatureFactories = new HashMap();
            ((Map) signatureFactories)
                    .put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories)
                    .put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureProviders)
                    .put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            ((Map) spiRegistry)
                    .put(signatureSpi, signatureProviders);
            // The only factory here is "jpa", and providerDefaults below has no entry for
            // ServerConfigStorageProvider.
            final ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi = new ServerConfigurationStorageProviderSpi();
            final HashMap serverConfigProviders = new HashMap();
            final HashMap serverConfigFactories = new HashMap();
            ((Map) serverConfigFactories)
                    .put("jpa", Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) serverConfigProviders)
                    .put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), serverConfigFactories);
            ((Map) spiRegistry)
                    .put(serverConfigurationStorageProviderSpi, serverConfigProviders);
            // The only factory here is "default", and providerDefaults below has no entry for
            // EmailSenderProvider.
            final EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            final HashMap emailSenderProviders = new HashMap();
            final HashMap emailSenderFactories = new HashMap();
            ((Map) emailSenderFactories)
                    .put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailSenderProviders)
                    .put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((Map) spiRegistry)
                    .put(emailSenderSpi, emailSenderProviders);
            // The provider key is the CNonceHandler interface, not a class named after the SPI.
            // Lookups must use that interface. It has a single factory,
            // "oid4vci-jwt-c-nonce-builder".
            final CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            final HashMap cNonceHandlerProviders = new HashMap();
            final HashMap cNonceHandlerFactories = new HashMap();
            ((Map) cNonceHandlerFactories)
                    .put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cNonceHandlerProviders)
                    .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            ((Map) spiRegistry)
                    .put(cNonceHandlerSpi, cNonceHandlerProviders);
            // All client policy executors share one id map, including those whose classes live in
            // the CIBA package, under the single ClientPolicyExecutorProvider key. Ids are matched
            // exactly, so close pairs such as "secure-client-uris" and
            // "secure-client-uris-pattern", or "secure-signature-algorithm" and
            // "secure-signature-algorithm-signed-jwt", are separate entries. Every id must stay
            // unique, or one executor class silently replaces another.
            final ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            final HashMap clientPolicyExecutorProviders = new HashMap();
            final HashMap clientPolicyExecutorFactories = new HashMap();
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("downscope-assertion-grant-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-client-uris-pattern", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("jwt-claim-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories)
                    .put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorProviders)
                    .put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            ((Map) spiRegistry)
                    .put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // The id "ciba-http-auth-channel" is also the providerDefaults value for
            // AuthenticationChannelProvider below. The two strings must stay identical for that
            // default to resolve to this factory.
            final AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            final HashMap authenticationChannelProviders = new HashMap();
            final HashMap authenticationChannelFactories = new HashMap();
            ((Map) authenticationChannelFactories)
                    .put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticationChannelProviders)
                    .put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            ((Map) spiRegistry)
                    .put(authenticationChannelSpi, authenticationChannelProviders);
            // The only factory here is "noop", and providerDefaults below has no entry for
            // TracingProvider.
            final TracingSpi tracingSpi = new TracingSpi();
            final HashMap tracingProviders = new HashMap();
            final HashMap tracingFactories = new HashMap();
            ((Map) tracingFactories)
                    .put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tracingProviders)
                    .put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            ((Map) spiRegistry)
                    .put(tracingSpi, tracingProviders);
            // Eleven identity provider ids are registered under the SocialIdentityProvider
            // interface. A class that cannot be loaded stops the loop at that point. In that case
            // this map never reaches the registry, and no SPI after it is registered either.
            final SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            final HashMap socialProviders = new HashMap();
            final HashMap socialFactories = new HashMap();
            ((Map) socialFactories)
                    .put("linkedin-openid-connect", Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories)
                    .put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) socialProviders)
                    .put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialFactories);
            ((Map) spiRegistry)
                    .put(socialProviderSpi, socialProviders);
            // OIDC, SAML and docker mappers share one id map and are told apart only by their id
            // prefix. Several classes have the same simple name in different packages, such as
            // RoleNameMapper, GroupMembershipMapper, HardcodedRole and
            // OrganizationMembershipMapper. Only the id separates them, so an id must never be
            // reused across protocols.
            final ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            final HashMap protocolMapperProviders = new HashMap();
            final HashMap protocolMapperFactories = new HashMap();
            ((Map) protocolMapperFactories)
                    .put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-organization-group-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-organization-group-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories)
                    .put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperProviders)
                    .put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            ((Map) spiRegistry)
                    .put(protocolMapperSpi, protocolMapperProviders);
            // The only factory here is "default", and providerDefaults below has no entry for
            // ThemeSelectorProvider.
            final ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            final HashMap themeSelectorProviders = new HashMap();
            final HashMap themeSelectorFactories = new HashMap();
            ((Map) themeSelectorFactories)
                    .put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) themeSelectorProviders)
                    .put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((Map) spiRegistry)
                    .put(themeSelectorSpi, themeSelectorProviders);
            // The id "v2" must match the providerDefaults entry for HostnameProvider below. For
            // example, HostnameProvider -> "v2" there finds HostnameV2ProviderFactory here.
            final HostnameSpi hostnameSpi = new HostnameSpi();
            final HashMap hostnameProviders = new HashMap();
            final HashMap hostnameFactories = new HashMap();
            ((Map) hostnameFactories)
                    .put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hostnameProviders)
                    .put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((Map) spiRegistry)
                    .put(hostnameSpi, hostnameProviders);
            // The SPI type is FreeMarkerSPI. Its only factory is "default", and providerDefaults
            // below has no entry for FreeMarkerProvider.
            final FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            final HashMap freeMarkerProviders = new HashMap();
            final HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories)
                    .put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders)
                    .put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            ((Map) spiRegistry)
                    .put(freeMarkerSpi, freeMarkerProviders);
            // The provider key is the TokenPostProcessor interface. A lookup by any other
            // interface class will not find the "organizations" factory.
            final TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            final HashMap tokenInterceptorProviders = new HashMap();
            final HashMap tokenInterceptorFactories = new HashMap();
            ((Map) tokenInterceptorFactories)
                    .put("organizations", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tokenInterceptorProviders)
                    .put(Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader()), tokenInterceptorFactories);
            ((Map) spiRegistry)
                    .put(tokenInterceptorSpi, tokenInterceptorProviders);
            // Four workflow condition factories are registered under WorkflowConditionProvider.
            // Their ids are matched exactly, like every other factory map here.
            final WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            final HashMap workflowConditionProviders = new HashMap();
            final HashMap workflowConditionFactories = new HashMap();
            ((Map) workflowConditionFactories)
                    .put("has-identity-provider-link", Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowConditionFactories)
                    .put("is-member-of", Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowConditionFactories)
                    .put("has-role", Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowConditionFactories)
                    .put("has-user-attribute", Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowConditionProviders)
                    .put(Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader()), workflowConditionFactories);
            ((Map) spiRegistry)
                    .put(workflowConditionSpi, workflowConditionProviders);
            // Maps a provider interface Class to the id of its default factory. Four of these
            // defaults point at factory maps built above: EmailTemplateProvider -> "freemarker",
            // SecurityProfileProvider -> "default", HostnameProvider -> "v2" and
            // AuthenticationChannelProvider -> "ciba-http-auth-channel". The other interfaces are
            // not registered in this method. Each key is a Class, so one put per interface: a
            // second put for the same interface would replace the earlier id.
            final HashMap providerDefaults = new HashMap();
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader()), "jwt-pre-auth-code-handler");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            ((Map) providerDefaults)
                    .put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), "disabled");
            // Slots 11 and 12 are written only after every lookup above has succeeded. A Throwable
            // anywhere earlier leaves both slots as they were.
            objects[11] = providerDefaults;
            // This is the same map object as slot 1, not a copy, so changes through either slot
            // are seen by both.
            objects[12] = spiRegistry;
        } catch (Throwable $ex) {
            // Every failure above ends here: ClassNotFoundException, errors from static
            // initializers, and ClassCastException from the slot casts. The result of rethrow$ is
            // thrown, so the method always ends abruptly on failure and never reaches the slot
            // writes.
            throw rethrow$($ex);
        }
    }
}
