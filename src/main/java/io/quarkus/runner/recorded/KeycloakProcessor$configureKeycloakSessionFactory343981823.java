/*
 * Builds everything a Keycloak session factory is configured with and hands it to
 * KeycloakRecorder.configSessionFactory in one startup run. deploy calls deploy_0 through deploy_6
 * in order on one shared 14-slot Object array. Each step reads what earlier steps parked in fixed
 * slots and leaves its own half-built pieces for the next. deploy_0 also gives the recorder a
 * default user profile of four attributes and one group. Steps 0 to 5 fill a registry from SPI
 * instance to provider interface class to provider id to factory class, resolving every class by
 * name; deploy_5 and deploy_6 fill a map of default ids per interface, and deploy_6 adds a
 * classpath theme list before the final call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.mapper.ClientModelMapperSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs as a Quarkus StartupTask whose only entry point is deploy. The class declares no fields, so
 * all state passed between the seven steps lives in the array returned by $quarkus$createArray.
 * The steps are public, but each one depends on slot contents left by the steps before it. Called
 * out of order, a step fails at its first cast of a wrong type, or with a NullPointerException
 * when it calls put on a slot that still holds null.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Drives the whole configuration: it creates one array and passes it to deploy_0 through
     * deploy_6 in that order. No step catches another step's failure. An exception from any step
     * leaves deploy at that point, the later steps never run, and configSessionFactory is never
     * reached. Whatever the earlier steps already put into the registry is then held only by the
     * local array and is dropped when deploy exits.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is a fixed string set once, before the array exists; none of the seven
        // steps sets another name, so all of them run under this one.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Fourteen slots, indexes 0 to 13. The array is the only channel between the steps, so its
        // length must cover the highest index any step writes. See $quarkus$createArray for which
        // step writes and reads each slot.
        Object[] holder = $quarkus$createArray();
        // deploy_0 must run first. It creates the registry in slot 1 and the recorder in slot 13,
        // and every later step and the final configSessionFactory call rely on both.
        deploy_0(
                startupContext,
                holder);
        // deploy_1 needs slots 0, 1 and 2 from deploy_0. It finishes the client registration
        // entry, then leaves the validator SPI and its provider map in slots 3 and 4.
        deploy_1(
                startupContext,
                holder);
        // deploy_2 reads slots 1, 3 and 4, registers the validator SPI, and leaves the three hash
        // SPI pieces in slots 5, 6 and 7.
        deploy_2(
                startupContext,
                holder);
        // deploy_3 starts by registering the hash SPI from slots 5 to 7, so it cannot run before
        // deploy_2 has filled them.
        deploy_3(
                startupContext,
                holder);
        // deploy_4 needs only slot 1 on entry. It registers twenty-one SPIs and parks the
        // authenticator factory map, provider map and SPI in slots 8, 9 and 10.
        deploy_4(
                startupContext,
                holder);
        // deploy_5 completes the authenticator entry from slots 8 to 10. It then writes the
        // default-provider map to slot 11 and a second reference to the registry to slot 12.
        deploy_5(
                startupContext,
                holder);
        // deploy_6 runs last because it finishes the slot 11 defaults and then calls the recorder
        // from slot 13, passing slots 12 and 11.
        deploy_6(
                startupContext,
                holder);
    }

    /**
     * Sets the default user profile on a new recorder, then starts the SPI registry with twelve
     * SPIs. It also builds the client registration provider map but does not register it. Slot 0
     * receives that unregistered map, slot 1 the registry, slot 2 the ClientRegistrationSpi key
     * and slot 13 the recorder. Any failure, including a class that cannot be found, is rethrown
     * unchecked through rethrow$, and none of the four slots is written in that case.
     */
    public void deploy_0(StartupContext startupContext,
            Object[] holder) {
        try {
            // The only recorder instance in this run. It receives the user profile here and the
            // session factory configuration in deploy_6 through slot 13, so both calls reach the
            // same object.
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();

            // A profile holding four attributes (username, email, firstName and lastName) and one
            // group. It is complete before it is handed to the recorder at the end of this block.
            org.keycloak.representations.userprofile.config.UPConfig upConfig = new org.keycloak.representations.userprofile.config.UPConfig();

            // An initial capacity of 4 matches the four attributes added below. Capacity only
            // presizes the list, so adding a fifth attribute would still work.
            java.util.ArrayList attrs = new java.util.ArrayList<>(4);

            // The username attribute is single-valued and editable and viewable by admin and user.
            // It gets three validators and no required setting, which sets it apart from the other
            // three attributes.
            org.keycloak.representations.userprofile.config.UPAttribute attr0 = new org.keycloak.representations.userprofile.config.UPAttribute();
            // The display name stays as literal text with its ${...} wrapper; nothing in this file
            // expands it.
            attr0.setDisplayName("${username}");
            // false on all four attributes. The validator map also registers a multivalued id in
            // deploy_1, but none of these attributes names it.
            attr0.setMultivalued(false);
            attr0.setName("username");
            // Each attribute gets its own permission object and its own role sets. All four hold
            // the same two roles, but changing one attribute's sets later cannot affect another's.
            org.keycloak.representations.userprofile.config.UPAttributePermissions attr0Perms = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            // Edit roles for username. A HashSet ignores repeated adds, so the set holds exactly
            // two members: admin and user.
            java.util.HashSet ___hs0 = new java.util.HashSet();
            ___hs0.add("admin");
            ___hs0.add("user");
            attr0Perms.setEdit(___hs0);
            // View roles get a separate set instead of reusing the edit set, so edit and view can
            // diverge later without sharing one object.
            java.util.HashSet ___hs1 = new java.util.HashSet();
            ___hs1.add("admin");
            ___hs1.add("user");
            attr0Perms.setView(___hs1);
            attr0.setPermissions(attr0Perms);
            // Validator configuration for username, keyed by validator id. LinkedHashMap keeps
            // insertion order, so iteration yields length, username-prohibited-characters and
            // up-username-not-idn-homograph in that order. Each of these ids is also registered as
            // a validator factory under ValidatorSPI in deploy_1.
            java.util.LinkedHashMap ___lhmap0 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap1 = new java.util.LinkedHashMap();
            // Options for the length validator, as boxed Integers min 3 and max 255. username is
            // the only attribute that gets a min; email, firstName and lastName carry max 255
            // only.
            ___lhmap1.put("min", 3);
            ___lhmap1.put("max", 255);
            // The value of each validator key is itself a map of that validator's options. Here
            // length points to the two-entry min and max map.
            ___lhmap0.put("length", ___lhmap1);
            java.util.LinkedHashMap ___lhmap2 = new java.util.LinkedHashMap();
            // An empty map adds the validator with no options, so the key alone selects it.
            ___lhmap0.put("username-prohibited-characters", ___lhmap2);
            java.util.LinkedHashMap ___lhmap3 = new java.util.LinkedHashMap();
            ___lhmap0.put("up-username-not-idn-homograph", ___lhmap3);
            // Attaches all three username validators. Their order is the insertion order above.
            attr0.setValidations(___lhmap0);
            // Added first, so username is element 0 of the attribute list.
            attrs.add(attr0);
            org.keycloak.representations.userprofile.config.UPAttribute attr1 = new org.keycloak.representations.userprofile.config.UPAttribute();
            attr1.setDisplayName("${email}");
            attr1.setMultivalued(false);
            attr1.setName("email");
            // The email attribute has the same admin and user edit and view sets as username.
            // Unlike username, it is required for the user role, and it is validated by the email
            // id and a length max of 255.
            org.keycloak.representations.userprofile.config.UPAttributePermissions attr1Perms = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet ___hs2 = new java.util.HashSet();
            ___hs2.add("admin");
            ___hs2.add("user");
            attr1Perms.setEdit(___hs2);
            java.util.HashSet ___hs3 = new java.util.HashSet();
            ___hs3.add("admin");
            ___hs3.add("user");
            attr1Perms.setView(___hs3);
            attr1.setPermissions(attr1Perms);
            // A required setting whose roles hold user only; admin is not in it. username gets no
            // such object at all.
            org.keycloak.representations.userprofile.config.UPAttributeRequired attr1Required = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet ___hs4 = new java.util.HashSet();
            ___hs4.add("user");
            attr1Required.setRoles(___hs4);
            attr1.setRequired(attr1Required);
            java.util.LinkedHashMap ___lhmap4 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap5 = new java.util.LinkedHashMap();
            // The email validator takes an empty options map, so only its id selects it. In
            // iteration order it comes before length.
            ___lhmap4.put("email", ___lhmap5);
            java.util.LinkedHashMap ___lhmap6 = new java.util.LinkedHashMap();
            // Only a max of 255 is set; no min, unlike the username length options.
            ___lhmap6.put("max", 255);
            ___lhmap4.put("length", ___lhmap6);
            attr1.setValidations(___lhmap4);
            attrs.add(attr1);
            // firstName is required for user, limited to a length max of 255, and checked by the
            // validator with id person-name-prohibited-characters.
            org.keycloak.representations.userprofile.config.UPAttribute attr2 = new org.keycloak.representations.userprofile.config.UPAttribute();
            attr2.setDisplayName("${firstName}");
            attr2.setMultivalued(false);
            attr2.setName("firstName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions attr2Perms = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet ___hs5 = new java.util.HashSet();
            ___hs5.add("admin");
            ___hs5.add("user");
            attr2Perms.setEdit(___hs5);
            java.util.HashSet ___hs6 = new java.util.HashSet();
            ___hs6.add("admin");
            ___hs6.add("user");
            attr2Perms.setView(___hs6);
            attr2.setPermissions(attr2Perms);
            org.keycloak.representations.userprofile.config.UPAttributeRequired attr2Required = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet ___hs7 = new java.util.HashSet();
            ___hs7.add("user");
            attr2Required.setRoles(___hs7);
            attr2.setRequired(attr2Required);
            java.util.LinkedHashMap ___lhmap7 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap8 = new java.util.LinkedHashMap();
            // The same max of 255 as email, again with no min.
            ___lhmap8.put("max", 255);
            ___lhmap7.put("length", ___lhmap8);
            java.util.LinkedHashMap ___lhmap9 = new java.util.LinkedHashMap();
            // Another empty options map. The id matches the
            // PersonNameProhibitedCharactersValidator entry registered in deploy_1.
            ___lhmap7.put("person-name-prohibited-characters", ___lhmap9);
            attr2.setValidations(___lhmap7);
            attrs.add(attr2);
            // lastName is built exactly like firstName: the same roles, required for user, a
            // length max of 255, and the same person-name-prohibited-characters validator with
            // empty options.
            org.keycloak.representations.userprofile.config.UPAttribute attr3 = new org.keycloak.representations.userprofile.config.UPAttribute();
            attr3.setDisplayName("${lastName}");
            attr3.setMultivalued(false);
            attr3.setName("lastName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions attr3Perms = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet ___hs8 = new java.util.HashSet();
            ___hs8.add("admin");
            ___hs8.add("user");
            attr3Perms.setEdit(___hs8);
            java.util.HashSet ___hs9 = new java.util.HashSet();
            ___hs9.add("admin");
            ___hs9.add("user");
            attr3Perms.setView(___hs9);
            attr3.setPermissions(attr3Perms);
            org.keycloak.representations.userprofile.config.UPAttributeRequired attr3Required = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet ___hs10 = new java.util.HashSet();
            ___hs10.add("user");
            attr3Required.setRoles(___hs10);
            attr3.setRequired(attr3Required);
            java.util.LinkedHashMap ___lhmap10 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap11 = new java.util.LinkedHashMap();
            ___lhmap11.put("max", 255);
            ___lhmap10.put("length", ___lhmap11);
            java.util.LinkedHashMap ___lhmap12 = new java.util.LinkedHashMap();
            ___lhmap10.put("person-name-prohibited-characters", ___lhmap12);
            attr3.setValidations(___lhmap10);
            attrs.add(attr3);
            // Sets the four attributes in the order username, email, firstName, lastName.
            upConfig.setAttributes(attrs);
            // A capacity of 1 for the single group below.
            java.util.ArrayList groups = new java.util.ArrayList<>(1);
            // The group user-metadata with a fixed header and description. None of the four
            // attributes is assigned to a group in this block.
            org.keycloak.representations.userprofile.config.UPGroup upGroup = new org.keycloak.representations.userprofile.config.UPGroup();
            upGroup.setDisplayDescription("Attributes, which refer to user metadata");
            upGroup.setDisplayHeader("User metadata");
            // The name is the group's key. The header and description set above are its display
            // text.
            upGroup.setName("user-metadata");
            groups.add(upGroup);
            upConfig.setGroups(groups);
            // The profile is handed over before any registry work. A failure later in this method
            // therefore happens after this call has already run on the recorder.
            recorder.setDefaultUserProfileConfiguration(upConfig);
            // SPI -> (provider class -> (provider id -> factory class))
            java.util.HashMap spiProviders = new java.util.HashMap();
            // Each SPI is built in three levels: an inner map from provider id to factory class, a
            // middle map from the provider interface class to that inner map, and an outer
            // registry entry from a new SPI instance to the middle map. The inner map is filled
            // first, then wrapped, then registered. Every SPI follows this pattern through
            // deploy_5.
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap ___hmap0 = new java.util.HashMap();
            java.util.HashMap ___hmap1 = new java.util.HashMap();
            // Class.forName with true runs the class's static initializer now. It resolves through
            // the current thread's context class loader, which is read again on every call. A name
            // that cannot be found throws the checked ClassNotFoundException, and the catch at the
            // end rethrows it unchanged through rethrow$.
            Class ___cls0 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            // The id default maps to this factory. deploy_5 records default as the default id for
            // CachedStoreFactoryProvider, which matches this key.
            ___hmap1.put("default", ___cls0);
            // The middle map is keyed by the interface's Class object, not its name. A lookup only
            // matches the same Class, loaded through the same loader.
            Class ___cls1 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            // One interface per SPI. Every middle map in this file holds exactly one key.
            ___hmap0.put(___cls1, ___hmap1);
            // Registers CachedStoreFactorySpi. HashMap.put replaces any earlier value under an
            // equal key, so registering an equal SPI twice would keep only the last middle map.
            spiProviders.put(cachedStoreFactorySpi, ___hmap0);
            // FormActionSpi with five ids. FormAction has no entry in the default-provider map
            // built by deploy_5 and deploy_6, so none of the five is marked as the default.
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
            java.util.HashMap ___hmap2 = new java.util.HashMap();
            java.util.HashMap ___hmap3 = new java.util.HashMap();
            Class ___cls2 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The recaptcha-enterprise and recaptcha-action ids name two separate factories. Ids
            // within one inner map must differ, because a repeated id would replace the earlier
            // class without any error.
            ___hmap3.put("registration-recaptcha-enterprise", ___cls2);
            Class ___cls3 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap3.put("registration-recaptcha-action", ___cls3);
            Class ___cls4 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap3.put("registration-user-creation", ___cls4);
            Class ___cls5 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap3.put("registration-password-action", ___cls5);
            Class ___cls6 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap3.put("registration-terms-and-conditions", ___cls6);
            Class ___cls7 = Class.forName("org.keycloak.authentication.FormAction", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The interface class is resolved after its factories, so a missing factory fails
            // before the interface is even looked up.
            ___hmap2.put(___cls7, ___hmap3);
            spiProviders.put(formActionSpi, ___hmap2);
            // One login user resolver id. deploy_6 names default-ciba-login-user-resolver as the
            // default, which is the only id registered here.
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            java.util.HashMap ___hmap4 = new java.util.HashMap();
            java.util.HashMap ___hmap5 = new java.util.HashMap();
            Class ___cls8 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap5.put("default-ciba-login-user-resolver", ___cls8);
            Class ___cls9 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap4.put(___cls9, ___hmap5);
            spiProviders.put(cibaLoginUserResolverSpi, ___hmap4);
            // Import SPI with two ids, singleFile and dir. ImportProvider has no default entry.
            // ExportSpi in deploy_3 registers the same two ids in a separate inner map.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap ___hmap6 = new java.util.HashMap();
            java.util.HashMap ___hmap7 = new java.util.HashMap();
            Class ___cls10 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap7.put("singleFile", ___cls10);
            Class ___cls11 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap7.put("dir", ___cls11);
            Class ___cls12 = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap6.put(___cls12, ___hmap7);
            spiProviders.put(importSpi, ___hmap6);
            // Event store with one id, jpa, which deploy_6 names as the EventStoreProvider
            // default.
            org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
            java.util.HashMap ___hmap8 = new java.util.HashMap();
            java.util.HashMap ___hmap9 = new java.util.HashMap();
            Class ___cls13 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap9.put("jpa", ___cls13);
            Class ___cls14 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap8.put(___cls14, ___hmap9);
            spiProviders.put(eventStoreSpi, ___hmap8);
            // Four password hash ids. deploy_6 sets argon2 as the PasswordHashProvider default, so
            // pbkdf2, pbkdf2-sha512 and pbkdf2-sha256 stay registered but are not the default.
            org.keycloak.credential.hash.PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            java.util.HashMap ___hmap10 = new java.util.HashMap();
            java.util.HashMap ___hmap11 = new java.util.HashMap();
            Class ___cls15 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The ids are bare algorithm labels. pbkdf2 and its two hyphenated variants differ
            // only by suffix, and keys are compared exactly.
            ___hmap11.put("argon2", ___cls15);
            Class ___cls16 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap11.put("pbkdf2", ___cls16);
            Class ___cls17 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap11.put("pbkdf2-sha512", ___cls17);
            Class ___cls18 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap11.put("pbkdf2-sha256", ___cls18);
            Class ___cls19 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap10.put(___cls19, ___hmap11);
            spiProviders.put(passwordHashSpi, ___hmap10);
            // Migration and the locale updater that follows each have a single id, default, and
            // deploy_5 records default for both interfaces.
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            java.util.HashMap ___hmap12 = new java.util.HashMap();
            java.util.HashMap ___hmap13 = new java.util.HashMap();
            Class ___cls20 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap13.put("default", ___cls20);
            Class ___cls21 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap12.put(___cls21, ___hmap13);
            spiProviders.put(migrationSpi, ___hmap12);
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap ___hmap14 = new java.util.HashMap();
            java.util.HashMap ___hmap15 = new java.util.HashMap();
            Class ___cls22 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap15.put("default", ___cls22);
            Class ___cls23 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap14.put(___cls23, ___hmap15);
            spiProviders.put(localeUpdaterSpi, ___hmap14);
            // User SPI with jpa only. deploy_6 records jpa as the UserProvider default.
            org.keycloak.models.UserSpi userSpi = new org.keycloak.models.UserSpi();
            java.util.HashMap ___hmap16 = new java.util.HashMap();
            java.util.HashMap ___hmap17 = new java.util.HashMap();
            Class ___cls24 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap17.put("jpa", ___cls24);
            Class ___cls25 = Class.forName("org.keycloak.models.UserProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap16.put(___cls25, ___hmap17);
            spiProviders.put(userSpi, ___hmap16);
            // Remote cache configuration has only the disabled id, and deploy_5 names disabled as
            // its default, so it is the sole choice here.
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.HashMap ___hmap18 = new java.util.HashMap();
            java.util.HashMap ___hmap19 = new java.util.HashMap();
            Class ___cls26 = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap19.put("disabled", ___cls26);
            Class ___cls27 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap18.put(___cls27, ___hmap19);
            spiProviders.put(cacheRemoteConfigProviderSpi, ___hmap18);
            // Password policy SPI with eighteen ids. PasswordPolicyProvider has no default entry
            // in deploy_5 or deploy_6, so each policy is reached only by its id.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.HashMap ___hmap20 = new java.util.HashMap();
            java.util.HashMap ___hmap21 = new java.util.HashMap();
            Class ___cls28 = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The key forceExpiredPasswordChange differs from the factory's class name; lookups
            // use this string, not the class name.
            ___hmap21.put("forceExpiredPasswordChange", ___cls28);
            Class ___cls29 = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("hashIterations", ___cls29);
            Class ___cls30 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("passwordHistory", ___cls30);
            Class ___cls31 = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // passwordBlacklist maps to a factory from the Quarkus runtime policy package. The
            // other seventeen ids come from org.keycloak.policy.
            ___hmap21.put("passwordBlacklist", ___cls31);
            Class ___cls32 = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("regexPattern", ___cls32);
            Class ___cls33 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // This length is a password policy id. The validator id length in deploy_1 sits in
            // another SPI's inner map, so the two never collide.
            ___hmap21.put("length", ___cls33);
            Class ___cls34 = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("notUsername", ___cls34);
            Class ___cls35 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("notEmail", ___cls35);
            Class ___cls36 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("passwordAge", ___cls36);
            Class ___cls37 = Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("notContainsUsername", ___cls37);
            Class ___cls38 = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("specialChars", ___cls38);
            Class ___cls39 = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("recoveryCodesWarningThreshold", ___cls39);
            Class ___cls40 = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("upperCase", ___cls40);
            Class ___cls41 = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("lowerCase", ___cls41);
            Class ___cls42 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("digits", ___cls42);
            Class ___cls43 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("maxAuthAge", ___cls43);
            Class ___cls44 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("hashAlgorithm", ___cls44);
            Class ___cls45 = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("maxLength", ___cls45);
            Class ___cls46 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // All eighteen policy factories sit under the single PasswordPolicyProvider key.
            ___hmap20.put(___cls46, ___hmap21);
            spiProviders.put(passwordPolicySpi, ___hmap20);
            // Alternative lookup with one id, default, which deploy_6 names as the
            // AlternativeLookupProvider default.
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSpi = new org.keycloak.cache.AlternativeLookupSPI();
            java.util.HashMap ___hmap22 = new java.util.HashMap();
            java.util.HashMap ___hmap23 = new java.util.HashMap();
            Class ___cls47 = Class.forName(
                    "org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap23.put("default", ___cls47);
            Class ___cls48 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap22.put(___cls48, ___hmap23);
            spiProviders.put(alternativeLookupSpi, ___hmap22);
            // Client registration with four ids; deploy_6 makes default the
            // ClientRegistrationProvider default. The SPI and its middle map are built here but
            // are put into the registry only in deploy_1, after they pass through slots 0 and 2.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap ___hmap24 = new java.util.HashMap();
            java.util.HashMap ___hmap25 = new java.util.HashMap();
            Class ___cls49 = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap25.put("default", ___cls49);
            Class ___cls50 = Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap25.put("install", ___cls50);
            Class ___cls51 = Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            // saml2-entity-descriptor is also a client description converter id in deploy_1. Each
            // SPI has its own inner map, so the shared id causes no clash.
            ___hmap25.put("saml2-entity-descriptor", ___cls51);
            Class ___cls52 = Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap25.put("openid-connect", ___cls52);
            Class ___cls53 = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // After this put the client registration middle map is complete, but spiProviders does
            // not hold it yet; it has twelve entries at this point.
            ___hmap24.put(___cls53, ___hmap25);
            // shared with the following deploy steps
            holder[0] = ___hmap24;
            // The registry itself. Every later step adds to this same map through the array.
            holder[1] = spiProviders;
            // The SPI key that deploy_1 pairs with slot 0 when it registers client registration.
            holder[2] = clientRegistrationSpi;
            // Kept in slot 13 until deploy_6 calls configSessionFactory on it.
            holder[13] = recorder;
        } catch (Throwable t) {
            // rethrow$ throws t itself, so this throw statement never executes. It only ends the
            // path for Java's reachability rules.
            throw rethrow$(t);
        }
    }


    /**
     * Startup task that fills the shared SPI registry from a fixed list of class names. Every class is
     * resolved by name when the task runs, so each listed name must be loadable at that point, or the
     * task stops at the first one that is not.
     */
    // Registers, per SPI, a map of provider class to (provider id -> factory class).
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // Slots 0, 1 and 2 must hold what deploy_0 left there. A wrong type fails the casts below
        // with ClassCastException, and the catch rethrows it unchanged.
        try {
            // The client registration middle map from deploy_0, which already holds the
            // ClientRegistrationProvider key and its four ids.
            HashMap clientRegistrationProviders = (HashMap)objects[0];
            HashMap spiProviders = (HashMap)objects[1];
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi)objects[2];
            // Completes client registration; from here on the registry holds thirteen SPIs.
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
            // Workflow step SPI with fifteen step ids. WorkflowStepProvider has no default entry,
            // so each step is looked up by its id alone.
            WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            HashMap workflowStepProviders = new HashMap();
            HashMap workflowStepFactories = new HashMap();
            // Most step factories come from org.keycloak.models.workflow. disable-client and
            // delete-client come from its client subpackage.
            java.lang.Class grantRoleFactory = java.lang.Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // All fifteen steps sit under the WorkflowStepProvider key.
            java.lang.Class workflowStepProvider = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
            workflowStepProviders.put(workflowStepProvider, workflowStepFactories);
            spiProviders.put(workflowStepSpi, workflowStepProviders);
            // Identity provider storage with infinispan and jpa ids. deploy_5 names infinispan as
            // the default, so jpa is present but not selected by default.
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
            // Scripting with one id, default, which deploy_5 also names as the ScriptingProvider
            // default.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            java.lang.Class defaultScriptingFactory = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            java.lang.Class scriptingProvider = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            // User storage with ldap and kerberos ids. No default is recorded for
            // UserStorageProvider, so both are reached by id.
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
            // JPA updater with one id, quarkus, which deploy_6 names as the JpaUpdaterProvider
            // default. The factory comes from the Quarkus runtime Liquibase package.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            java.lang.Class quarkusJpaUpdaterFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            java.lang.Class jpaUpdaterProvider = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Public key cache with the infinispan id, which deploy_6 names as the
            // CachePublicKeyProvider default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            java.lang.Class infinispanCachePublicKeyFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            java.lang.Class cachePublicKeyProvider = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);
            // Cluster provider with infinispan only; deploy_5 records infinispan as its default.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            java.lang.Class infinispanClusterFactory = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            java.lang.Class clusterProvider = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            // Token context encoder with one id, default, which is also its default in deploy_6.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            java.lang.Class defaultTokenContextEncoderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            java.lang.Class tokenContextEncoderProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            spiProviders.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Transaction manager lookup. The middle key is the JtaTransactionManagerLookup class
            // and the only id is quarkus. deploy_5 keys its default by the same class, with the
            // value quarkus.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            // The class registered under quarkus comes from the Quarkus runtime transaction
            // package.
            java.lang.Class quarkusTransactionManagerLookup = java.lang.Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusTransactionManagerLookup);
            java.lang.Class jtaTransactionManagerLookup = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // Three OTP application ids. OTPApplicationProvider has no default entry, so all three
            // remain selectable side by side.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            java.lang.Class microsoftAuthenticatorProvider = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorProvider);
            java.lang.Class googleAuthenticatorProvider = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            java.lang.Class freeOtpProvider = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpProvider);
            java.lang.Class otpApplicationProvider = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            spiProviders.put(otpApplicationSpi, otpApplicationProviders);
            // Token introspection ids are token type strings: access_token, refresh_token and
            // requesting_party_token. No default is recorded, so the type string picks the
            // factory.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            java.lang.Class accessTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
            java.lang.Class refreshTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            // requesting_party_token maps to a factory from the authorization protection package.
            // The other two come from the OIDC protocol package.
            java.lang.Class rptIntrospectionFactory = java.lang.Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            java.lang.Class tokenIntrospectionProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Password policy manager with one id, default, which matches its default in deploy_5.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            java.lang.Class defaultPasswordPolicyManagerFactory = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            java.lang.Class passwordPolicyManagerProvider = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            spiProviders.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Client SPI with jpa only; deploy_6 sets jpa as the ClientProvider default.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            java.lang.Class jpaClientFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            java.lang.Class clientProvider = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            // Infinispan transaction provider with one id, default, which deploy_5 also names as
            // the default.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            java.lang.Class defaultInfinispanTransactionFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionFactory);
            java.lang.Class infinispanTransactionProvider = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProvider, infinispanTransactionFactories);
            spiProviders.put(infinispanTransactionSpi, infinispanTransactionProviders);
            // Identity provider mapper SPI with twenty-six ids covering SAML, OIDC, hardcoded and
            // social mappers, all under IdentityProviderMapper. No default is recorded.
            // saml-username-idp-mapper and oidc-username-idp-mapper map to two different classes
            // that share the simple name UsernameTemplateMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMapperFactories = new HashMap();
            // SAML mapper classes come from org.keycloak.broker.saml.mappers. Their OIDC
            // counterparts below use org.keycloak.broker.oidc.mappers, so the package alone tells
            // same-named classes apart.
            java.lang.Class samlUsernameTemplateMapper = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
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
            // All twenty-six mapper ids sit under the single IdentityProviderMapper key.
            java.lang.Class identityProviderMapper = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);
            // CRL storage with infinispan, the default recorded in deploy_5.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            java.lang.Class infinispanCrlStorageFactory = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageFactory);
            java.lang.Class crlStorageProvider = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);
            // Timer with one id, basic, which deploy_5 records as the TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            java.lang.Class basicTimerFactory = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            java.lang.Class timerProvider = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // Group SPI with jpa, which deploy_6 sets as the GroupProvider default.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            java.lang.Class jpaGroupFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            java.lang.Class groupProvider = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiProviders.put(groupSpi, groupProviders);
            // Locale selector with one id, default, which matches its default entry in deploy_5.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            java.lang.Class defaultLocaleSelectorFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
            java.lang.Class localeSelectorProvider = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            spiProviders.put(localeSelectorSpi, localeSelectorProviders);
            // Account resource. The id default maps to AccountConsoleFactory, and deploy_6 names
            // default for AccountResourceProvider.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            java.lang.Class accountConsoleFactory = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactory);
            java.lang.Class accountResourceProvider = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProvider, accountResourceFactories);
            spiProviders.put(accountResourceSpi, accountResourceProviders);
            // Datastore SPI whose only id is legacy, backed by DefaultDatastoreProviderFactory.
            // deploy_6 names legacy as the DatastoreProvider default.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            java.lang.Class defaultDatastoreFactory = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            java.lang.Class datastoreProvider = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            // Client description converters keyed keycloak, saml2-entity-descriptor and
            // openid-connect. ClientDescriptionConverter has no default, so each is reached by id.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            java.lang.Class keycloakClientDescriptionConverter = java.lang.Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            java.lang.Class entityDescriptorDescriptionConverter = java.lang.Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            java.lang.Class oidcClientDescriptionConverterFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            java.lang.Class clientDescriptionConverter = java.lang.Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            spiProviders.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // User profile SPI with declarative-user-profile, the UserProfileProvider default in
            // deploy_6.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            java.lang.Class declarativeUserProfileFactory = java.lang.Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            java.lang.Class userProfileProvider = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);
            // Realm resource with one id, device, which deploy_6 names as the
            // RealmResourceProvider default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            java.lang.Class deviceEndpointFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            java.lang.Class realmResourceProvider = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            // Validator SPI with twenty-nine ids. It is built here but registered by deploy_2,
            // which reads the SPI from slot 3 and its middle map from slot 4.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // The ids fall in two groups: generic validators from
            // org.keycloak.validate.validators, and profile validators, mostly prefixed up-, from
            // org.keycloak.userprofile.validator. Every validation key in the deploy_0 profile has
            // a factory here: length, username-prohibited-characters,
            // up-username-not-idn-homograph, email and person-name-prohibited-characters.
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
            // This id has no up- prefix but comes from the profile validator package. The prefix
            // does not decide the package.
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
            // The id that firstName and lastName use in deploy_0, each with an empty options map.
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
            // The third username validator from deploy_0, also with an empty options map.
            java.lang.Class usernameIdnHomographValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            java.lang.Class localDateValidator = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // Only after this put is the validator middle map complete. It is still not in the
            // registry when deploy_1 returns.
            java.lang.Class validator = java.lang.Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            // deploy_2 reads this back as the key for the validator entry.
            objects[3] = validatorSpi;
            // The full validator middle map, which deploy_2 puts under the slot 3 SPI.
            objects[4] = validatorProviders;
        } catch (java.lang.Throwable t) {
            // Any failure above stops before slots 3 and 4 are written. The registry keeps every
            // put made before the failure.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that fills the caller's provider registry. Its layout is one outer map from an Spi
     * instance to a map from the provider interface class to a map from provider id to factory class.
     * Every block below builds that nesting for one Spi, innermost map first.
     *
     * Reads values[1] (outer map, filled in place), values[3] and values[4] (validator Spi and its
     * prebuilt map). It writes values[5] to values[7] and never touches indexes 0 and 2. An array
     * shorter than 8 slots, or a slot of the wrong type, throws inside the try and goes to
     * rethrow$ like any other failure.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Every lookup below passes true as its second argument, so the static initializers of
        // these classes run during this step.
        try {
            // The registry from slot 1, the same map deploy_0 created.
            HashMap hashMap = (HashMap)values[1];
            // The validator SPI and middle map from deploy_1. Putting them first completes the
            // entry that deploy_1 left open.
            ValidatorSPI validatorSPI = (ValidatorSPI)values[3];
            HashMap hashMap2 = (HashMap)values[4];
            ((Map)hashMap).put(validatorSPI, hashMap2);
            // JGroups certificate provider with one id, default, which is also its default in
            // deploy_5.
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            // Each block reuses one Object local, first for a factory class and then for the
            // interface class. The factory is put into the inner map before the variable is
            // overwritten, so every put receives the class it was meant to get.
            Object jGroupsClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap4).put("default", jGroupsClass);
            // Reassigned to the interface class, which becomes the middle map key.
            jGroupsClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap3).put(jGroupsClass, hashMap4);
            ((Map)hashMap).put(jGroupsCertificateProviderSpi, hashMap3);
            // Deployment state with jpa, which deploy_5 records as its default.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap5 = new HashMap();
            HashMap hashMap6 = new HashMap();
            Object deploymentStateClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap6).put("jpa", deploymentStateClass);
            deploymentStateClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap5).put(deploymentStateClass, hashMap6);
            ((Map)hashMap).put(deploymentStateSpi, hashMap5);
            // Realm cache with one id, default, which matches deploy_5.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap7 = new HashMap();
            HashMap hashMap8 = new HashMap();
            Object cacheRealmClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap8).put("default", cacheRealmClass);
            cacheRealmClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap7).put(cacheRealmClass, hashMap8);
            ((Map)hashMap).put(cacheRealmProviderSpi, hashMap7);
            // Workflow state with jpa, set as the default in deploy_6.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap hashMap9 = new HashMap();
            HashMap hashMap10 = new HashMap();
            Object workflowStateClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap10).put("jpa", workflowStateClass);
            workflowStateClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap9).put(workflowStateClass, hashMap10);
            ((Map)hashMap).put(workflowStateSpi, hashMap9);
            // Content encryption with six ids named after JWE algorithm identifiers, from A256GCM
            // to A256CBC-HS512. ContentEncryptionProvider has no default entry, so each algorithm
            // is chosen by its id.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap hashMap11 = new HashMap();
            HashMap hashMap12 = new HashMap();
            // Each GCM variant gets its own factory class. The factory is resolved before its id
            // is put into the map.
            Object contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A256GCM", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A192GCM", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A128GCM", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A128CBC-HS256", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A192CBC-HS384", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap12).put("A256CBC-HS512", contentEncryptionClass);
            contentEncryptionClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap11).put(contentEncryptionClass, hashMap12);
            ((Map)hashMap).put(contentEncryptionSpi, hashMap11);
            // Deployed configurations with one id, default, which is also the default in deploy_6.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap hashMap13 = new HashMap();
            HashMap hashMap14 = new HashMap();
            Object deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap14).put("default", deployedConfigurationsClass);
            deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap13).put(deployedConfigurationsClass, hashMap14);
            ((Map)hashMap).put(deployedConfigurationsSpi, hashMap13);
            // Content key management with seven algorithm ids, including ECDH-ES, RSA-OAEP,
            // RSA-OAEP-256 and RSA1_5. No default is recorded for CekManagementProvider.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap hashMap15 = new HashMap();
            HashMap hashMap16 = new HashMap();
            Object cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("ECDH-ES+A256KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("ECDH-ES+A192KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("ECDH-ES+A128KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("RSA-OAEP", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("RSA-OAEP-256", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("RSA1_5", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap16).put("ECDH-ES", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap15).put(cekManagementClass, hashMap16);
            ((Map)hashMap).put(cekManagementSpi, hashMap15);
            // Exception converter keyed jpa, the ExceptionConverter default in deploy_6.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap hashMap17 = new HashMap();
            HashMap hashMap18 = new HashMap();
            Object exceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap18).put("jpa", exceptionConverterClass);
            exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap17).put(exceptionConverterClass, hashMap18);
            ((Map)hashMap).put(exceptionConverterSpi, hashMap17);
            // Sticky session encoder with infinispan, which deploy_5 records as its default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap hashMap19 = new HashMap();
            HashMap hashMap20 = new HashMap();
            Object stickySessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap20).put("infinispan", stickySessionClass);
            stickySessionClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap19).put(stickySessionClass, hashMap20);
            ((Map)hashMap).put(stickySessionEncoderSpi, hashMap19);
            // Credential offer provider with one id, default, which matches deploy_6.
            CredentialOfferProviderSpi credentialOfferProviderSpi = new CredentialOfferProviderSpi();
            HashMap hashMap21 = new HashMap();
            HashMap hashMap22 = new HashMap();
            Object credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap22).put("default", credentialOfferProviderClass);
            credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap21).put(credentialOfferProviderClass, hashMap22);
            ((Map)hashMap).put(credentialOfferProviderSpi, hashMap21);
            // Authorization request parser with client-scope, its default in deploy_6. The same
            // string client-scope appears below as a policy id, in a different inner map.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap hashMap23 = new HashMap();
            HashMap hashMap24 = new HashMap();
            Object authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap24).put("client-scope", authorizationRequestParserClass);
            authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap23).put(authorizationRequestParserClass, hashMap24);
            ((Map)hashMap).put(authorizationRequestParserSpi, hashMap23);
            // LDAP storage mapper SPI with twelve mapper ids. LDAPStorageMapper has no default
            // entry. The two account control ids resolve classes from two distinct subpackages,
            // msad and msadlds.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap hashMap25 = new HashMap();
            HashMap hashMap26 = new HashMap();
            Object ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("kerberos-principal-attribute-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("msad-user-account-control-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("msad-lds-user-account-control-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("group-ldap-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("user-attribute-ldap-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("role-ldap-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("hardcoded-attribute-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("hardcoded-ldap-role-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("certificate-ldap-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("full-name-ldap-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("hardcoded-ldap-group-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap26).put("hardcoded-ldap-attribute-mapper", ldapMapperClass);
            ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap25).put(ldapMapperClass, hashMap26);
            ((Map)hashMap).put(ldapStorageMapperSpi, hashMap25);
            // Authorization store factory with jpa; deploy_6 sets jpa as the StoreFactory default.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap hashMap27 = new HashMap();
            HashMap hashMap28 = new HashMap();
            Object storeFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap28).put("jpa", storeFactoryClass);
            storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap27).put(storeFactoryClass, hashMap28);
            ((Map)hashMap).put(storeFactorySpi, hashMap27);
            // Action token handlers keyed by token type, six in all. ActionTokenHandler has no
            // default.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap29 = new HashMap();
            HashMap hashMap30 = new HashMap();
            Object actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("verify-email", actionTokenHandlerClass);
            // ORGIVT is upper case, unlike the lower-case hyphenated ids around it. Keys are
            // compared exactly, so case matters.
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("ORGIVT", actionTokenHandlerClass);
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("execute-actions", actionTokenHandlerClass);
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("reset-credentials", actionTokenHandlerClass);
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("update-email", actionTokenHandlerClass);
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("idp-verify-account-via-email", actionTokenHandlerClass);
            actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap29).put(actionTokenHandlerClass, hashMap30);
            ((Map)hashMap).put(actionTokenHandlerSpi, hashMap29);
            // Liquibase connection with quarkus, which deploy_6 sets as its default.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap hashMap31 = new HashMap();
            HashMap hashMap32 = new HashMap();
            // This class is a connection provider from the Quarkus runtime package. It is
            // registered as the factory value like the classes named ...Factory.
            Object liquibaseClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap32).put("quarkus", liquibaseClass);
            liquibaseClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap31).put(liquibaseClass, hashMap32);
            ((Map)hashMap).put(liquibaseConnectionSpi, hashMap31);
            // Pre-authorized code handler with jwt-pre-auth-code-handler, which is also its
            // default in deploy_5.
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap hashMap33 = new HashMap();
            HashMap hashMap34 = new HashMap();
            Object preAuthCodeHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap34).put("jwt-pre-auth-code-handler", preAuthCodeHandlerClass);
            preAuthCodeHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap33).put(preAuthCodeHandlerClass, hashMap34);
            ((Map)hashMap).put(preAuthCodeHandlerSpi, hashMap33);
            // Authorization provider whose id is authorization, named as the default in deploy_6.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap hashMap35 = new HashMap();
            HashMap hashMap36 = new HashMap();
            Object authorizationClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap36).put("authorization", authorizationClass);
            authorizationClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap35).put(authorizationClass, hashMap36);
            ((Map)hashMap).put(authorizationSpi, hashMap35);
            // Credential offer storage with one id, default, which is the default in deploy_6.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap hashMap37 = new HashMap();
            HashMap hashMap38 = new HashMap();
            Object credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap38).put("default", credentialOfferStorageClass);
            credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap37).put(credentialOfferStorageClass, hashMap38);
            ((Map)hashMap).put(credentialOfferStorageSpi, hashMap37);
            // Embedded cache configuration with one id, default, which is the default in deploy_5.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap hashMap39 = new HashMap();
            HashMap hashMap40 = new HashMap();
            Object cacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap40).put("default", cacheEmbeddedConfigClass);
            cacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap39).put(cacheEmbeddedConfigClass, hashMap40);
            ((Map)hashMap).put(cacheEmbeddedConfigProviderSpi, hashMap39);
            // Local cache with one id, default, which deploy_5 records as its default.
            LocalCacheSPI localCacheSPI = new LocalCacheSPI();
            HashMap hashMap41 = new HashMap();
            HashMap hashMap42 = new HashMap();
            Object localCacheClass = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap42).put("default", localCacheClass);
            localCacheClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap41).put(localCacheClass, hashMap42);
            ((Map)hashMap).put(localCacheSPI, hashMap41);
            // Three event listener ids. EventListenerProvider has no default, so each listener is
            // addressed by id.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap hashMap43 = new HashMap();
            HashMap hashMap44 = new HashMap();
            Object eventListenerClass = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("workflow-event-listener", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("jboss-logging", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("email", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap43).put(eventListenerClass, hashMap44);
            ((Map)hashMap).put(eventListenerSpi, hashMap43);
            // Role SPI with jpa, which deploy_5 records as its default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap hashMap45 = new HashMap();
            HashMap hashMap46 = new HashMap();
            Object roleClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap46).put("jpa", roleClass);
            roleClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap45).put(roleClass, hashMap46);
            ((Map)hashMap).put(roleSpi, hashMap45);
            // Resource encoding with gzip, which deploy_6 sets as its default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap hashMap47 = new HashMap();
            HashMap hashMap48 = new HashMap();
            Object resourceEncodingClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap48).put("gzip", resourceEncodingClass);
            resourceEncodingClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap47).put(resourceEncodingClass, hashMap48);
            ((Map)hashMap).put(resourceEncodingSpi, hashMap47);
            // Realm SPI with jpa, the default in deploy_6.
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap49 = new HashMap();
            HashMap hashMap50 = new HashMap();
            Object realmClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap50).put("jpa", realmClass);
            realmClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap49).put(realmClass, hashMap50);
            ((Map)hashMap).put(realmSpi, hashMap49);
            // Security headers with one id, default, which is the default in deploy_5.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap hashMap51 = new HashMap();
            HashMap hashMap52 = new HashMap();
            Object securityHeadersClass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap52).put("default", securityHeadersClass);
            securityHeadersClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap51).put(securityHeadersClass, hashMap52);
            ((Map)hashMap).put(securityHeadersSpi, hashMap51);
            // Authorization policy SPI with eleven policy type ids. PolicyProvider has no default
            // entry.
            PolicySpi policySpi = new PolicySpi();
            HashMap hashMap53 = new HashMap();
            HashMap hashMap54 = new HashMap();
            Object policyClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("regex", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("role", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("resource", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("scope", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("uma", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("client", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("time", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("user", policyClass);
            // client-scope here is a policy type. It does not collide with the parser id above,
            // because each SPI has its own inner map.
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("client-scope", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("group", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("aggregate", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap53).put(policyClass, hashMap54);
            ((Map)hashMap).put(policySpi, hashMap53);
            // Device user code with one id, default, which deploy_5 records as its default.
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap hashMap55 = new HashMap();
            HashMap hashMap56 = new HashMap();
            Object deviceUserCodeClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap56).put("default", deviceUserCodeClass);
            deviceUserCodeClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap55).put(deviceUserCodeClass, hashMap56);
            ((Map)hashMap).put(oAuth2DeviceUserCodeSpi, hashMap55);
            // Federated user storage with jpa, the default in deploy_6.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap hashMap57 = new HashMap();
            HashMap hashMap58 = new HashMap();
            Object userFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap58).put("jpa", userFederatedStorageClass);
            userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap57).put(userFederatedStorageClass, hashMap58);
            ((Map)hashMap).put(userFederatedStorageProviderSpi, hashMap57);
            // Hash SPI with four digest ids: SHAKE256, SHA-384, SHA-256 and SHA-512. This step
            // ends before the HashProvider key is resolved or the SPI is registered; deploy_3 does
            // both.
            HashSpi hashSpi = new HashSpi();
            HashMap hashMap59 = new HashMap();
            HashMap hashMap60 = new HashMap();
            // Hash ids use the digest names as written, with hyphens, except SHAKE256.
            Object hashClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap60).put("SHAKE256", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap60).put("SHA-384", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap60).put("SHA-256", hashClass);
            hashClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap60).put("SHA-512", hashClass);
            // The hash SPI registration is still unfinished; its maps are handed on through the shared array.
            values[5] = hashMap59;
            // The inner map holding the four hash factories, which deploy_3 wraps.
            values[6] = hashMap60;
            // The HashSpi key for deploy_3's registry put.
            values[7] = hashSpi;
        } catch (Throwable throwable) {
            // A failure stops before slots 5 to 7 are written. Puts already made into the registry
            // are not undone.
            throw rethrow$(throwable);
        }
    }

    /**
     * Startup task that fills the provider registry handed to it in args. It writes only into maps it
     * receives or creates, so its effect is the set of entries left in args[1] when deploy_3 returns
     * or throws.
     *
     * Fills the session factory's registry, mapping each service provider interface to its
     * provider types, and each provider type to the factory classes for each name.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // Starts by completing the hash SPI from deploy_2, then adds twenty-nine more SPIs. Here
        // the factory and interface lookups sit inline inside each put, so a failing lookup throws
        // before the put it feeds.
        try {
            // Empty on entry: deploy_2 created this map but put nothing in it.
            HashMap hashProviders = (HashMap) args[5];
            // Resolved here rather than in deploy_2. HashProvider gets no entry in the
            // default-provider map.
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hashFactories = (HashMap) args[6];
            // Wraps the four hash ids from slot 6 under HashProvider.
            hashProviders.put(hashProvider, hashFactories);
            HashMap spis = (HashMap) args[1];
            HashSpi hashSpi = (HashSpi) args[7];
            // Completes the hash entry. spis is the same map as slot 1, and deploy_5 later copies
            // it to slot 12.
            spis.put(hashSpi, hashProviders);

            // User login failures with infinispan, the default in deploy_6.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<Object, Object>();
            HashMap userLoginFailureFactories = new HashMap<Object, Object>();
            userLoginFailureFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            spis.put(userLoginFailureSpi, userLoginFailureProviders);

            // Key provider SPI with ten ids. KeyProvider has no default, so all ten are available
            // side by side.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<Object, Object>();
            HashMap keyFactories = new HashMap<Object, Object>();
            // rsa and rsa-enc map to the Imported... factories, while rsa-generated and
            // rsa-enc-generated map to the Generated... ones. Only the id tells them apart.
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
            // The interface is resolved inside the put, after all ten factory puts have finished.
            keyProviders.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            spis.put(keySpi, keyProviders);

            // OIDC extension ids par and ciba. Their values are endpoint classes, not classes
            // named ...Factory.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<Object, Object>();
            HashMap oidcExtFactories = new HashMap<Object, Object>();
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            spis.put(oidcExtSpi, oidcExtProviders);

            // Grant type SPI with nine ids, keyed by the full grant type strings, including URN
            // forms. OAuth2GrantType has no default entry.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<Object, Object>();
            HashMap grantTypeFactories = new HashMap<Object, Object>();
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // The key is the whole URN string, colons included, not a short name.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            spis.put(grantTypeSpi, grantTypeProviders);

            // Theme resources with one id, flat-classpath, from the Quarkus runtime themes
            // package. ThemeResourceProvider has no default.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<Object, Object>();
            HashMap themeResourceFactories = new HashMap<Object, Object>();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            spis.put(themeResourceSpi, themeResourceProviders);

            // Organizations with infinispan and jpa; deploy_6 names infinispan as the default.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<Object, Object>();
            HashMap organizationFactories = new HashMap<Object, Object>();
            organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            spis.put(organizationSpi, organizationProviders);

            // Themes from the folder and jar factories, both from the Quarkus runtime.
            // ThemeProvider has no default.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<Object, Object>();
            HashMap themeFactories = new HashMap<Object, Object>();
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            spis.put(themeSpi, themeProviders);

            // User cache whose middle key is the UserCache interface, with one id, default.
            // deploy_6 names default for UserCache.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<Object, Object>();
            HashMap userCacheFactories = new HashMap<Object, Object>();
            userCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), userCacheFactories);
            spis.put(userCacheSpi, userCacheProviders);

            // Truststore with file, the default in deploy_6.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<Object, Object>();
            HashMap truststoreFactories = new HashMap<Object, Object>();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            // Infinispan connection with one id, default, which is the default in deploy_6.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<Object, Object>();
            HashMap infinispanConnectionFactories = new HashMap<Object, Object>();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            spis.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // Client validation with one id, default, which is the default in deploy_6.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<Object, Object>();
            HashMap clientValidationFactories = new HashMap<Object, Object>();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spis.put(clientValidationSpi, clientValidationProviders);

            // Brute force protector with default-brute-force-detector, which is also its default
            // in deploy_6.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<Object, Object>();
            HashMap bruteForceFactories = new HashMap<Object, Object>();
            bruteForceFactories.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            spis.put(bruteForceSpi, bruteForceProviders);

            // Token exchange with standard, the default in deploy_6.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<Object, Object>();
            HashMap tokenExchangeFactories = new HashMap<Object, Object>();
            tokenExchangeFactories.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), tokenExchangeFactories);
            spis.put(tokenExchangeSpi, tokenExchangeProviders);

            // CORS with one id, default, under the Cors interface. deploy_5 records default for
            // Cors.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<Object, Object>();
            HashMap corsFactories = new HashMap<Object, Object>();
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            spis.put(corsSpi, corsProviders);

            // Export with singleFile and dir, the same ids as the import SPI of deploy_0.
            // ExportProvider has no default.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<Object, Object>();
            HashMap exportFactories = new HashMap<Object, Object>();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            spis.put(exportSpi, exportProviders);

            // Revoked token persister with jpa, the default in deploy_6.
            RevokedTokenPersisterSpi revokedTokenSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenProviders = new HashMap<Object, Object>();
            HashMap revokedTokenFactories = new HashMap<Object, Object>();
            revokedTokenFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenFactories);
            spis.put(revokedTokenSpi, revokedTokenProviders);

            // Database lock with jpa, backed by a Liquibase lock factory. deploy_6 names jpa for
            // DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<Object, Object>();
            HashMap dbLockFactories = new HashMap<Object, Object>();
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spis.put(dbLockSpi, dbLockProviders);

            // HTTP client with one id, default, which is the default in deploy_6.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<Object, Object>();
            HashMap httpClientFactories = new HashMap<Object, Object>();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            spis.put(httpClientSpi, httpClientProviders);

            // SAML artifact resolver with one id, default, which is the default in deploy_6.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<Object, Object>();
            HashMap artifactResolverFactories = new HashMap<Object, Object>();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            artifactResolverProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            spis.put(artifactResolverSpi, artifactResolverProviders);

            // Login forms with freemarker, the default in deploy_6.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<Object, Object>();
            HashMap loginFormsFactories = new HashMap<Object, Object>();
            loginFormsFactories.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            spis.put(loginFormsSpi, loginFormsProviders);

            // Admin realm resources with eight ids. testLDAPConnection is camel case while the
            // others are hyphenated, and keys match exactly. No default is recorded.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<Object, Object>();
            HashMap adminRealmResourceFactories = new HashMap<Object, Object>();
            adminRealmResourceFactories.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            // ui-ext is the only id here whose class comes from org.keycloak.admin.ui.rest. The
            // rest come from the services admin package.
            adminRealmResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            spis.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Component factory with one id, default, which matches deploy_5.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<Object, Object>();
            HashMap componentFactoryFactories = new HashMap<Object, Object>();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spis.put(componentFactorySpi, componentFactoryProviders);

            // Client authenticators with five ids, from client-jwt to client-secret-jwt. There is
            // no default entry, so each is chosen by id.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<Object, Object>();
            HashMap clientAuthenticatorFactories = new HashMap<Object, Object>();
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("federated-jwt", Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            spis.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Executors with one id, default, which is the default in deploy_6.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<Object, Object>();
            HashMap executorsFactories = new HashMap<Object, Object>();
            executorsFactories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), executorsFactories);
            spis.put(executorsSpi, executorsProviders);

            // Theme manager whose middle key is ThemeManager from the models package, with one id,
            // default, which matches deploy_5.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<Object, Object>();
            HashMap themeManagerFactories = new HashMap<Object, Object>();
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            spis.put(themeManagerSpi, themeManagerProviders);

            // Authentication sessions with infinispan, the default in deploy_6.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<Object, Object>();
            HashMap authenticationSessionFactories = new HashMap<Object, Object>();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            spis.put(authenticationSessionSpi, authenticationSessionProviders);

            // Identity provider SPI with six ids. IdentityProvider has no default. Social
            // providers are registered separately under SocialProviderSpi in deploy_5.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<Object, Object>();
            HashMap identityProviderFactories = new HashMap<Object, Object>();
            identityProviderFactories.put("kubernetes", Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("jwt-authorization-grant", Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            spis.put(identityProviderSpi, identityProviderProviders);

            // Workflow with one id, default, which is the default in deploy_6.
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowProviders = new HashMap<Object, Object>();
            HashMap workflowFactories = new HashMap<Object, Object>();
            workflowFactories.put("default", Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader()), workflowFactories);
            spis.put(workflowSpi, workflowProviders);

            // CRL cache with infinispan, the default in deploy_5. This is the last SPI of the
            // step, and nothing new is left in the array for later steps.
            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            HashMap crlCacheProviders = new HashMap<Object, Object>();
            HashMap crlCacheFactories = new HashMap<Object, Object>();
            crlCacheFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            crlCacheProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), crlCacheFactories);
            spis.put(crlCacheSpi, crlCacheProviders);
        } catch (Throwable t) {
            // A throw here leaves the hash entry and every SPI already put above in the registry.
            throw rethrow$(t);
        }
    }

    /**
     * Startup step that fills a shared registry. Each SPI instance maps to a map from provider
     * interface class to a map from factory id to factory class. Every class is looked up through the
     * thread context class loader with initialize set to true, so the static initializer of every
     * listed class runs during this step, on the calling thread.
     *
     * Preconditions: parameters has at least 11 slots and parameters[1] holds a HashMap. A null in
     * slot 1 passes the cast and then fails at the first put with NullPointerException. An array
     * shorter than 11 fails only at the slot 8 write, after all 21 SPI entries below are already
     * in spiFactories. On normal return, slots 8, 9 and 10 hold the authenticator pieces built at
     * the end.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // Unlike the earlier steps, this one builds each block's maps before it reads the
        // registry, and it creates each SPI instance inline in its put call.
        try {
            // Built before slot 1 is read, so a lookup failure in this first block throws before
            // the registry is touched.
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            // Read once and used for all twenty-one puts in this step.
            HashMap spiFactories = (HashMap) parameters[1];
            ((Map) spiFactories).put(new ClientScopeSpi(), clientScopeProviders);
            // User sessions with infinispan, the default in deploy_5.
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map) spiFactories).put(new UserSessionSpi(), userSessionProviders);
            // Realm manager. The id default maps to RealmManagerProviderFactory, and the middle
            // key is resolved from that same class name. The deploy_6 default map is keyed by the
            // same class, with the value default.
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProvider, realmManagerFactories);
            ((Map) spiFactories).put(new RealmManagerSpi(), realmManagerProviders);
            // Client registration policies with eight ids; ClientRegistrationPolicy has no
            // default. allowed-client-templates maps to a factory named after client scopes.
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
            // Client installation formats with eleven ids under ClientInstallationProvider, and no
            // default.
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
            // Form authenticator with one id, registration-page-form, which is also the
            // FormAuthenticator default in deploy_6.
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorProvider = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticatorProvider, formAuthenticatorFactories);
            ((Map) spiFactories).put(new FormAuthenticatorSpi(), formAuthenticatorProviders);
            // Required actions with fourteen ids in mixed styles: upper case like UPDATE_PASSWORD,
            // lower case with underscores like idp_link, and hyphenated like webauthn-register.
            // Keys are compared exactly, so case and separators matter. No default is recorded.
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
            // idp_link is the only required action here whose class comes from the broker provider
            // package.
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
            // Client certificate lookups with eight ids. deploy_5 makes quarkus the default for
            // X509ClientCertificateLookup, so the other seven apply only when chosen by id.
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
            // quarkus maps to a Vert.x based lookup from the Quarkus runtime. It is the only class
            // here from outside org.keycloak.services.x509.
            Class quarkusLookup = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("quarkus", quarkusLookup);
            Class traefikLookup = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("traefik", traefikLookup);
            Class haProxyLookup = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("haproxy", haProxyLookup);
            Class certificateLookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupProviders).put(certificateLookupProvider, certificateLookupFactories);
            ((Map) spiFactories).put(new X509ClientCertificateLookupSpi(), certificateLookupProviders);
            // JPA connection with quarkus, the default in deploy_6.
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiFactories).put(new JpaConnectionSpi(), jpaConnectionProviders);
            // Cookie provider with one id, default, which is the default in deploy_5.
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProvider, cookieFactories);
            ((Map) spiFactories).put(new CookieSpi(), cookieProviders);
            // Client signature verifiers keyed by JWS algorithm name, thirteen in all. deploy_5
            // registers a parallel SignatureSpi with the same thirteen names. No default is
            // recorded for ClientSignatureVerifierProvider.
            HashMap signatureVerifierProviders = new HashMap<>();
            HashMap signatureVerifierFactories = new HashMap<>();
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
            // Single-use objects with infinispan, the default in deploy_6.
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map) spiFactories).put(new SingleUseObjectSpi(), singleUseObjectProviders);
            // Client policy conditions with thirteen ids; ClientPolicyConditionProvider has no
            // default. Some ids differ from their class names: client-type maps to
            // ClientProtocolConditionFactory.
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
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
            // Well-known documents keyed by name: openid-configuration, oauth-authorization-server
            // and uma2-configuration. There is no default entry.
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnown);
            Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnown);
            Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnown);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) spiFactories).put(new WellKnownSpi(), wellKnownProviders);
            // Public key storage with infinispan, the default in deploy_6.
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) spiFactories).put(new PublicKeyStorageSpi(), publicKeyStorageProviders);
            // Login protocols saml and openid-connect; deploy_6 names openid-connect as the
            // LoginProtocol default.
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocol = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocol);
            Class oidcProtocol = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocol);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolProvider, loginProtocolFactories);
            ((Map) spiFactories).put(new LoginProtocolSpi(), loginProtocolProviders);
            // Client policy manager with one id, default, which is the default in deploy_6.
            HashMap policyManagerProviders = new HashMap<>();
            HashMap policyManagerFactories = new HashMap<>();
            Class defaultPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyManagerFactories).put("default", defaultPolicyManagerFactory);
            Class policyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyManagerProviders).put(policyManagerProvider, policyManagerFactories);
            ((Map) spiFactories).put(new ClientPolicyManagerSpi(), policyManagerProviders);
            // Device representation with the id deviceRepresentation, which is also its default in
            // deploy_6.
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProvider, deviceRepresentationFactories);
            ((Map) spiFactories).put(new DeviceRepresentationSpi(), deviceRepresentationProviders);
            // Credential providers with five ids, all prefixed keycloak-. CredentialProvider has
            // no default.
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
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
            // Workflow events with ten ids that follow the factory class names.
            // WorkflowEventProvider has no default.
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
            // Client model mappers for saml and openid-connect, the same ids as the login
            // protocols but in their own inner map.
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            Class samlMapper = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml", samlMapper);
            Class oidcMapper = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("openid-connect", oidcMapper);
            Class mapperProvider = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) spiFactories).put(new ClientModelMapperSpi(), mapperProviders);
            // The authenticator maps are started here but not registered. This step adds thirty
            // ids, and deploy_5 adds twelve more before it registers the whole set.
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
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
            // The last authenticator of this step. The factory map now holds thirty entries, and
            // the provider map is still empty.
            Class sessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", sessionLimits);
            // The unfinished authenticator registration is handed on through the shared array
            parameters[8] = authenticatorFactories;
            // Still empty; deploy_5 puts the Authenticator interface key into it.
            parameters[9] = authenticatorProviders;
            // A new AuthenticatorSpi, which deploy_5 uses as the registry key.
            parameters[10] = new AuthenticatorSpi();
        } catch (Throwable undeclared) {
            // On failure the authenticator pieces are never stored, and deploy stops before
            // deploy_5.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Startup step that wires factory classes into registry maps passed in through the shared objects
     * array. Each entry stores a Class, not an instance, so no factory is constructed here.
     * Class.forName with true does run each class's static initializer now, so a failing initializer
     * stops this step.
     *
     * Reads slots 1, 8, 9 and 10 of objects and writes slots 11 and 12. Slots 1, 8 and 9 must
     * already hold HashMaps and slot 10 an AuthenticatorSpi, or the casts throw
     * ClassCastException. Registry shape: SPI object -> (provider interface Class -> (factory id
     * String -> factory Class)). The maps are raw, so a wrongly typed value would be accepted here
     * and only fail where a reader casts it.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // final on every local only prevents reassigning the references; the maps they point to
        // are still filled in place.
        try {
            // The thirty authenticator ids from deploy_4. None of the twelve ids added below
            // repeats one of them, so the map ends with forty-two entries.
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
            // Only now is the Authenticator interface resolved and made the single key of the
            // provider map.
            final HashMap authenticatorProviders = (HashMap) objects[9];
            ((Map) authenticatorProviders)
                    .put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            // The registry from slot 1. It is also stored in slot 12 at the end, so both slots
            // refer to one map.
            final HashMap spiRegistry = (HashMap) objects[1];
            ((Map) spiRegistry)
                    .put((AuthenticatorSpi) objects[10], authenticatorProviders);
            // User session persistence with jpa and disabled; deploy_6 names jpa as the default.
            // disabled maps to a provider class rather than a class named ...Factory.
            final UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            final HashMap userSessionPersisterProviders = new HashMap();
            final HashMap userSessionPersisterFactories = new HashMap();
            ((Map) userSessionPersisterFactories)
                    .put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterFactories)
                    .put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterProviders)
                    .put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((Map) spiRegistry)
                    .put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Email templates with freemarker, the default in deploy_5.
            final EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            final HashMap emailTemplateProviders = new HashMap();
            final HashMap emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories)
                    .put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders)
                    .put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) spiRegistry)
                    .put(emailTemplateSpi, emailTemplateProviders);
            // Security profile with one id, default, which is the default in deploy_5.
            final SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            final HashMap securityProfileProviders = new HashMap();
            final HashMap securityProfileFactories = new HashMap();
            ((Map) securityProfileFactories)
                    .put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) securityProfileProviders)
                    .put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((Map) spiRegistry)
                    .put(securityProfileSpi, securityProfileProviders);
            // Signature SPI with the same thirteen algorithm names as the client signature
            // verifiers in deploy_4, each mapped to a ...SignatureProviderFactory.
            // SignatureProvider has no default.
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
            // Server configuration storage with jpa, the default in deploy_6. The interface key is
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
            // Email sender with one id, default, which is the default in deploy_6.
            final EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            final HashMap emailSenderProviders = new HashMap();
            final HashMap emailSenderFactories = new HashMap();
            ((Map) emailSenderFactories)
                    .put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailSenderProviders)
                    .put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((Map) spiRegistry)
                    .put(emailSenderSpi, emailSenderProviders);
            // Credential nonce handler with oid4vci-jwt-c-nonce-builder, which is also its default
            // in deploy_6.
            final CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            final HashMap cNonceHandlerProviders = new HashMap();
            final HashMap cNonceHandlerFactories = new HashMap();
            ((Map) cNonceHandlerFactories)
                    .put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cNonceHandlerProviders)
                    .put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            ((Map) spiRegistry)
                    .put(cNonceHandlerSpi, cNonceHandlerProviders);
            // Client policy executors with thirty-four ids. consent-required is also a client
            // registration policy id in deploy_4, but under another SPI, so both entries survive.
            // No default is recorded.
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
            // Authentication channel with ciba-http-auth-channel, the default in deploy_5.
            final AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            final HashMap authenticationChannelProviders = new HashMap();
            final HashMap authenticationChannelFactories = new HashMap();
            ((Map) authenticationChannelFactories)
                    .put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticationChannelProviders)
                    .put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            ((Map) spiRegistry)
                    .put(authenticationChannelSpi, authenticationChannelProviders);
            // Tracing with noop only, the default in deploy_6.
            final TracingSpi tracingSpi = new TracingSpi();
            final HashMap tracingProviders = new HashMap();
            final HashMap tracingFactories = new HashMap();
            ((Map) tracingFactories)
                    .put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tracingProviders)
                    .put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            ((Map) spiRegistry)
                    .put(tracingSpi, tracingProviders);
            // Social identity providers with eleven ids keyed by provider name, under
            // SocialIdentityProvider, with no default.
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
            // Protocol mappers with thirty-eight ids for OIDC, SAML and organization mappers;
            // ProtocolMapper has no default. Some SAML and OIDC ids map to classes that share a
            // simple name in different packages, such as RoleNameMapper and HardcodedRole.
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
            // Theme selector with one id, default, which is the default in deploy_6.
            final ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            final HashMap themeSelectorProviders = new HashMap();
            final HashMap themeSelectorFactories = new HashMap();
            ((Map) themeSelectorFactories)
                    .put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) themeSelectorProviders)
                    .put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((Map) spiRegistry)
                    .put(themeSelectorSpi, themeSelectorProviders);
            // Hostname provider with v2, the default in deploy_5.
            final HostnameSpi hostnameSpi = new HostnameSpi();
            final HashMap hostnameProviders = new HashMap();
            final HashMap hostnameFactories = new HashMap();
            ((Map) hostnameFactories)
                    .put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hostnameProviders)
                    .put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((Map) spiRegistry)
                    .put(hostnameSpi, hostnameProviders);
            // FreeMarker provider with one id, default, which is the default in deploy_6.
            final FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            final HashMap freeMarkerProviders = new HashMap();
            final HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories)
                    .put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders)
                    .put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            ((Map) spiRegistry)
                    .put(freeMarkerSpi, freeMarkerProviders);
            // Token interceptor SPI whose middle key is TokenPostProcessor. Its id is
            // organizations, which deploy_6 names as the TokenPostProcessor default.
            final TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            final HashMap tokenInterceptorProviders = new HashMap();
            final HashMap tokenInterceptorFactories = new HashMap();
            ((Map) tokenInterceptorFactories)
                    .put("organizations", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tokenInterceptorProviders)
                    .put(Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader()), tokenInterceptorFactories);
            ((Map) spiRegistry)
                    .put(tokenInterceptorSpi, tokenInterceptorProviders);
            // Workflow conditions with four ids; WorkflowConditionProvider has no default. This is
            // the last SPI put into the registry in the whole run, bringing the total across all
            // steps to 135 entries.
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
            // Default provider id per provider interface. The keys are the same interface classes
            // used as middle keys in the registry, and each value is an id registered under that
            // interface, such as disabled for CacheRemoteConfigProvider. deploy_5 adds thirty-four
            // entries and deploy_6 adds sixty more. Interfaces with many ids, such as
            // Authenticator or KeyProvider, get no entry.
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
            // deploy_6 reads and extends slot 11 before handing it to the recorder.
            objects[11] = providerDefaults;
            // The same map as slot 1. deploy_6 reads it from this slot and passes it on without
            // change.
            objects[12] = spiRegistry;
        } catch (Throwable $ex) {
            // A failure leaves slots 11 and 12 unwritten, and deploy stops before deploy_6.
            throw rethrow$($ex);
        }
    }

    /**
     * Startup task that fills the default-provider map and the classpath theme list, then hands both
     * to the recorder so the session factory can be configured.
     *
     * Uses slots 11, 12 and 13 of the parameters array: 11 is a HashMap from provider interface to
     * default provider id, 12 is another HashMap passed through untouched, and 13 is the
     * KeycloakRecorder. A slot holding a different type fails its cast with ClassCastException,
     * which the catch below rethrows.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // Sixty more defaults go into the slot 11 map. Each put casts the slot again instead of
        // holding the map in a local. A key already present would have its id replaced, but none
        // of these keys was added in deploy_5.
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
            // Three classpath theme groups. Each ThemesRepresentation holds an array of named
            // themes, and each theme carries its own type names.
            java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> list = new java.util.ArrayList<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation>(
                3);
            // The first group holds three themes.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // base lists four types: admin, account, login and email.
            themeRepresentation.setName("base");
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            // keycloak lists login, common, email and welcome. common and welcome appear on no
            // other theme here.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation0.setName("keycloak");
            themeRepresentation0.setTypes(new String[] { "login", "common", "email", "welcome" });
            // keycloak.v2 has only login in this group. The same name appears again in the third
            // group with admin, so one theme name spans two groups with different types.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation1.setName("keycloak.v2");
            themeRepresentation1.setTypes(new String[] { "login" });
            // The array order is base, keycloak, keycloak.v2.
            themesRepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation,
                themeRepresentation0, themeRepresentation1 });
            list.add(themesRepresentation);
            // The second group holds the single theme keycloak.v3, of type account.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak.v3");
            themeRepresentation2.setTypes(new String[] { "account" });
            themesRepresentation0.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation2 });
            list.add(themesRepresentation0);
            // The third group holds keycloak.v2 again, this time of type admin.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation3.setName("keycloak.v2");
            themeRepresentation3.setTypes(new String[] { "admin" });
            themesRepresentation1.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { themeRepresentation3 });
            // The list now holds all three groups, matching its initial capacity of 3. The
            // recorder then receives, in order, the registry from slot 12, the defaults from slot
            // 11, a new empty HashMap, and this list.
            list.add(themesRepresentation1);
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) parameters[13])
                .configSessionFactory(((java.util.Map) (java.util.HashMap) parameters[12]), ((java.util.Map) (java.util.HashMap) parameters[11]), ((java.util.Map) new java.util.HashMap<>()), ((java.util.List) list));
        } catch (Throwable t) {
            // A failure here, whether from a lookup or from inside configSessionFactory,
            // propagates out of deploy unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * Sizes the shared array. Slot 0 holds the client registration middle map; slots 1 and 12 the
     * registry; 2 ClientRegistrationSpi; 3 and 4 the validator SPI and map; 5 to 7 the hash middle
     * map, inner map and SPI; 8 to 10 the authenticator factories, providers and SPI; 11 the
     * default ids; 13 the recorder. No slot is cleared.
     */
    public Object[] $quarkus$createArray() {
        // Fourteen is the highest slot index, 13, plus one. A smaller array would throw
        // ArrayIndexOutOfBoundsException at the first write past its end.
        return new Object[14];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E {
        // The cast to E is unchecked and erased, so no check runs and t is thrown as is. At each
        // call site E is inferred as RuntimeException, so callers need no throws clause even when
        // t is checked, such as ClassNotFoundException.
        throw (E) t;
    }
}
