/*
 * Builds a table of REST endpoint values in the StartupContext. A single ResteasyReactiveRecorder
 * turns class-name strings into factory and invoker values, and each result goes under its own
 * "proxykey" string, so readers must fetch it by that exact key. deploy names the step, makes a
 * one-slot array, and runs deploy_0, deploy_1 and deploy_2 in that order on it. deploy_0 creates
 * the recorder, writes the first run of entries and leaves the recorder in slot 0, where the other
 * two parts pick it up. Every factory call also needs the BeanContainer already stored under
 * proxykey164, and no part catches a failure.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676
		implements
		StartupTask {

	/**
	 * Creates the one recorder that all three parts share and writes the first run of entries,
	 * keys proxykey173 to proxykey473. The objects array arrives from $quarkus$createArray with
	 * slot 0 null and leaves holding the recorder. That store is the last statement, so slot 0 is
	 * still null if any earlier step throws. deploy has no catch, so in that case it never reaches
	 * deploy_1 at all.
	 */
	public void deploy_0(StartupContext context, Object[] objects) {
		// A plain no-argument construction. This instance is the only recorder in the whole chain,
		// because deploy_1 and deploy_2 read it back from the array rather than making their own.
		ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
		// Read before the first putValue. If proxykey164 holds something other than a
		// BeanContainer, the ClassCastException is thrown here and the context receives none of
		// this method's entries. A null passes the cast and is handed to factory unchanged.
		BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey164");
		// Most resources follow one pattern: the factory entry first, then that class's invokers.
		// ServerMetadataResource gets its factory under proxykey173 and its invokers under
		// proxykey175 and proxykey176. The cast reaches factory through the
		// ResteasyReactiveCommonRecorder type, but it is still the same object as recorder, so no
		// second recorder is involved.
		context.putValue("proxykey173",
				((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ServerMetadataResource",
						beanContainer));
		// invoker takes only the class-name string and never the BeanContainer, so invoker entries
		// do not depend on proxykey164 being set. The string is passed exactly as written, and any
		// change to it gives the recorder a different name to resolve.
		context.putValue("proxykey175",
				recorder
						.invoker(
								"org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));
		// The two ServerMetadataResource strings differ only in the method part after
		// $quarkusrestinvoker$. That difference alone is what gives each method its own string and
		// its own key.
		context.putValue("proxykey176",
				recorder
						.invoker(
								"org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));
		// Each beanContainerN local in this method is filled from the same key, proxykey164, and
		// no statement here writes that key, so they all hold the same value. Each local feeds
		// exactly one factory call and is not used again.
		BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey164");
		// RealmsResource: the factory goes under proxykey177, then twelve invokers under
		// proxykey178 through proxykey189, one for each method named in the strings.
		context.putValue("proxykey177",
				((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.RealmsResource", beanContainer1));
		context.putValue("proxykey178",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
		context.putValue("proxykey179",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));
		context.putValue("proxykey180",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
		context.putValue("proxykey181",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
		context.putValue("proxykey182",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
		context.putValue("proxykey183",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
		context.putValue("proxykey184",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
		context.putValue("proxykey185",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
		context.putValue("proxykey186",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
		context.putValue("proxykey187",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
		context.putValue("proxykey188",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
		// This is the last RealmsResource invoker, and the next key, proxykey190, already belongs
		// to the following resource. Readers use exact keys, so inserting an entry here means
		// either a key outside the run or renumbering every later key, with matching changes
		// wherever those keys are read.
		context.putValue("proxykey189",
				recorder
						.invoker(
								"org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
		// The BeanContainer is read again for the DefaultAdminRootV2 factory. A null stored under
		// proxykey164 would reach this factory call just as it reached the earlier ones.
		BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey164");
		// DefaultAdminRootV2 gets the factory at proxykey190. The two invokers that follow,
		// proxykey191 and proxykey192, name AdminRootV2 in their strings. Because the factory
		// class and the invoker class differ here, matching entries by class name alone would not
		// link them.
		context.putValue("proxykey190",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.api.DefaultAdminRootV2", beanContainer2));
		context.putValue("proxykey191",
				recorder
						.invoker(
								"org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));
		context.putValue("proxykey192",
				recorder
						.invoker(
								"org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_4a50b87c34c22350344c0fabf209fd2fdd223ed5"));
		// The read for the WelcomeResource factory. It is the same key and the same value as every
		// other BeanContainer read in this method.
		BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey164");
		// WelcomeResource: factory at proxykey193, then three invokers at proxykey194 to
		// proxykey196.
		context.putValue("proxykey193",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.WelcomeResource", beanContainer3));
		context.putValue("proxykey194",
				recorder
						.invoker(
								"org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
		context.putValue("proxykey195",
				recorder
						.invoker(
								"org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
		context.putValue("proxykey196",
				recorder
						.invoker(
								"org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
		// The read for the DebugHostnameSettingsResource factory, stored in its own local just
		// like the earlier reads.
		BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey164");
		// DebugHostnameSettingsResource: factory at proxykey197, invokers at proxykey198 and
		// proxykey199. One extra entry from disableIfPropertyMatches then follows at proxykey200.
		context.putValue("proxykey197",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
								beanContainer4));
		context.putValue("proxykey198",
				recorder
						.invoker(
								"org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
		context.putValue("proxykey199",
				recorder
						.invoker(
								"org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
		// Unlike its neighbours, this value comes from disableIfPropertyMatches, called with three
		// literals: the property name "kc.hostname-debug", the value "false" and true. Its result
		// is stored under proxykey200, right after the DebugHostnameSettingsResource invokers.
		// Changing any of the literals changes what the recorder is asked to check.
		context.putValue("proxykey200",
				recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
		// The read for the AdminRoot factory. Like every read here, it depends on proxykey164
		// having been set before deploy runs.
		BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey164");
		// AdminRoot: factory at proxykey201, then six invokers at proxykey202 to proxykey207.
		context.putValue("proxykey201",
				((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", beanContainer5));
		context.putValue("proxykey202",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
		// masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml are separate
		// method names, so they get separate entries, proxykey202 and proxykey203.
		context.putValue("proxykey203",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
		context.putValue("proxykey204",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
		context.putValue("proxykey205",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
		context.putValue("proxykey206",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
		context.putValue("proxykey207",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
		// The read for the ThemeResource factory.
		BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey164");
		// ThemeResource: factory at proxykey208, invokers at proxykey209 to proxykey211.
		context.putValue("proxykey208",
				((ResteasyReactiveCommonRecorder) recorder).factory("org.keycloak.services.resources.ThemeResource", beanContainer6));
		context.putValue("proxykey209",
				recorder
						.invoker(
								"org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
		context.putValue("proxykey210",
				recorder
						.invoker(
								"org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
		context.putValue("proxykey211",
				recorder
						.invoker(
								"org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
		// The read for the IdentityBrokerService factory.
		BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey164");
		// IdentityBrokerService: factory at proxykey212, then ten invokers at proxykey213 to
		// proxykey222.
		context.putValue("proxykey212",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.IdentityBrokerService",
								beanContainer7));
		context.putValue("proxykey213",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
		context.putValue("proxykey214",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));
		context.putValue("proxykey215",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
		context.putValue("proxykey216",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
		context.putValue("proxykey217",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
		context.putValue("proxykey218",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
		// Keys follow statement order, not method names. retrieveTokenV2 sits at proxykey214, but
		// retrieveTokenV1 comes only here, at proxykey219.
		context.putValue("proxykey219",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));
		context.putValue("proxykey220",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
		context.putValue("proxykey221",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
		context.putValue("proxykey222",
				recorder
						.invoker(
								"org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
		// The read for the PublicRealmResource factory.
		BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey164");
		// PublicRealmResource: factory at proxykey223, invokers at proxykey224 and proxykey225.
		context.putValue("proxykey223",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.PublicRealmResource",
								beanContainer8));
		context.putValue("proxykey224",
				recorder
						.invoker(
								"org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
		context.putValue("proxykey225",
				recorder
						.invoker(
								"org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
		// The read for the LoginActionsService factory.
		BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey164");
		// LoginActionsService: factory at proxykey226, then seventeen invokers at proxykey227
		// through proxykey243.
		context.putValue("proxykey226",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.LoginActionsService",
								beanContainer9));
		context.putValue("proxykey227",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
		// The method names are not unique on their own within this class. firstBrokerLoginPost is
		// stored here at proxykey228, and a separate firstBrokerLoginGet entry comes later at
		// proxykey238. Each has its own string and key.
		context.putValue("proxykey228",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
		context.putValue("proxykey229",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
		context.putValue("proxykey230",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
		context.putValue("proxykey231",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
		context.putValue("proxykey232",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
		context.putValue("proxykey233",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
		context.putValue("proxykey234",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
		context.putValue("proxykey235",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
		context.putValue("proxykey236",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
		context.putValue("proxykey237",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
		context.putValue("proxykey238",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
		context.putValue("proxykey239",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
		context.putValue("proxykey240",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
		context.putValue("proxykey241",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
		context.putValue("proxykey242",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
		context.putValue("proxykey243",
				recorder
						.invoker(
								"org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
		// The read for the RealmAdminResource factory.
		BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey164");
		// RealmAdminResource: factory at proxykey244, then fifty-two invokers at proxykey245 to
		// proxykey296. It is the longest run for one class in this method.
		context.putValue("proxykey244",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.RealmAdminResource",
								beanContainer10));
		context.putValue("proxykey245",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
		context.putValue("proxykey246",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
		context.putValue("proxykey247",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
		context.putValue("proxykey248",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
		context.putValue("proxykey249",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
		context.putValue("proxykey250",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
		// This is the second testSMTPConnection entry. It has the same method name as proxykey250
		// but a different suffix, so the full string and the key, proxykey251, both differ and
		// neither entry overwrites the other.
		context.putValue("proxykey251",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
		context.putValue("proxykey252",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
		context.putValue("proxykey253",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
		context.putValue("proxykey254",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
		context.putValue("proxykey255",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
		context.putValue("proxykey256",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
		context.putValue("proxykey257",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
		context.putValue("proxykey258",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
		context.putValue("proxykey259",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
		context.putValue("proxykey260",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
		context.putValue("proxykey261",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
		context.putValue("proxykey262",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
		context.putValue("proxykey263",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
		context.putValue("proxykey264",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
		// getEvents appears twice in the same way: proxykey264 and this proxykey265 differ only in
		// the suffix after the method name.
		context.putValue("proxykey265",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
		context.putValue("proxykey266",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
		context.putValue("proxykey267",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
		context.putValue("proxykey268",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
		context.putValue("proxykey269",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
		context.putValue("proxykey270",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
		context.putValue("proxykey271",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
		context.putValue("proxykey272",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
		context.putValue("proxykey273",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
		context.putValue("proxykey274",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
		context.putValue("proxykey275",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
		context.putValue("proxykey276",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
		context.putValue("proxykey277",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
		context.putValue("proxykey278",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
		context.putValue("proxykey279",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
		context.putValue("proxykey280",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
		context.putValue("proxykey281",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
		context.putValue("proxykey282",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
		context.putValue("proxykey283",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
		context.putValue("proxykey284",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
		context.putValue("proxykey285",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
		context.putValue("proxykey286",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
		context.putValue("proxykey287",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
		context.putValue("proxykey288",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
		context.putValue("proxykey289",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
		context.putValue("proxykey290",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
		context.putValue("proxykey291",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
		context.putValue("proxykey292",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
		context.putValue("proxykey293",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
		context.putValue("proxykey294",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
		context.putValue("proxykey295",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
		context.putValue("proxykey296",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
		// The read for the RoleMappingDeleteResource factory.
		BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey164");
		// RoleMappingDeleteResource: factory at proxykey297, five invokers at proxykey298 to
		// proxykey302.
		context.putValue("proxykey297",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource",
								beanContainer11));
		context.putValue("proxykey298",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));
		context.putValue("proxykey299",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));
		context.putValue("proxykey300",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));
		context.putValue("proxykey301",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));
		context.putValue("proxykey302",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));
		// The read for the DefaultClientsApi factory.
		BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey164");
		// DefaultClientsApi: factory at proxykey303, invokers at proxykey304 to proxykey306.
		context.putValue("proxykey303",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.api.client.DefaultClientsApi", beanContainer12));
		context.putValue("proxykey304",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
		context.putValue("proxykey305",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_a4d5f0e813363f15290e6440bfc976e09be1ca30"));
		context.putValue("proxykey306",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
		// The read for the ProtectionService factory.
		BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey164");
		// ProtectionService: factory at proxykey307, four invokers at proxykey308 to proxykey311.
		context.putValue("proxykey307",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.authorization.protection.ProtectionService",
								beanContainer13));
		context.putValue("proxykey308",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
		context.putValue("proxykey309",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
		context.putValue("proxykey310",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
		context.putValue("proxykey311",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
		// The read for the SessionsResource factory.
		BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey164");
		// SessionsResource: factory at proxykey312, invokers at proxykey313 and proxykey314.
		context.putValue("proxykey312",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.ui.rest.SessionsResource", beanContainer14));
		context.putValue("proxykey313",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
		context.putValue("proxykey314",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
		// The read for the PolicyService factory.
		BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey164");
		// PolicyService: factory at proxykey315, six invokers at proxykey316 to proxykey321.
		context.putValue("proxykey315",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.authorization.admin.PolicyService", beanContainer15));
		context.putValue("proxykey316",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
		context.putValue("proxykey317",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
		context.putValue("proxykey318",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
		context.putValue("proxykey319",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
		context.putValue("proxykey320",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
		context.putValue("proxykey321",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
		// The read for the ClientsManagementService factory.
		BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey164");
		// ClientsManagementService: factory at proxykey322, invokers at proxykey323 and
		// proxykey324.
		context.putValue("proxykey322",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.ClientsManagementService",
								beanContainer16));
		context.putValue("proxykey323",
				recorder
						.invoker(
								"org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
		context.putValue("proxykey324",
				recorder
						.invoker(
								"org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
		// The read for the ServerInfoAdminResource factory.
		BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey164");
		// ServerInfoAdminResource: factory at proxykey325 and a single invoker at proxykey326.
		context.putValue("proxykey325",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
								beanContainer17));
		context.putValue("proxykey326",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
		// The read for the ClientTypesResource factory.
		BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey164");
		// ClientTypesResource: factory at proxykey327, invokers at proxykey328 and proxykey329.
		context.putValue("proxykey327",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.services.resources.admin.ClientTypesResource",
								beanContainer18));
		context.putValue("proxykey328",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
		context.putValue("proxykey329",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
		// The read for the RealmsAdminResourcePreflight factory.
		BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey164");
		// RealmsAdminResourcePreflight: factory at proxykey330, with its own invoker at
		// proxykey331. The three entries after that name a different class.
		context.putValue("proxykey330",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
								beanContainer19));
		context.putValue("proxykey331",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
		// From here the strings name RealmsAdminResource, not the Preflight class. Its factory is
		// written only in deploy_1, under proxykey571, so these three invoker entries, proxykey332
		// to proxykey334, exist in the context before that factory entry does.
		context.putValue("proxykey332",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
		context.putValue("proxykey333",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
		context.putValue("proxykey334",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
		// The read for the PermissionTicketService factory.
		BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey164");
		// PermissionTicketService: factory at proxykey335, five invokers at proxykey336 to
		// proxykey340.
		context.putValue("proxykey335",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.authorization.protection.permission.PermissionTicketService",
								beanContainer20));
		context.putValue("proxykey336",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
		context.putValue("proxykey337",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
		context.putValue("proxykey338",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
		context.putValue("proxykey339",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
		context.putValue("proxykey340",
				recorder
						.invoker(
								"org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
		// The read for the SamlService factory.
		BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey164");
		// SamlService: factory at proxykey341, six invokers at proxykey342 to proxykey347.
		context.putValue("proxykey341",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.saml.SamlService", beanContainer21));
		context.putValue("proxykey342",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
		context.putValue("proxykey343",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
		context.putValue("proxykey344",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
		context.putValue("proxykey345",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
		context.putValue("proxykey346",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
		context.putValue("proxykey347",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
		// The AdminApi invoker at proxykey348 has no factory for AdminApi ahead of it. No factory
		// call in these methods names that class; the nearest factory before it is SamlService's.
		context.putValue("proxykey348",
				recorder
						.invoker(
								"org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clients_0a2b8dd673aa8fc9c93cb37eb91d38bb59ef6cfc"));
		// The read for the account OrganizationsResource factory.
		BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey164");
		// This OrganizationsResource is in the account package: factory at proxykey349, invoker at
		// proxykey350. A class with the same simple name in the organization admin package is
		// registered separately, at proxykey912, and the full strings keep the two apart.
		context.putValue("proxykey349",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.account.OrganizationsResource",
								beanContainer22));
		context.putValue("proxykey350",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
		// The read for the ResourcesService factory.
		BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey164");
		// ResourcesService: factory at proxykey351, five invokers at proxykey352 to proxykey356.
		context.putValue("proxykey351",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.account.resources.ResourcesService",
								beanContainer23));
		context.putValue("proxykey352",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
		context.putValue("proxykey353",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
		context.putValue("proxykey354",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
		context.putValue("proxykey355",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
		context.putValue("proxykey356",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
		// The read for the ClientRegistrationPolicyResource factory.
		BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey164");
		// ClientRegistrationPolicyResource: factory at proxykey357, invoker at proxykey358.
		context.putValue("proxykey357",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
								beanContainer24));
		context.putValue("proxykey358",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
		// The read for the RoleCompositeResource factory.
		BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey164");
		// RoleCompositeResource: factory at proxykey359, invoker at proxykey360.
		context.putValue("proxykey359",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.ui.rest.RoleCompositeResource",
								beanContainer25));
		context.putValue("proxykey360",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));
		// The read for the RoleByIdResource factory.
		BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey164");
		// RoleByIdResource: factory at proxykey361, ten invokers at proxykey362 to proxykey371.
		context.putValue("proxykey361",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.RoleByIdResource",
								beanContainer26));
		context.putValue("proxykey362",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
		context.putValue("proxykey363",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
		context.putValue("proxykey364",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
		context.putValue("proxykey365",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
		context.putValue("proxykey366",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
		context.putValue("proxykey367",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
		context.putValue("proxykey368",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
		context.putValue("proxykey369",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
		context.putValue("proxykey370",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
		context.putValue("proxykey371",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
		// The read for the AuthorizationService factory.
		BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey164");
		// This AuthorizationService is the one directly under the authorization package: factory
		// at proxykey372, invoker at proxykey373. The class of the same simple name in
		// authorization.admin gets its own entries in deploy_1, at proxykey730 and proxykey731.
		context.putValue("proxykey372",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.authorization.AuthorizationService", beanContainer27));
		context.putValue("proxykey373",
				recorder
						.invoker(
								"org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
		// The read for the WorkflowsResource factory.
		BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey164");
		// WorkflowsResource: factory at proxykey374, five invokers at proxykey375 to proxykey379.
		context.putValue("proxykey374",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.workflow.admin.resource.WorkflowsResource",
								beanContainer28));
		context.putValue("proxykey375",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
		context.putValue("proxykey376",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));
		context.putValue("proxykey377",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));
		context.putValue("proxykey378",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
		context.putValue("proxykey379",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
		// Three ClientsApi invokers, proxykey380 to proxykey382, follow without a ClientsApi
		// factory. Their method names match DefaultClientsApi's entries at proxykey304 to
		// proxykey306, but the suffixes differ, so all six strings are distinct.
		context.putValue("proxykey380",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_7a39078f92c9f67393df12ee625c597a16326748"));
		context.putValue("proxykey381",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_c5a4de2b00452e89396d91de06948525286f8311"));
		context.putValue("proxykey382",
				recorder
						.invoker(
								"org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
		// The read for the KeyResource factory.
		BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey164");
		// KeyResource: factory at proxykey383, invoker at proxykey384.
		context.putValue("proxykey383",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.KeyResource", beanContainer29));
		context.putValue("proxykey384",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
		// The read for the AccountRestService factory.
		BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey164");
		// AccountRestService: factory at proxykey385, fourteen invokers at proxykey386 to
		// proxykey399.
		context.putValue("proxykey385",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.account.AccountRestService",
								beanContainer30));
		context.putValue("proxykey386",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
		context.putValue("proxykey387",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
		context.putValue("proxykey388",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
		context.putValue("proxykey389",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
		context.putValue("proxykey390",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
		context.putValue("proxykey391",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
		context.putValue("proxykey392",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
		context.putValue("proxykey393",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
		context.putValue("proxykey394",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
		context.putValue("proxykey395",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
		context.putValue("proxykey396",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
		context.putValue("proxykey397",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
		context.putValue("proxykey398",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
		context.putValue("proxykey399",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
		// The read for the LogoutEndpoint factory.
		BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey164");
		// LogoutEndpoint: factory at proxykey400, six invokers at proxykey401 to proxykey406.
		context.putValue("proxykey400",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
								beanContainer31));
		context.putValue("proxykey401",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
		context.putValue("proxykey402",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
		context.putValue("proxykey403",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
		// This is the second logout entry, proxykey404. It has the same method name as proxykey402
		// but a different suffix, so both are kept.
		context.putValue("proxykey404",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
		context.putValue("proxykey405",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
		// The suffix on this issueUserInfoPreflight string also appears in UserInfoEndpoint's
		// entry at proxykey440. The class prefix differs, so the strings differ and each has its
		// own key.
		context.putValue("proxykey406",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
		// The read for the ClientPoliciesResource factory.
		BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey164");
		// ClientPoliciesResource: factory at proxykey407, invokers at proxykey408 and proxykey409.
		context.putValue("proxykey407",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.services.resources.admin.ClientPoliciesResource",
								beanContainer32));
		context.putValue("proxykey408",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
		context.putValue("proxykey409",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
		// The read for the EntityDescriptorClientRegistrationProvider factory.
		BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey164");
		// EntityDescriptorClientRegistrationProvider: factory at proxykey410, invoker at
		// proxykey411.
		context.putValue("proxykey410",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
								beanContainer33));
		context.putValue("proxykey411",
				recorder
						.invoker(
								"org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
		// The read for the ClientsResource factory.
		BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey164");
		// ClientsResource: factory at proxykey412, invokers at proxykey413 to proxykey415.
		context.putValue("proxykey412",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.ClientsResource",
								beanContainer34));
		context.putValue("proxykey413",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
		context.putValue("proxykey414",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
		context.putValue("proxykey415",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
		// The read for the BruteForceUsersResource factory.
		BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey164");
		// BruteForceUsersResource: factory at proxykey416, invoker at proxykey417.
		context.putValue("proxykey416",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.admin.ui.rest.BruteForceUsersResource",
								beanContainer35));
		context.putValue("proxykey417",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
		// The read for the OrganizationInvitationResource factory.
		BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey164");
		// OrganizationInvitationResource: factory at proxykey418, four invokers at proxykey419 to
		// proxykey422.
		context.putValue("proxykey418",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory(
								"org.keycloak.organization.admin.resource.OrganizationInvitationResource",
								beanContainer36));
		context.putValue("proxykey419",
				recorder
						.invoker(
								"org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
		context.putValue("proxykey420",
				recorder
						.invoker(
								"org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
		context.putValue("proxykey421",
				recorder
						.invoker(
								"org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
		context.putValue("proxykey422",
				recorder
						.invoker(
								"org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
		// The read for the AdapterInstallationClientRegistrationProvider factory.
		BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey164");
		// AdapterInstallationClientRegistrationProvider: factory at proxykey423, invoker at
		// proxykey424.
		context.putValue("proxykey423",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
								beanContainer37));
		context.putValue("proxykey424",
				recorder
						.invoker(
								"org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
		// The read for the RoleMapperResource factory.
		BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey164");
		// RoleMapperResource: factory at proxykey425, seven invokers at proxykey426 to
		// proxykey432.
		context.putValue("proxykey425",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.RoleMapperResource",
								beanContainer38));
		context.putValue("proxykey426",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
		context.putValue("proxykey427",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
		context.putValue("proxykey428",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
		context.putValue("proxykey429",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
		context.putValue("proxykey430",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
		context.putValue("proxykey431",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
		context.putValue("proxykey432",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
		// The read for the TokenIntrospectionEndpoint factory.
		BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey164");
		// TokenIntrospectionEndpoint: factory at proxykey433, invoker at proxykey434.
		context.putValue("proxykey433",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
								beanContainer39));
		context.putValue("proxykey434",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
		// The read for the DockerEndpoint factory.
		BeanContainer beanContainer40 = (BeanContainer) context.getValue("proxykey164");
		// DockerEndpoint: factory at proxykey435, invoker at proxykey436.
		context.putValue("proxykey435",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer40));
		context.putValue("proxykey436",
				recorder
						.invoker(
								"org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
		// The read for the UserInfoEndpoint factory.
		BeanContainer beanContainer41 = (BeanContainer) context.getValue("proxykey164");
		// UserInfoEndpoint: factory at proxykey437, invokers at proxykey438 to proxykey440.
		context.putValue("proxykey437",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
								beanContainer41));
		context.putValue("proxykey438",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
		context.putValue("proxykey439",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
		context.putValue("proxykey440",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
		// The read for the UserProfileResource factory.
		BeanContainer beanContainer42 = (BeanContainer) context.getValue("proxykey164");
		// UserProfileResource: factory at proxykey441, invokers at proxykey442 to proxykey444.
		context.putValue("proxykey441",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.admin.UserProfileResource",
								beanContainer42));
		context.putValue("proxykey442",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
		context.putValue("proxykey443",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
		context.putValue("proxykey444",
				recorder
						.invoker(
								"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
		// The read for the SessionResource factory.
		BeanContainer beanContainer43 = (BeanContainer) context.getValue("proxykey164");
		// SessionResource: factory at proxykey445, four invokers at proxykey446 to proxykey449.
		// The first two are both logout, told apart only by their suffixes.
		context.putValue("proxykey445",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.account.SessionResource",
								beanContainer43));
		context.putValue("proxykey446",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
		context.putValue("proxykey447",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
		context.putValue("proxykey448",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
		context.putValue("proxykey449",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
		// The read for the UIRealmsResource factory.
		BeanContainer beanContainer44 = (BeanContainer) context.getValue("proxykey164");
		// UIRealmsResource: factory at proxykey450, invoker at proxykey451.
		context.putValue("proxykey450",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.admin.ui.rest.UIRealmsResource", beanContainer44));
		context.putValue("proxykey451",
				recorder
						.invoker(
								"org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
		// The read for the ParEndpoint factory.
		BeanContainer beanContainer45 = (BeanContainer) context.getValue("proxykey164");
		// ParEndpoint: factory at proxykey452, invoker at proxykey453.
		context.putValue("proxykey452",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
								beanContainer45));
		context.putValue("proxykey453",
				recorder
						.invoker(
								"org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
		// The read for the ScimRealmResource factory.
		BeanContainer beanContainer46 = (BeanContainer) context.getValue("proxykey164");
		// ScimRealmResource: factory at proxykey454, invoker at proxykey455.
		context.putValue("proxykey454",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.scim.services.ScimRealmResource", beanContainer46));
		context.putValue("proxykey455",
				recorder
						.invoker(
								"org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));
		// The read for the PolicyResourceService factory.
		BeanContainer beanContainer47 = (BeanContainer) context.getValue("proxykey164");
		// PolicyResourceService: factory at proxykey456, seven invokers at proxykey457 to
		// proxykey463.
		context.putValue("proxykey456",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.authorization.admin.PolicyResourceService",
								beanContainer47));
		context.putValue("proxykey457",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
		context.putValue("proxykey458",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
		context.putValue("proxykey459",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
		context.putValue("proxykey460",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
		context.putValue("proxykey461",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
		context.putValue("proxykey462",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
		context.putValue("proxykey463",
				recorder
						.invoker(
								"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
		// The read for the authorization.admin PermissionService factory.
		BeanContainer beanContainer48 = (BeanContainer) context.getValue("proxykey164");
		// PermissionService gets only a factory, at proxykey464, and no invoker follows. The next
		// statement already reads proxykey164 for another class. A different PermissionService, in
		// the protection.permission package, is registered in deploy_2 at proxykey910.
		context.putValue("proxykey464",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.authorization.admin.PermissionService",
								beanContainer48));
		// The read for the AccountCredentialResource factory.
		BeanContainer beanContainer49 = (BeanContainer) context.getValue("proxykey164");
		// AccountCredentialResource: factory at proxykey465, invokers at proxykey466 to
		// proxykey468.
		context.putValue("proxykey465",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.services.resources.account.AccountCredentialResource",
								beanContainer49));
		context.putValue("proxykey466",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
		context.putValue("proxykey467",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
		context.putValue("proxykey468",
				recorder
						.invoker(
								"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
		// The last BeanContainer read in this method. deploy_1 and deploy_2 read the key inline
		// instead of through locals.
		BeanContainer beanContainer50 = (BeanContainer) context.getValue("proxykey164");
		// WorkflowResource: factory at proxykey469, with four invokers here at proxykey470 to
		// proxykey473.
		context.putValue("proxykey469",
				((ResteasyReactiveCommonRecorder) recorder)
						.factory("org.keycloak.workflow.admin.resource.WorkflowResource",
								beanContainer50));
		context.putValue("proxykey470",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
		context.putValue("proxykey471",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
		context.putValue("proxykey472",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
		// This is WorkflowResource's fourth invoker. Its fifth, update, is the first entry of
		// deploy_1 at proxykey474, so this class's entries span two methods. Splitting them
		// further only needs the recorder to be in slot 0 before the next part runs.
		context.putValue("proxykey473",
				recorder
						.invoker(
								"org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
		// shared with the later deploy steps
		objects[0] = recorder;
	}

	/**
	 * Entry point of the StartupTask. It names the build step on the context, then runs the three
	 * parts in a fixed order on one shared array.
	 */
	@Override
	public void deploy(StartupContext context) {
		// Set before any part runs, so the name is already on the context while deploy_0, deploy_1
		// and deploy_2 do their work.
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
		// A fresh one-slot array on each call, with slot 0 null until deploy_0 fills it. Each call
		// of deploy therefore gets its own array and its own recorder, never one left over from an
		// earlier call.
		Object[] array = $quarkus$createArray();
		// Must run first, because it is the only part that creates the recorder and puts it in
		// array[0]. Java passes the array reference, so the store made inside deploy_0 is visible
		// to the two calls below.
		deploy_0(context, array);
		// Reads array[0] in every statement. If it were called before deploy_0, slot 0 would still
		// be null and its first invoker call would throw NullPointerException before anything was
		// written.
		deploy_1(context, array);
		// Last part, covering keys proxykey775 to proxykey1000. An exception in either earlier
		// call skips it, since nothing in this method catches.
		deploy_2(context, array);
	}

    /**
     * Registers the endpoint factories and invokers for the REST resources with the startup context.
     *
     * Every value stored here comes from the recorder at recordedInstances[0]. The array must
     * therefore be non-empty, and its first element must be a ResteasyReactiveRecorder, or the
     * first statement throws and nothing is stored. The method writes 301 entries, proxykey474
     * through proxykey774, each key once and in rising order. If an exception stops it part-way,
     * the entries already written stay in the context and the later ones are never added.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] recordedInstances) {
        // Continues WorkflowResource, whose factory and first four invokers are under proxykey469
        // to proxykey473 in deploy_0. update is its fifth invoker and the first key of this
        // method.
        startupContext.putValue("proxykey474",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Each factory call first reads "proxykey164" again. That value is cast to BeanContainer,
        // so it must already be in the context when this method runs. A null there passes the cast
        // unchanged, while any other type throws ClassCastException at the cast and stops the
        // method. ClientScopesResource gets its factory under proxykey475 and its three invokers
        // under proxykey476 to proxykey478.
        // factory is called through the ResteasyReactiveCommonRecorder type, so the object at
        // index 0 must pass both casts. Both casts apply to that one object, not to two different
        // recorders.
        startupContext.putValue("proxykey475",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopesResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // The cast to ResteasyReactiveRecorder is repeated in every statement rather than held in
        // a local, so slot 0 is read again each time. Nothing in this method writes the array, so
        // every read returns the same recorder.
        startupContext.putValue("proxykey476",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey477",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        startupContext.putValue("proxykey478",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // ClearRealmCacheResource: the factory goes under proxykey479 and its single invoker under
        // proxykey480.
        startupContext.putValue("proxykey479",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // ClearRealmCacheResource has a single method, so its run ends here and the next key
        // starts a new class.
        startupContext.putValue("proxykey480",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // ClientRoleMappingsResource: factory at proxykey481, five invokers at proxykey482 to
        // proxykey486.
        startupContext.putValue("proxykey481",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey482",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey483",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        startupContext.putValue("proxykey484",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey485",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey486",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // OrganizationGroupsResource: factory at proxykey487, four invokers at proxykey488 to
        // proxykey491.
        startupContext.putValue("proxykey487",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // The suffix of this addTopLevelGroup string also appears in GroupsResource's entry at
        // proxykey639. The class prefixes keep the two strings distinct.
        startupContext.putValue("proxykey488",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey489",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        startupContext.putValue("proxykey490",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        startupContext.putValue("proxykey491",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        // CibaRootEndpoint: factory at proxykey492, invokers at proxykey493 and proxykey494.
        startupContext.putValue("proxykey492",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey493",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey494",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AvailableEventListenersResource: factory at proxykey495, invoker at proxykey496.
        startupContext.putValue("proxykey495",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey496",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource: factory at proxykey497, nine invokers at proxykey498 to proxykey506.
        startupContext.putValue("proxykey497",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey498",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey499",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        startupContext.putValue("proxykey500",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        startupContext.putValue("proxykey501",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey502",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey503",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey504",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey505",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // The getRoleMappings suffix here recurs in UserResource's entry at proxykey808 in
        // deploy_2. Only the class prefix separates the two strings.
        startupContext.putValue("proxykey506",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This AuthenticationManagementResource is in services.resources.admin: factory at
        // proxykey507, thirty-nine invokers at proxykey508 to proxykey546, the longest run in this
        // method. A class with the same simple name in admin.ui.rest is registered in deploy_2 at
        // proxykey822.
        startupContext.putValue("proxykey507",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey508",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey509",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey510",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey511",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey512",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey513",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        startupContext.putValue("proxykey514",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey515",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey516",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey517",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey518",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey519",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        startupContext.putValue("proxykey520",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        startupContext.putValue("proxykey521",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        startupContext.putValue("proxykey522",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        startupContext.putValue("proxykey523",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        startupContext.putValue("proxykey524",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        startupContext.putValue("proxykey525",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // This second getAuthenticatorConfig entry, proxykey526, differs from proxykey525 only in
        // its suffix, and both are kept.
        startupContext.putValue("proxykey526",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        startupContext.putValue("proxykey527",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        startupContext.putValue("proxykey528",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        startupContext.putValue("proxykey529",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        startupContext.putValue("proxykey530",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        startupContext.putValue("proxykey531",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        startupContext.putValue("proxykey532",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        startupContext.putValue("proxykey533",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        startupContext.putValue("proxykey534",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        startupContext.putValue("proxykey535",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        startupContext.putValue("proxykey536",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        startupContext.putValue("proxykey537",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        startupContext.putValue("proxykey538",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        startupContext.putValue("proxykey539",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        startupContext.putValue("proxykey540",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey541",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        startupContext.putValue("proxykey542",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        startupContext.putValue("proxykey543",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        startupContext.putValue("proxykey544",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        startupContext.putValue("proxykey545",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        startupContext.putValue("proxykey546",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // AuthorizationEndpoint: factory at proxykey547, invokers at proxykey548 to proxykey550.
        startupContext.putValue("proxykey547",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey548",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey549",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey550",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // EffectiveRoleMappingResource: factory at proxykey551, five invokers at proxykey552 to
        // proxykey556.
        startupContext.putValue("proxykey551",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey552",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey553",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey554",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey555",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey556",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // OIDCLoginProtocolService: factory at proxykey557, thirteen invokers at proxykey558 to
        // proxykey570.
        startupContext.putValue("proxykey557",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey558",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey559",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey560",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        startupContext.putValue("proxykey561",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        startupContext.putValue("proxykey562",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        startupContext.putValue("proxykey563",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        startupContext.putValue("proxykey564",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        startupContext.putValue("proxykey565",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        startupContext.putValue("proxykey566",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        startupContext.putValue("proxykey567",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        startupContext.putValue("proxykey568",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        startupContext.putValue("proxykey569",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        startupContext.putValue("proxykey570",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // This is the RealmsAdminResource factory, at proxykey571. Its three invokers were already
        // written by deploy_0 under proxykey332 to proxykey334, so for this class the invoker
        // entries come before the factory entry.
        startupContext.putValue("proxykey571",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // TokenEndpoint: the factory goes under proxykey572 and three invokers under proxykey573
        // to proxykey575.
        startupContext.putValue("proxykey572",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey573",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // The suffix on this preflight string recurs on OIDCClientRegistrationProvider at
        // proxykey743, TokenRevocationEndpoint at proxykey812 and DeviceEndpoint at proxykey977.
        // Each class prefix makes a distinct string.
        startupContext.putValue("proxykey574",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey575",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // ScimResourceTypeResource: factory at proxykey576, seven invokers at proxykey577 to
        // proxykey583.
        startupContext.putValue("proxykey576",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.scim.services.ScimResourceTypeResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey577",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        startupContext.putValue("proxykey578",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        startupContext.putValue("proxykey579",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        startupContext.putValue("proxykey580",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        startupContext.putValue("proxykey581",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        startupContext.putValue("proxykey582",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        startupContext.putValue("proxykey583",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        // CorsPreflightService, in the account package: factory at proxykey584, invoker at
        // proxykey585. The admin AdminCorsPreflightService entry at proxykey986 carries the same
        // preflight suffix under its own class prefix.
        startupContext.putValue("proxykey584",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey585",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AllEffectiveRoleMappingResource: factory at proxykey586, five invokers at proxykey587 to
        // proxykey591.
        startupContext.putValue("proxykey586",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey587",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        startupContext.putValue("proxykey588",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        startupContext.putValue("proxykey589",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        startupContext.putValue("proxykey590",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        startupContext.putValue("proxykey591",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        // OID4VCIssuerEndpoint: factory at proxykey592, six invokers at proxykey593 to
        // proxykey598.
        startupContext.putValue("proxykey592",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey593",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey594",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        startupContext.putValue("proxykey595",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        startupContext.putValue("proxykey596",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        startupContext.putValue("proxykey597",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        startupContext.putValue("proxykey598",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        // IdentityProviderResource: factory at proxykey599, thirteen invokers at proxykey600 to
        // proxykey612.
        startupContext.putValue("proxykey599",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey600",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey601",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // There are two delete entries here, proxykey601 and proxykey602. The suffix on
        // proxykey601 also appears on PolicyResourceService's delete at proxykey457 and
        // OrganizationResource's delete at proxykey668.
        startupContext.putValue("proxykey602",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey603",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey604",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        startupContext.putValue("proxykey605",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey606",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey607",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey608",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey609",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey610",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey611",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // This is the second update entry. It shares the method name with proxykey611 and differs
        // only in its suffix.
        startupContext.putValue("proxykey612",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint: factory at proxykey613, invokers at proxykey614 and
        // proxykey615.
        startupContext.putValue("proxykey613",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey614",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey615",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // SamlEcpProfileService gets a factory at proxykey616 and no invoker, and the next
        // statement already starts LinkedAccountsResource.
        startupContext.putValue("proxykey616",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // LinkedAccountsResource: factory at proxykey617, invokers at proxykey618 to proxykey620.
        startupContext.putValue("proxykey617",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey618",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        startupContext.putValue("proxykey619",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey620",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService: factory at proxykey621, nine invokers at proxykey622 to proxykey630.
        startupContext.putValue("proxykey621",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey622",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey623",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        startupContext.putValue("proxykey624",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // This is the second find entry, proxykey625. Its suffix recurs on the protection
        // ResourceService's find at proxykey652, and its prefix keeps it distinct.
        startupContext.putValue("proxykey625",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey626",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        startupContext.putValue("proxykey627",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        startupContext.putValue("proxykey628",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        startupContext.putValue("proxykey629",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        startupContext.putValue("proxykey630",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // ClientInitialAccessResource: factory at proxykey631, invokers at proxykey632 to
        // proxykey634.
        startupContext.putValue("proxykey631",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey632",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        startupContext.putValue("proxykey633",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        startupContext.putValue("proxykey634",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // ClientScopeEvaluateScopeMappingsResource: factory at proxykey635, invokers at
        // proxykey636 and proxykey637.
        startupContext.putValue("proxykey635",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey636",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey637",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // GroupsResource: factory at proxykey638, four invokers at proxykey639 to proxykey642.
        startupContext.putValue("proxykey638",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey639",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey640",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey641",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey642",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ScopeMappedClientResource: factory at proxykey643, five invokers at proxykey644 to
        // proxykey648.
        startupContext.putValue("proxykey643",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey644",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey645",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        startupContext.putValue("proxykey646",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey647",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey648",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // ResourceService, in the protection package: factory at proxykey649, five invokers at
        // proxykey650 to proxykey654.
        startupContext.putValue("proxykey649",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey650",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey651",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey652",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey653",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey654",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientRegistrationService: factory at proxykey655, invoker at proxykey656.
        startupContext.putValue("proxykey655",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey656",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource: factory at proxykey657, five invokers at proxykey658 to
        // proxykey662.
        startupContext.putValue("proxykey657",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey658",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey659",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey660",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey661",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey662",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The factory at proxykey663 is for the nested endpoint type named in this string, and its
        // own invoker follows at proxykey664. The next two invokers name other nested endpoint
        // types.
        startupContext.putValue("proxykey663",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey664",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker names OIDCIdentityProvider$OIDCEndpoint, whose factory is written later, at
        // proxykey723. Its invoker entry therefore exists before its factory entry.
        startupContext.putValue("proxykey665",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This invoker names AbstractOAuth2IdentityProvider$Endpoint, whose factory only comes in
        // deploy_2, at proxykey867.
        startupContext.putValue("proxykey666",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource: factory at proxykey667, seven invokers at proxykey668 to
        // proxykey674.
        startupContext.putValue("proxykey667",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey668",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey669",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey670",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey671",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        startupContext.putValue("proxykey672",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey673",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        startupContext.putValue("proxykey674",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // OrganizationIdentityProvidersResource: factory at proxykey675, five invokers at
        // proxykey676 to proxykey680.
        startupContext.putValue("proxykey675",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey676",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey677",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        startupContext.putValue("proxykey678",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        startupContext.putValue("proxykey679",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey680",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // ClearUserCacheResource: factory at proxykey681, invoker at proxykey682.
        startupContext.putValue("proxykey681",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey682",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint: factory at proxykey683, invokers at proxykey684 and
        // proxykey685. A getLoginStatusIframe string with a different suffix was also registered
        // for OIDCLoginProtocolService at proxykey563.
        startupContext.putValue("proxykey683",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey684",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey685",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // PolicyTypeResourceService gets only a factory, at proxykey686, and no invoker follows
        // it.
        startupContext.putValue("proxykey686",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // RealmLocalizationResource: factory at proxykey687, eight invokers at proxykey688 to
        // proxykey695.
        startupContext.putValue("proxykey687",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey688",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        startupContext.putValue("proxykey689",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        startupContext.putValue("proxykey690",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        startupContext.putValue("proxykey691",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        startupContext.putValue("proxykey692",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        startupContext.putValue("proxykey693",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        startupContext.putValue("proxykey694",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        startupContext.putValue("proxykey695",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // TestLdapConnectionResource: factory at proxykey696, then two testLDAPConnection entries
        // at proxykey697 and proxykey698 that differ only in their suffixes.
        startupContext.putValue("proxykey696",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey697",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey698",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory at proxykey699 names PermissionService$1, exactly as spelled, including the
        // $1.
        startupContext.putValue("proxykey699",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // This invoker names PolicyTypeService, not the class of the factory just above.
        // PolicyTypeService's own factory is written in deploy_2, at proxykey909.
        startupContext.putValue("proxykey700",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // DockerV2LoginProtocolService: factory at proxykey701, invoker at proxykey702. The auth
        // suffix matches OIDCLoginProtocolService's entry at proxykey561, and the class prefix
        // keeps the strings apart.
        startupContext.putValue("proxykey701",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey702",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // DefaultAdminApi: factory at proxykey703, invoker at proxykey704.
        startupContext.putValue("proxykey703",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.api.DefaultAdminApi", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey704",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$clients_4addcd95246af595ca4e5ecbef6aa51406854ed4"));
        // UIRealmResource: factory at proxykey705, invokers at proxykey706 and proxykey707.
        startupContext.putValue("proxykey705",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey706",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey707",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint: factory at proxykey708, invoker at proxykey709.
        startupContext.putValue("proxykey708",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey709",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // ComponentResource: factory at proxykey710, six invokers at proxykey711 to proxykey716.
        startupContext.putValue("proxykey710",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey711",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey712",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey713",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey714",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        startupContext.putValue("proxykey715",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey716",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // UsersResource: factory at proxykey717, five invokers at proxykey718 to proxykey722.
        startupContext.putValue("proxykey717",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey718",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey719",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        startupContext.putValue("proxykey720",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        startupContext.putValue("proxykey721",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey722",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // This is the factory for OIDCIdentityProvider$OIDCEndpoint, at proxykey723. Its only
        // invoker was written earlier, under proxykey665.
        startupContext.putValue("proxykey723",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        // AccountLoader: factory at proxykey724, invokers at proxykey725 and proxykey726.
        startupContext.putValue("proxykey724",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey725",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey726",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole: factory at proxykey727, invokers at proxykey728 and proxykey729.
        startupContext.putValue("proxykey727",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey728",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey729",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // This AuthorizationService is in authorization.admin: factory at proxykey730, invoker at
        // proxykey731. It is a different class from the one at proxykey372.
        startupContext.putValue("proxykey730",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey731",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource: factory at proxykey732, five invokers at proxykey733 to
        // proxykey737.
        startupContext.putValue("proxykey732",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey733",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey734",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey735",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey736",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey737",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // OIDCClientRegistrationProvider: factory at proxykey738, six invokers at proxykey739 to
        // proxykey744.
        startupContext.putValue("proxykey738",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey739",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        startupContext.putValue("proxykey740",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        startupContext.putValue("proxykey741",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        startupContext.putValue("proxykey742",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        startupContext.putValue("proxykey743",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey744",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // ScopeMappedResource: factory at proxykey745, seven invokers at proxykey746 to
        // proxykey752.
        startupContext.putValue("proxykey745",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey746",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey747",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        startupContext.putValue("proxykey748",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey749",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        startupContext.putValue("proxykey750",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        startupContext.putValue("proxykey751",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        startupContext.putValue("proxykey752",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // RoleContainerResource: factory at proxykey753, fourteen invokers at proxykey754 to
        // proxykey767.
        startupContext.putValue("proxykey753",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey754",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        startupContext.putValue("proxykey755",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        startupContext.putValue("proxykey756",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        startupContext.putValue("proxykey757",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        startupContext.putValue("proxykey758",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        startupContext.putValue("proxykey759",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        startupContext.putValue("proxykey760",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        startupContext.putValue("proxykey761",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        startupContext.putValue("proxykey762",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        startupContext.putValue("proxykey763",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        startupContext.putValue("proxykey764",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        startupContext.putValue("proxykey765",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        startupContext.putValue("proxykey766",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        startupContext.putValue("proxykey767",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // ScopeService: factory at proxykey768, six invokers here at proxykey769 to proxykey774,
        // and two more at the start of deploy_2.
        startupContext.putValue("proxykey768",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
        startupContext.putValue("proxykey769",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        startupContext.putValue("proxykey770",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        startupContext.putValue("proxykey771",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        startupContext.putValue("proxykey772",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        startupContext.putValue("proxykey773",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        // This is the last key of this method, proxykey774. deploy_2 picks up at proxykey775 with
        // the same class, so the key run stays unbroken across the two methods.
        startupContext.putValue("proxykey774",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
    }

    /**
     * Startup step that registers REST endpoint factories and invokers. Each result is stored in the
     * StartupContext under a "proxykey" string key, so later steps can read it back by that exact key.
     *
     * Preconditions: chain is non-null, chain[0] is a ResteasyReactiveRecorder, and key
     * "proxykey164" already holds a BeanContainer. A null chain throws NullPointerException. An
     * empty chain throws ArrayIndexOutOfBoundsException. A null chain[0] passes the cast but
     * throws NullPointerException on the first call. Any other type in chain[0] throws
     * ClassCastException. Steps run top to bottom with no catch, so a failure keeps the keys
     * already written and writes none of the later ones.
     */
    public void deploy_2(StartupContext context, Object[] chain) {
        // Continues ScopeService, whose factory is at proxykey768 and first six invokers at
        // proxykey769 to proxykey774. getResources here and update next are its last two entries.
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // The double cast runs right to left: first to ResteasyReactiveRecorder, then to
        // ResteasyReactiveCommonRecorder to reach factory. It makes the same checks as the nested
        // form in deploy_1. BackchannelAuthenticationEndpoint gets proxykey777, and its invoker
        // follows at proxykey778.
        context.putValue("proxykey777",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        // processGrantRequest also exists on TokenEndpoint, at proxykey573, with a different
        // suffix, so the two strings and keys stay separate.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // UserResource: factory at proxykey779, twenty-nine invokers at proxykey780 to
        // proxykey808.
        context.putValue("proxykey779", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                "org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // The string for proxykey809 names AbstractSecuredLocalService. No factory call in these
        // methods names that class.
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // TokenRevocationEndpoint: factory at proxykey810, invokers at proxykey811 and
        // proxykey812.
        context.putValue("proxykey810", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // ClientScopeResource, singular: factory at proxykey813, five invokers at proxykey814 to
        // proxykey818. The plural ClientScopesResource is registered separately, at proxykey475 in
        // deploy_1.
        context.putValue("proxykey813",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ClientProfilesResource: factory at proxykey819, invokers at proxykey820 and proxykey821.
        context.putValue("proxykey819",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // This is the admin.ui.rest AuthenticationManagementResource: factory at proxykey822,
        // invokers at proxykey823 to proxykey825. The services.resources.admin class of the same
        // simple name was registered at proxykey507.
        context.putValue("proxykey822",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                        (BeanContainer) context.getValue("proxykey164")));
        // This getRequiredActions suffix matches the admin class's entry at proxykey540. The
        // package part of the prefix keeps the strings distinct.
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource: factory at proxykey826, thirty-two invokers at proxykey827 to
        // proxykey858, the longest run in this method.
        context.putValue("proxykey826", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                "org.keycloak.services.resources.admin.ClientResource", (BeanContainer) context.getValue("proxykey164")));
        // The pushRevocation suffix here also appears on RealmAdminResource's entry at
        // proxykey249, under a different class prefix.
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ResourceService, in the account.resources package: factory at proxykey859, five invokers
        // at proxykey860 to proxykey864.
        context.putValue("proxykey859",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.account.resources.ResourceService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // PolicyEvaluationService: factory at proxykey865, invoker at proxykey866.
        context.putValue("proxykey865",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // This is the factory for AbstractOAuth2IdentityProvider$Endpoint, at proxykey867. Its
        // invoker was already written in deploy_1, at proxykey666.
        context.putValue("proxykey867",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        // The factory at proxykey868 is for the nested Endpoint type named in this string, and its
        // single invoker follows at proxykey869.
        context.putValue("proxykey868",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Four ClientApi invokers, proxykey870 to proxykey873, are written with no ClientApi
        // factory in these methods. The DefaultClientApi factory comes later, at proxykey887.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_c06bcbc8122cf49c9fe51b53d9eb82a2540585b8"));
        // DefaultClientRegistrationProvider: factory at proxykey874, four invokers at proxykey875
        // to proxykey878.
        context.putValue("proxykey874",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // IdentityProvidersResource: factory at proxykey879, seven invokers at proxykey880 to
        // proxykey886. importFrom appears twice, at proxykey881 and proxykey882, differing only in
        // the suffix.
        context.putValue("proxykey879",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // DefaultClientApi: factory at proxykey887, invokers at proxykey888 to proxykey891.
        context.putValue("proxykey887",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.admin.api.client.DefaultClientApi",
                        (BeanContainer) context.getValue("proxykey164")));
        // This deleteClient string has the same suffix as ClientApi's at proxykey870. Only the
        // class prefix distinguishes them.
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a3b04bc4c13f29cbe535b70f931e2a6d7d09aee1"));
        // ClientAttributeCertificateResource: factory at proxykey892, six invokers at proxykey893
        // to proxykey898.
        context.putValue("proxykey892",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource: factory at proxykey899, nine invokers at proxykey900 to
        // proxykey908.
        context.putValue("proxykey899",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // This is PolicyTypeService's factory, at proxykey909. Its invoker was written earlier, in
        // deploy_1 at proxykey700, after a factory for a different class.
        context.putValue("proxykey909",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) context.getValue("proxykey164")));
        // This PermissionService is in protection.permission: factory at proxykey910, invoker at
        // proxykey911. It is distinct from the authorization.admin PermissionService at
        // proxykey464.
        context.putValue("proxykey910",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.authorization.protection.permission.PermissionService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // OrganizationsResource, in the organization admin package: factory at proxykey912, five
        // invokers at proxykey913 to proxykey917.
        context.putValue("proxykey912",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // SAMLEndpoint: factory at proxykey918, five invokers at proxykey919 to proxykey923.
        context.putValue("proxykey918",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.broker.saml.SAMLEndpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey923", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // OrganizationGroupResource: factory at proxykey924, eight invokers at proxykey925 to
        // proxykey932.
        context.putValue("proxykey924",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationGroupResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey925", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey926", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey927", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey928", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey929", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey930", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey931", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey932", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // ResourceServerService: factory at proxykey933, eight invokers at proxykey934 to
        // proxykey941.
        context.putValue("proxykey933",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.authorization.admin.ResourceServerService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey934", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey935", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey936", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey937", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey938", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey939", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey940", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey941", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // ProtocolMappersResource: factory at proxykey942, seven invokers at proxykey943 to
        // proxykey949. The two createMapper entries differ only in their suffixes.
        context.putValue("proxykey942",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey943", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey944", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey945", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey946", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey947", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey948", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey949", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // UserManagedPermissionService: factory at proxykey950, five invokers at proxykey951 to
        // proxykey955.
        context.putValue("proxykey950",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey951", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey952", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey953", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey954", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey955", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // ClearKeysCacheResource: factory at proxykey956, invoker at proxykey957.
        context.putValue("proxykey956",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey957", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint: factory at proxykey958, invoker at
        // proxykey959.
        context.putValue("proxykey958",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey959", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource: factory at proxykey960, eleven invokers at proxykey961 to proxykey971.
        context.putValue("proxykey960",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey961", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey962", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey963", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey964", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey965", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey966", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey967", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey968", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey969", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey970", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey971", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // DeviceEndpoint: factory at proxykey972, five invokers at proxykey973 to proxykey977.
        // verifyUserCode appears twice, at proxykey974 and proxykey976, with different suffixes.
        context.putValue("proxykey972",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey973", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey974", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey975", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey976", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey977", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole: factory at proxykey978, six invokers at proxykey979 to proxykey984.
        context.putValue("proxykey978",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.AdminConsole",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey979", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey980", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey981", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey982", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey983", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey984", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService: factory at proxykey985, invoker at proxykey986.
        context.putValue("proxykey985",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey986", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource: factory at proxykey987, invokers at proxykey988 to proxykey990.
        context.putValue("proxykey987",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey988", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey989", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey990", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // ClearCrlCacheResource: factory at proxykey991, invoker at proxykey992.
        context.putValue("proxykey991",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey992", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource: factory at proxykey993, invoker at proxykey994.
        context.putValue("proxykey993",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey994", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // AvailableRoleMappingResource: factory at proxykey995, five invokers at proxykey996 to
        // proxykey1000, the final class of the chain.
        context.putValue("proxykey995",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) chain[0]).factory(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                        (BeanContainer) context.getValue("proxykey164")));
        context.putValue("proxykey996", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey997", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey998", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey999", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // The key number reaches four digits here with no padding, so a reader must ask for
        // exactly "proxykey1000". As plain strings, "proxykey1000" sorts before "proxykey200", so
        // any code that orders these keys as text would not follow the numeric order.
        context.putValue("proxykey1000", ((ResteasyReactiveRecorder) chain[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * The array has a single slot because the only object the parts pass to one another is the
     * recorder. Index 0 is the only valid index, so reading recordedInstances[1] or chain[1] would
     * throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
