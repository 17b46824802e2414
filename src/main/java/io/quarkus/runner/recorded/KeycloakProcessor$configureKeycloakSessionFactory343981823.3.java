package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills the caller's provider registry. Its layout is one outer map from an Spi
 * instance to a map from the provider interface class to a map from provider id to factory class.
 * Every block below builds that nesting for one Spi, innermost map first.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads values[1] (outer map, filled in place), values[3] and values[4] (validator Spi and its
     * prebuilt map). It writes values[5] to values[7] and never touches indexes 0 and 2. An array
     * shorter than 8 slots, or a slot of the wrong type, throws inside the try and goes to
     * rethrow$ like any other failure.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        try {
            // The outer map belongs to the caller. Every put below changes that same object, so
            // nothing is returned and the result is seen through values[1].
            HashMap hashMap = (HashMap)values[1];
            ValidatorSPI validatorSPI = (ValidatorSPI)values[3];
            // The validator Spi and its map arrive already built. Only the link between them is
            // made here, and no class is loaded for it.
            HashMap hashMap2 = (HashMap)values[4];
            ((Map)hashMap).put(validatorSPI, hashMap2);
            // Each Spi key is a new instance created here and used only as the outer map key.
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            // The boolean true makes Class.forName run each class's static initializers now,
            // during startup. The loader is the current thread's context class loader, not the
            // loader of this class. A missing class throws ClassNotFoundException, which the catch
            // hands to rethrow$. Entries already put into the outer map before the failure stay
            // there.
            Object jGroupsClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap4).put("default", jGroupsClass);
            // The same Object local is reused. It first holds the factory class, which must be put
            // into the id map before this line overwrites it with the provider interface class.
            // Swapping the two steps would register the interface class under the id and the
            // factory nowhere.
            jGroupsClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap3).put(jGroupsClass, hashMap4);
            ((Map)hashMap).put(jGroupsCertificateProviderSpi, hashMap3);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap5 = new HashMap();
            HashMap hashMap6 = new HashMap();
            // "jpa" is the only id for this Spi. If its factory class is absent, the whole step
            // fails at this forName, not at a later lookup.
            Object deploymentStateClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap6).put("jpa", deploymentStateClass);
            deploymentStateClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap5).put(deploymentStateClass, hashMap6);
            ((Map)hashMap).put(deploymentStateSpi, hashMap5);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap7 = new HashMap();
            HashMap hashMap8 = new HashMap();
            Object cacheRealmClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap8).put("default", cacheRealmClass);
            cacheRealmClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap7).put(cacheRealmClass, hashMap8);
            ((Map)hashMap).put(cacheRealmProviderSpi, hashMap7);
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap hashMap9 = new HashMap();
            HashMap hashMap10 = new HashMap();
            Object workflowStateClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap10).put("jpa", workflowStateClass);
            workflowStateClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap9).put(workflowStateClass, hashMap10);
            ((Map)hashMap).put(workflowStateSpi, hashMap9);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap hashMap11 = new HashMap();
            HashMap hashMap12 = new HashMap();
            // The ids are JWE content encryption ("enc") algorithm names. Six factories share one
            // id map under the single ContentEncryptionProvider key. Insertion order carries no
            // meaning because HashMap does not keep it.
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
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap hashMap13 = new HashMap();
            HashMap hashMap14 = new HashMap();
            // Several Spis use the id "default". This is fine because each id map is separate per
            // Spi.
            Object deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap14).put("default", deployedConfigurationsClass);
            deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap13).put(deployedConfigurationsClass, hashMap14);
            ((Map)hashMap).put(deployedConfigurationsSpi, hashMap13);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap hashMap15 = new HashMap();
            HashMap hashMap16 = new HashMap();
            // The ids are JWE key management ("alg") names, seven in all. They are exact string
            // keys, so case and punctuation such as "ECDH-ES+A256KW" must match what a lookup
            // passes in.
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
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap hashMap17 = new HashMap();
            HashMap hashMap18 = new HashMap();
            // The class stored under "jpa" is loaded and initialized the same way as the factory
            // classes elsewhere, whatever its name suggests.
            Object exceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap18).put("jpa", exceptionConverterClass);
            exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap17).put(exceptionConverterClass, hashMap18);
            ((Map)hashMap).put(exceptionConverterSpi, hashMap17);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap hashMap19 = new HashMap();
            HashMap hashMap20 = new HashMap();
            Object stickySessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap20).put("infinispan", stickySessionClass);
            stickySessionClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap19).put(stickySessionClass, hashMap20);
            ((Map)hashMap).put(stickySessionEncoderSpi, hashMap19);
            CredentialOfferProviderSpi credentialOfferProviderSpi = new CredentialOfferProviderSpi();
            HashMap hashMap21 = new HashMap();
            HashMap hashMap22 = new HashMap();
            Object credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap22).put("default", credentialOfferProviderClass);
            credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap21).put(credentialOfferProviderClass, hashMap22);
            ((Map)hashMap).put(credentialOfferProviderSpi, hashMap21);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap hashMap23 = new HashMap();
            HashMap hashMap24 = new HashMap();
            // "client-scope" is also an id in the PolicySpi map further down. The two live in
            // different inner maps, so neither replaces the other. Within one id map, HashMap.put
            // keeps only the last value, so a repeated id would silently drop the earlier factory.
            Object authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap24).put("client-scope", authorizationRequestParserClass);
            authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap23).put(authorizationRequestParserClass, hashMap24);
            ((Map)hashMap).put(authorizationRequestParserSpi, hashMap23);
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap hashMap25 = new HashMap();
            HashMap hashMap26 = new HashMap();
            // Twelve mapper factories go into one id map. Each id must stay distinct, or a later
            // put replaces an earlier mapper without any error.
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
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap hashMap27 = new HashMap();
            HashMap hashMap28 = new HashMap();
            Object storeFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap28).put("jpa", storeFactoryClass);
            storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap27).put(storeFactoryClass, hashMap28);
            ((Map)hashMap).put(storeFactorySpi, hashMap27);
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap29 = new HashMap();
            HashMap hashMap30 = new HashMap();
            // The ids are exact keys and differ in style, such as "ORGIVT" next to "verify-email".
            // Each must be kept as written for a lookup to find its handler class.
            Object actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap30).put("verify-email", actionTokenHandlerClass);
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
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap hashMap31 = new HashMap();
            HashMap hashMap32 = new HashMap();
            // The only entry for this Spi is the "quarkus" id. Removing it leaves the Liquibase
            // connection Spi with an empty id map rather than no entry at all.
            Object liquibaseClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap32).put("quarkus", liquibaseClass);
            liquibaseClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap31).put(liquibaseClass, hashMap32);
            ((Map)hashMap).put(liquibaseConnectionSpi, hashMap31);
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap hashMap33 = new HashMap();
            HashMap hashMap34 = new HashMap();
            Object preAuthCodeHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap34).put("jwt-pre-auth-code-handler", preAuthCodeHandlerClass);
            preAuthCodeHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap33).put(preAuthCodeHandlerClass, hashMap34);
            ((Map)hashMap).put(preAuthCodeHandlerSpi, hashMap33);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap hashMap35 = new HashMap();
            HashMap hashMap36 = new HashMap();
            // The id "authorization" maps to the default authorization factory. The interface key
            // comes from the forName that follows.
            Object authorizationClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap36).put("authorization", authorizationClass);
            authorizationClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap35).put(authorizationClass, hashMap36);
            ((Map)hashMap).put(authorizationSpi, hashMap35);
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap hashMap37 = new HashMap();
            HashMap hashMap38 = new HashMap();
            Object credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap38).put("default", credentialOfferStorageClass);
            credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap37).put(credentialOfferStorageClass, hashMap38);
            ((Map)hashMap).put(credentialOfferStorageSpi, hashMap37);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap hashMap39 = new HashMap();
            HashMap hashMap40 = new HashMap();
            Object cacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap40).put("default", cacheEmbeddedConfigClass);
            cacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap39).put(cacheEmbeddedConfigClass, hashMap40);
            ((Map)hashMap).put(cacheEmbeddedConfigProviderSpi, hashMap39);
            LocalCacheSPI localCacheSPI = new LocalCacheSPI();
            HashMap hashMap41 = new HashMap();
            HashMap hashMap42 = new HashMap();
            Object localCacheClass = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap42).put("default", localCacheClass);
            localCacheClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap41).put(localCacheClass, hashMap42);
            ((Map)hashMap).put(localCacheSPI, hashMap41);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap hashMap43 = new HashMap();
            HashMap hashMap44 = new HashMap();
            // Three listener ids share one map. The workflow listener is put first, but this has
            // no effect on lookup or iteration order in a HashMap.
            Object eventListenerClass = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("workflow-event-listener", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("jboss-logging", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap44).put("email", eventListenerClass);
            eventListenerClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap43).put(eventListenerClass, hashMap44);
            ((Map)hashMap).put(eventListenerSpi, hashMap43);
            RoleSpi roleSpi = new RoleSpi();
            HashMap hashMap45 = new HashMap();
            HashMap hashMap46 = new HashMap();
            Object roleClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap46).put("jpa", roleClass);
            roleClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap45).put(roleClass, hashMap46);
            ((Map)hashMap).put(roleSpi, hashMap45);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap hashMap47 = new HashMap();
            HashMap hashMap48 = new HashMap();
            Object resourceEncodingClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap48).put("gzip", resourceEncodingClass);
            resourceEncodingClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap47).put(resourceEncodingClass, hashMap48);
            ((Map)hashMap).put(resourceEncodingSpi, hashMap47);
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap49 = new HashMap();
            HashMap hashMap50 = new HashMap();
            Object realmClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap50).put("jpa", realmClass);
            realmClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap49).put(realmClass, hashMap50);
            ((Map)hashMap).put(realmSpi, hashMap49);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap hashMap51 = new HashMap();
            HashMap hashMap52 = new HashMap();
            Object securityHeadersClass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap52).put("default", securityHeadersClass);
            securityHeadersClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap51).put(securityHeadersClass, hashMap52);
            ((Map)hashMap).put(securityHeadersSpi, hashMap51);
            PolicySpi policySpi = new PolicySpi();
            HashMap hashMap53 = new HashMap();
            HashMap hashMap54 = new HashMap();
            // Eleven policy factories go into a single id map under the PolicyProvider interface
            // key. Adding a policy type means one more forName and put pair before line 330 reuses
            // the local.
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
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("client-scope", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("group", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap54).put("aggregate", policyClass);
            policyClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap53).put(policyClass, hashMap54);
            ((Map)hashMap).put(policySpi, hashMap53);
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap hashMap55 = new HashMap();
            HashMap hashMap56 = new HashMap();
            Object deviceUserCodeClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap56).put("default", deviceUserCodeClass);
            deviceUserCodeClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap55).put(deviceUserCodeClass, hashMap56);
            ((Map)hashMap).put(oAuth2DeviceUserCodeSpi, hashMap55);
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap hashMap57 = new HashMap();
            HashMap hashMap58 = new HashMap();
            // The "jpa" id is again only a key within this Spi's own map. It is not shared with
            // the other Spis that use "jpa".
            Object userFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap58).put("jpa", userFederatedStorageClass);
            userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashMap57).put(userFederatedStorageClass, hashMap58);
            ((Map)hashMap).put(userFederatedStorageProviderSpi, hashMap57);
            HashSpi hashSpi = new HashSpi();
            HashMap hashMap59 = new HashMap();
            HashMap hashMap60 = new HashMap();
            // No provider interface class is loaded for the hash Spi. The four ids fill hashMap60
            // only, and nothing is put into hashMap59 in this method.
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
            // Unlike every other block, this method never puts hashSpi into the outer map, and
            // hashMap59 is still empty here. values[5] gets that empty interface map, values[6]
            // the four id-to-factory entries and values[7] the Spi instance. Whatever reads these
            // slots next depends on this exact slot order.
            values[6] = hashMap60;
            values[7] = hashSpi;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
