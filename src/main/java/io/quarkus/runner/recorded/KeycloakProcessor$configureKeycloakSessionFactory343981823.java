package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The build step name is set on the context before any work starts, so it is already in
        // place if a later call fails.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        Object[] holder = $quarkus$createArray();
        // All seven steps get the same holder array and run strictly in this order. Whatever
        // deploy_0 stores is therefore in place before deploy_1 starts. If the calls were
        // reordered, a later step would find those slots still null.
        deploy_0(
                startupContext,
                holder);
        deploy_1(
                startupContext,
                holder);
        deploy_2(
                startupContext,
                holder);
        deploy_3(
                startupContext,
                holder);
        deploy_4(
                startupContext,
                holder);
        deploy_5(
                startupContext,
                holder);
        deploy_6(
                startupContext,
                holder);
    }

    public void deploy_0(StartupContext startupContext,
            Object[] holder) {
        try {
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();

            org.keycloak.representations.userprofile.config.UPConfig upConfig = new org.keycloak.representations.userprofile.config.UPConfig();

            // The capacity of 4 matches the four attributes added below. It is only a sizing hint,
            // so adding a fifth attribute just grows the list.
            java.util.ArrayList attrs = new java.util.ArrayList<>(4);

            // username is the only attribute here that never gets a setRequired call. Its required
            // setting is left as the UPAttribute object has it, while the other three require the
            // "user" role.
            org.keycloak.representations.userprofile.config.UPAttribute attr0 = new org.keycloak.representations.userprofile.config.UPAttribute();
            // The ${...} display names are stored literally. Nothing in this method expands them.
            attr0.setDisplayName("${username}");
            attr0.setMultivalued(false);
            attr0.setName("username");
            org.keycloak.representations.userprofile.config.UPAttributePermissions attr0Perms = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            // Role names go into HashSets, so their iteration order is not fixed, and adding a
            // name twice has no effect. Edit and view each get their own set, even when the
            // contents are the same.
            java.util.HashSet ___hs0 = new java.util.HashSet();
            ___hs0.add("admin");
            ___hs0.add("user");
            attr0Perms.setEdit(___hs0);
            java.util.HashSet ___hs1 = new java.util.HashSet();
            ___hs1.add("admin");
            ___hs1.add("user");
            attr0Perms.setView(___hs1);
            attr0.setPermissions(attr0Perms);
            // The validations are put into LinkedHashMaps, so validators keep the order they were
            // inserted. For username that order is length, then username-prohibited-characters,
            // then up-username-not-idn-homograph. An empty inner map means that validator is
            // listed with no options.
            java.util.LinkedHashMap ___lhmap0 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap1 = new java.util.LinkedHashMap();
            // Length bounds for username are inclusive integers. A 2-character name is below min
            // 3, while names of 3 to 255 characters fall inside the range. email, firstName and
            // lastName get only a max of 255 and no min.
            ___lhmap1.put("min", 3);
            ___lhmap1.put("max", 255);
            ___lhmap0.put("length", ___lhmap1);
            java.util.LinkedHashMap ___lhmap2 = new java.util.LinkedHashMap();
            ___lhmap0.put("username-prohibited-characters", ___lhmap2);
            java.util.LinkedHashMap ___lhmap3 = new java.util.LinkedHashMap();
            ___lhmap0.put("up-username-not-idn-homograph", ___lhmap3);
            attr0.setValidations(___lhmap0);
            attrs.add(attr0);
            org.keycloak.representations.userprofile.config.UPAttribute attr1 = new org.keycloak.representations.userprofile.config.UPAttribute();
            attr1.setDisplayName("${email}");
            attr1.setMultivalued(false);
            attr1.setName("email");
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
            // The required roles contain only "user", not "admin". So the requirement is tied to
            // the user role alone, even though both roles may view and edit the attribute.
            org.keycloak.representations.userprofile.config.UPAttributeRequired attr1Required = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet ___hs4 = new java.util.HashSet();
            ___hs4.add("user");
            attr1Required.setRoles(___hs4);
            attr1.setRequired(attr1Required);
            java.util.LinkedHashMap ___lhmap4 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap ___lhmap5 = new java.util.LinkedHashMap();
            ___lhmap4.put("email", ___lhmap5);
            java.util.LinkedHashMap ___lhmap6 = new java.util.LinkedHashMap();
            ___lhmap6.put("max", 255);
            ___lhmap4.put("length", ___lhmap6);
            attr1.setValidations(___lhmap4);
            attrs.add(attr1);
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
            ___lhmap8.put("max", 255);
            ___lhmap7.put("length", ___lhmap8);
            java.util.LinkedHashMap ___lhmap9 = new java.util.LinkedHashMap();
            ___lhmap7.put("person-name-prohibited-characters", ___lhmap9);
            attr2.setValidations(___lhmap7);
            attrs.add(attr2);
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
            upConfig.setAttributes(attrs);
            java.util.ArrayList groups = new java.util.ArrayList<>(1);
            // One group is defined, named "user-metadata", but none of the four attributes above
            // is assigned to it here.
            org.keycloak.representations.userprofile.config.UPGroup upGroup = new org.keycloak.representations.userprofile.config.UPGroup();
            upGroup.setDisplayDescription("Attributes, which refer to user metadata");
            upGroup.setDisplayHeader("User metadata");
            upGroup.setName("user-metadata");
            groups.add(upGroup);
            upConfig.setGroups(groups);
            // The configuration is handed over only after its attributes and groups are both set,
            // so the object the recorder receives is already complete.
            recorder.setDefaultUserProfileConfiguration(upConfig);
            // SPI -> (provider class -> (provider id -> factory class))
            java.util.HashMap spiProviders = new java.util.HashMap();
            // Each SPI follows the same pattern. The factory classes are loaded and keyed by
            // provider id, then the provider interface class is loaded and used as the key for
            // that id map. Finally the SPI instance is put into spiProviders. A new SPI needs all
            // three levels, or its entry will be incomplete.
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            java.util.HashMap ___hmap0 = new java.util.HashMap();
            java.util.HashMap ___hmap1 = new java.util.HashMap();
            // Class.forName with true as the second argument runs each class's static initializer
            // right now, at startup. The context class loader is used rather than the loader of
            // this class, so the names resolve against the application's class path.
            Class ___cls0 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            // Provider ids are HashMap keys within one SPI's map. Putting the same id twice
            // silently replaces the earlier factory class. The same id, for example "default", can
            // appear under different SPIs because each SPI has its own inner map.
            ___hmap1.put("default", ___cls0);
            Class ___cls1 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap0.put(___cls1, ___hmap1);
            spiProviders.put(cachedStoreFactorySpi, ___hmap0);
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
            java.util.HashMap ___hmap2 = new java.util.HashMap();
            java.util.HashMap ___hmap3 = new java.util.HashMap();
            Class ___cls2 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The FormAction SPI registers five form actions under their ids. The ids are kept
            // exactly as written, since they are the lookup keys.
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
            ___hmap2.put(___cls7, ___hmap3);
            spiProviders.put(formActionSpi, ___hmap2);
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
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap ___hmap6 = new java.util.HashMap();
            java.util.HashMap ___hmap7 = new java.util.HashMap();
            Class ___cls10 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            // Import has two ids, singleFile and dir, and each points to a different
            // ImportProvider factory.
            ___hmap7.put("singleFile", ___cls10);
            Class ___cls11 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap7.put("dir", ___cls11);
            Class ___cls12 = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap6.put(___cls12, ___hmap7);
            spiProviders.put(importSpi, ___hmap6);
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
            org.keycloak.credential.hash.PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            java.util.HashMap ___hmap10 = new java.util.HashMap();
            java.util.HashMap ___hmap11 = new java.util.HashMap();
            // Four hash factory ids are registered: argon2, pbkdf2, pbkdf2-sha512 and
            // pbkdf2-sha256. Each id maps to its own factory class.
            Class ___cls15 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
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
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.HashMap ___hmap18 = new java.util.HashMap();
            java.util.HashMap ___hmap19 = new java.util.HashMap();
            Class ___cls26 = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // CacheRemoteConfigProvider gets only the "disabled" id, so no other factory class is
            // registered for that SPI here.
            ___hmap19.put("disabled", ___cls26);
            Class ___cls27 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap18.put(___cls27, ___hmap19);
            spiProviders.put(cacheRemoteConfigProviderSpi, ___hmap18);
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.HashMap ___hmap20 = new java.util.HashMap();
            java.util.HashMap ___hmap21 = new java.util.HashMap();
            // The PasswordPolicyProvider map holds 18 ids, one per policy factory, all sharing the
            // single interface key loaded at the end of the block.
            Class ___cls28 = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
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
            // This is the one password policy whose factory comes from the
            // org.keycloak.quarkus.runtime.policy package. Every other policy id here maps to a
            // class in org.keycloak.policy.
            ___hmap21.put("passwordBlacklist", ___cls31);
            Class ___cls32 = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap21.put("regexPattern", ___cls32);
            Class ___cls33 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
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
            ___hmap20.put(___cls46, ___hmap21);
            spiProviders.put(passwordPolicySpi, ___hmap20);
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
            ___hmap25.put("saml2-entity-descriptor", ___cls51);
            Class ___cls52 = Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ___hmap25.put("openid-connect", ___cls52);
            Class ___cls53 = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // This inner map is built the same way as the ones above but is never put into
            // spiProviders. It is kept in holder[0], and its ClientRegistrationSpi in holder[2],
            // so that pair stays outside spiProviders as far as this method goes.
            ___hmap24.put(___cls53, ___hmap25);
            // shared with the following deploy steps
            holder[0] = ___hmap24;
            holder[1] = spiProviders;
            holder[2] = clientRegistrationSpi;
            // The recorder that now holds the default user profile configuration is passed on
            // through slot 13. Steps that use this slot work with that same instance, not a new
            // KeycloakRecorder.
            holder[13] = recorder;
        } catch (Throwable t) {
            // Every Throwable ends up here. That includes ClassNotFoundException for any factory
            // or provider name that cannot be found, and ExceptionInInitializerError from a static
            // initializer started by Class.forName. One missing class aborts the whole step.
            throw rethrow$(t);
        }
    }

}
