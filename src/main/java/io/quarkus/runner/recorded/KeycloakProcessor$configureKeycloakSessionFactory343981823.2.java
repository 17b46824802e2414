package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills the shared SPI registry from a fixed list of class names. Every class is
 * resolved by name when the task runs, so each listed name must be loadable at that point, or the
 * task stops at the first one that is not.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements
        StartupTask {

    // Registers, per SPI, a map of provider class to (provider id -> factory class).
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // Slot contract of objects: slot 0 is the client registration provider map and slot 1 is
        // the shared registry that most SPIs are added to. Slot 2 is the ClientRegistrationSpi
        // instance. Slots 3 and 4 receive output. Every map here is a raw HashMap, so no key or
        // value type is checked at compile time or on insert.
        try {
            // A null slot passes these casts unchanged. A value of another type throws
            // ClassCastException, which the catch below also handles.
            HashMap clientRegistrationProviders = (HashMap)objects[0];
            HashMap spiProviders = (HashMap)objects[1];
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi)objects[2];
            // Only the reference is stored, and its contents are not checked. Entries that the
            // holder of clientRegistrationProviders adds or removes later are therefore seen
            // through spiProviders as well. HashMap accepts a null key and null values, so a null
            // slot 0 or slot 2 is stored as is rather than rejected. A null slot 1 throws
            // NullPointerException here, before any other SPI is built.
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
            // Each SPI other than client registration is a new instance made in this task. Across
            // both maps, 25 SPIs go into spiProviders and the validator SPI leaves through the
            // slots.
            WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            HashMap workflowStepProviders = new HashMap();
            HashMap workflowStepFactories = new HashMap();
            // Passing true to forName runs each class's static initializer here, in the order
            // listed. A ClassNotFoundException, a NoClassDefFoundError from a missing dependency,
            // or an ExceptionInInitializerError from any one class ends the method at that line.
            // The context class loader is used so that classes on the running application's path
            // are found. If that loader were null, forName would fall back to the bootstrap
            // loader, which does not see these classes.
            java.lang.Class grantRoleFactory = java.lang.Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // HashMap.put silently replaces an earlier entry with the same id, so the last put for
            // a given id wins. Every id within each block here is distinct. Lookup example:
            // workflowStepProviders.get(WorkflowStepProvider class).get("grant-role") yields
            // GrantRoleStepProviderFactory, and an id not listed yields null.
            workflowStepFactories.put("grant-role", grantRoleFactory);
            java.lang.Class disableClientFactory = java.lang.Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-client", disableClientFactory);
            java.lang.Class restartWorkflowFactory = java.lang.Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("restart", restartWorkflowFactory);
            java.lang.Class removeUserAttributeFactory = java.lang.Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-user-attribute", removeUserAttributeFactory);
            java.lang.Class unlinkUserFactory = java.lang.Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("unlink-user", unlinkUserFactory);
            java.lang.Class leaveGroupFactory = java.lang.Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("leave-group", leaveGroupFactory);
            java.lang.Class setUserAttributeFactory = java.lang.Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("set-user-attribute", setUserAttributeFactory);
            java.lang.Class removeRequiredActionFactory = java.lang.Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-required-action", removeRequiredActionFactory);
            java.lang.Class disableUserFactory = java.lang.Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-user", disableUserFactory);
            java.lang.Class notifyUserFactory = java.lang.Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("notify-user", notifyUserFactory);
            java.lang.Class deleteUserFactory = java.lang.Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-user", deleteUserFactory);
            java.lang.Class deleteClientFactory = java.lang.Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-client", deleteClientFactory);
            java.lang.Class joinGroupFactory = java.lang.Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("join-group", joinGroupFactory);
            java.lang.Class addRequiredActionFactory = java.lang.Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("add-required-action", addRequiredActionFactory);
            java.lang.Class revokeRoleFactory = java.lang.Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("revoke-role", revokeRoleFactory);
            java.lang.Class workflowStepProvider = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
            // The outer key is the Class object of the provider type, not its name as a string.
            // Each SPI in this task gets exactly one such key, though the map itself could hold
            // more.
            workflowStepProviders.put(workflowStepProvider, workflowStepFactories);
            // The SPI is put into the registry only after its whole factory map has been built. If
            // one of the 15 workflow classes above fails to load, this SPI is left out entirely.
            // The client registration entry put earlier stays in the caller's map, so a failed run
            // leaves the registry partly filled.
            spiProviders.put(workflowStepSpi, workflowStepProviders);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            java.lang.Class infinispanIdentityProviderStorageFactory = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageFactory);
            java.lang.Class jpaIdentityProviderStorageFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageFactory);
            java.lang.Class identityProviderStorageProvider = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            spiProviders.put(identityProviderStorageSpi, identityProviderStorageProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            java.lang.Class defaultScriptingFactory = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            java.lang.Class scriptingProvider = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            java.lang.Class ldapStorageFactory = java.lang.Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageFactory);
            java.lang.Class kerberosFederationFactory = java.lang.Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationFactory);
            java.lang.Class userStorageProvider = java.lang.Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            spiProviders.put(userStorageSpi, userStorageProviders);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            // The only JPA updater is registered under the id "quarkus".
            java.lang.Class quarkusJpaUpdaterFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            java.lang.Class jpaUpdaterProvider = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            java.lang.Class infinispanCachePublicKeyFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            java.lang.Class cachePublicKeyProvider = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            java.lang.Class infinispanClusterFactory = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            java.lang.Class clusterProvider = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            java.lang.Class defaultTokenContextEncoderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            java.lang.Class tokenContextEncoderProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            spiProviders.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            // The value class here is named as a lookup, not as a factory. Nothing in this method
            // checks that a value class implements or extends anything, so whatever class a name
            // resolves to is stored.
            java.lang.Class quarkusTransactionManagerLookup = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusTransactionManagerLookup);
            java.lang.Class jtaTransactionManagerLookup = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            // For this SPI the outer key is the JtaTransactionManagerLookup class, not a class
            // named as a provider. A lookup for this SPI has to use that Class object as the key.
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            java.lang.Class microsoftAuthenticatorProvider = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            // The OTP entries map ids straight to provider classes rather than to factory classes.
            // There are three of them, keyed by application id.
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorProvider);
            java.lang.Class googleAuthenticatorProvider = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            java.lang.Class freeOtpProvider = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpProvider);
            java.lang.Class otpApplicationProvider = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            java.lang.Class accessTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids use underscores, unlike the hyphenated ids elsewhere. A lookup has to
            // match this exact spelling, because HashMap keys are compared with String.equals,
            // which is case- and character-exact.
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
            java.lang.Class refreshTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            java.lang.Class rptIntrospectionFactory = java.lang.Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            java.lang.Class tokenIntrospectionProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            java.lang.Class defaultPasswordPolicyManagerFactory = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            java.lang.Class passwordPolicyManagerProvider = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            spiProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            java.lang.Class jpaClientFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            java.lang.Class clientProvider = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            java.lang.Class defaultInfinispanTransactionFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionFactory);
            java.lang.Class infinispanTransactionProvider = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProvider, infinispanTransactionFactories);
            spiProviders.put(infinispanTransactionSpi, infinispanTransactionProviders);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMapperFactories = new HashMap();
            // Two classes share the simple name UsernameTemplateMapper, one in the saml mappers
            // package and one in the oidc mappers package. The fully qualified names and the
            // separate ids keep them apart, and the same holds for the two UserAttributeMapper
            // classes.
            java.lang.Class samlUsernameTemplateMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            // This map ends with 26 mapper entries. A HashMap does not keep insertion order, so
            // iterating it does not follow the order listed here.
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            java.lang.Class samlXPathAttributeMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            java.lang.Class gitHubUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            java.lang.Class samlUserAttributeMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            java.lang.Class claimToUserSessionNoteMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            java.lang.Class samlAttributeToRoleMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            java.lang.Class instagramUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            java.lang.Class advancedClaimToGroupMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            java.lang.Class oidcUserAttributeMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            java.lang.Class samlAdvancedAttributeToGroupMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            java.lang.Class samlAdvancedAttributeToRoleMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            java.lang.Class stackoverflowUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            java.lang.Class hardcodedUserSessionAttributeMapper = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            java.lang.Class advancedClaimToRoleMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            java.lang.Class payPalUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            java.lang.Class openshiftV4AttributeMapper = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            java.lang.Class linkedInUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            java.lang.Class claimToRoleMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            java.lang.Class googleUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            java.lang.Class microsoftUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            java.lang.Class externalKeycloakRoleToRoleMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            java.lang.Class hardcodedRoleMapper = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            java.lang.Class facebookUserAttributeMapper = java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            java.lang.Class hardcodedGroupMapper = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            java.lang.Class hardcodedAttributeMapper = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            java.lang.Class oidcUsernameTemplateMapper = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            java.lang.Class identityProviderMapper = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            java.lang.Class infinispanCrlStorageFactory = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageFactory);
            java.lang.Class crlStorageProvider = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            java.lang.Class basicTimerFactory = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            java.lang.Class timerProvider = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            // Full path for one lookup: spiProviders.get(timerSpi).get(TimerProvider
            // class).get("basic") yields BasicTimerProviderFactory. A get on the registry needs
            // the same timerSpi key object, or one equal to it, to find this entry.
            spiProviders.put(timerSpi, timerProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            java.lang.Class jpaGroupFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            java.lang.Class groupProvider = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiProviders.put(groupSpi, groupProviders);
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            java.lang.Class defaultLocaleSelectorFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
            java.lang.Class localeSelectorProvider = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            spiProviders.put(localeSelectorSpi, localeSelectorProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            java.lang.Class accountConsoleFactory = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            // The account console factory is registered under "default", not under a name derived
            // from its class.
            accountResourceFactories.put("default", accountConsoleFactory);
            java.lang.Class accountResourceProvider = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProvider, accountResourceFactories);
            spiProviders.put(accountResourceSpi, accountResourceProviders);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            java.lang.Class defaultDatastoreFactory = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "legacy" does not follow from the class name DefaultDatastoreProviderFactory.
            // Lookups use the id string alone, so renaming either one does not change the other.
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            java.lang.Class datastoreProvider = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            java.lang.Class keycloakClientDescriptionConverter = java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            // These ids are format names rather than implementation names. There are three here:
            // "keycloak", "saml2-entity-descriptor" and "openid-connect".
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            java.lang.Class entityDescriptorDescriptionConverter = java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            java.lang.Class oidcClientDescriptionConverterFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            java.lang.Class clientDescriptionConverter = java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            spiProviders.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            java.lang.Class declarativeUserProfileFactory = java.lang.Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only user profile factory is registered under "declarative-user-profile".
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            java.lang.Class userProfileProvider = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            java.lang.Class deviceEndpointFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            // The only realm resource registered here is "device".
            realmResourceFactories.put("device", deviceEndpointFactory);
            java.lang.Class realmResourceProvider = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // This map ends with 29 validators. Ids with the "up-" prefix sit in the same map as
            // plain ids such as "length", so a new id must not collide with either group, or the
            // later put replaces the earlier one.
            java.lang.Class patternValidator = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            java.lang.Class readOnlyAttributeUnchangedValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            java.lang.Class organizationMemberValidator = java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            java.lang.Class integerValidator = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            java.lang.Class brokeringFederatedUsernameHasValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            java.lang.Class attributeRequiredByMetadataValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            java.lang.Class registrationEmailAsUsernameEmailValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            java.lang.Class usernameProhibitedCharactersValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            java.lang.Class blankAttributeValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            java.lang.Class optionsValidator = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            java.lang.Class usernameHasValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            java.lang.Class emailExistsAsUsernameValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            java.lang.Class emailValidator = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            java.lang.Class registrationEmailAsUsernameUsernameValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            java.lang.Class personNameProhibitedCharactersValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            java.lang.Class duplicateUsernameValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            java.lang.Class notBlankValidator = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            java.lang.Class doubleValidator = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            java.lang.Class multiValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            java.lang.Class lengthValidator = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            java.lang.Class immutableAttributeValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            java.lang.Class registrationUsernameExistsValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            java.lang.Class duplicateEmailValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            java.lang.Class uriValidator = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            java.lang.Class isoDateValidator = java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            java.lang.Class usernameMutationValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            java.lang.Class notEmptyValidator = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            java.lang.Class usernameIdnHomographValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            java.lang.Class localDateValidator = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            java.lang.Class validator = java.lang.Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            // The validator SPI is not put into spiProviders here. It and its provider map leave
            // only through objects[3] and objects[4], so whichever step reads those slots decides
            // where the validators end up. Both writes happen last, after all 29 validator classes
            // have loaded. If anything fails earlier, these slots keep whatever they held before.
            // objects must have at least 5 slots, or an ArrayIndexOutOfBoundsException goes to the
            // catch below.
            objects[3] = validatorSpi;
            objects[4] = validatorProviders;
        } catch (java.lang.Throwable t) {
            // Throwable is caught, so Errors raised while loading and initializing classes also
            // end up in rethrow$, along with the ClassCastException and index errors from the slot
            // handling above.
            throw rethrow$(t);
        }
    }
}
