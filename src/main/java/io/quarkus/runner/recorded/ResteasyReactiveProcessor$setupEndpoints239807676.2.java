package io.quarkus.runner.recorded;

/**
 * Registers the endpoint factories and invokers for the REST resources with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements io.quarkus.runtime.StartupTask {

    /**
     * Every value stored here comes from the recorder at recordedInstances[0]. The array must
     * therefore be non-empty, and its first element must be a ResteasyReactiveRecorder, or the
     * first statement throws and nothing is stored. The method writes 301 entries, proxykey474
     * through proxykey774, each key once and in rising order. If an exception stops it part-way,
     * the entries already written stay in the context and the later ones are never added.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] recordedInstances) {
        // Only an invoker is stored for WorkflowResource in this method, and no factory for that
        // class is written here. This first entry therefore stands alone rather than following a
        // factory the way the blocks below do.
        startupContext.putValue("proxykey474",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Each factory call first reads "proxykey164" again. That value is cast to BeanContainer,
        // so it must already be in the context when this method runs. A null there passes the cast
        // unchanged, while any other type throws ClassCastException at the cast and stops the
        // method. The local name key476 is only a label: it holds the proxykey164 value, not the
        // entry stored as proxykey476 two statements later. ClientScopesResource gets its factory
        // under proxykey475 and its three invokers under proxykey476 to proxykey478.
        java.lang.Object key476 = startupContext.getValue("proxykey164");
        // factory is called through the ResteasyReactiveCommonRecorder type, so the object at
        // index 0 must pass both casts. Both casts apply to that one object, not to two different
        // recorders.
        startupContext.putValue("proxykey475",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopesResource", (io.quarkus.arc.runtime.BeanContainer) key476));
        // invoker is called on the ResteasyReactiveRecorder type directly, without the
        // common-recorder cast the factory calls use.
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
        // proxykey480. The container is read from proxykey164 again rather than reusing key476;
        // both reads fetch the same key.
        java.lang.Object key480 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey479",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) key480));
        startupContext.putValue("proxykey480",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // ClientRoleMappingsResource: the factory goes under proxykey481 and five invokers under
        // proxykey482 to proxykey486.
        java.lang.Object key482 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey481",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) key482));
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
        // OrganizationGroupsResource: the factory goes under proxykey487 and four invokers under
        // proxykey488 to proxykey491.
        java.lang.Object key488 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey487",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", (io.quarkus.arc.runtime.BeanContainer) key488));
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
        // CibaRootEndpoint: the factory goes under proxykey492, and authenticate and authorize go
        // under proxykey493 and proxykey494.
        java.lang.Object key493 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey492",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) key493));
        startupContext.putValue("proxykey493",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey494",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AvailableEventListenersResource: the factory goes under proxykey495 and its one invoker
        // under proxykey496.
        java.lang.Object key496 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey495",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) key496));
        startupContext.putValue("proxykey496",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource: the factory goes under proxykey497 and nine invokers under proxykey498 to
        // proxykey506.
        java.lang.Object key498 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey497",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) key498));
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
        startupContext.putValue("proxykey506",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // AuthenticationManagementResource is the largest block here. Its factory goes under
        // proxykey507 and 39 invokers follow under proxykey508 to proxykey546 (546 − 508 + 1 =
        // 39).
        java.lang.Object key508 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey507",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                                (io.quarkus.arc.runtime.BeanContainer) key508));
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
        // getAuthenticatorConfig is stored twice, under proxykey525 and proxykey526, with
        // different suffixes. Neither entry replaces the other because the keys differ.
        startupContext.putValue("proxykey525",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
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
        // AuthorizationEndpoint: the factory goes under proxykey547 and three invokers under
        // proxykey548 to proxykey550.
        java.lang.Object key548 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey547",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) key548));
        startupContext.putValue("proxykey548",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey549",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey550",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // EffectiveRoleMappingResource: the factory goes under proxykey551 and five invokers under
        // proxykey552 to proxykey556.
        java.lang.Object key552 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey551",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) key552));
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
        // OIDCLoginProtocolService: the factory goes under proxykey557 and thirteen invokers under
        // proxykey558 to proxykey570.
        java.lang.Object key558 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey557",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) key558));
        startupContext.putValue("proxykey558",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey559",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey560",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // This auth suffix is the same one that DockerV2LoginProtocolService's auth uses at
        // proxykey702.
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
        // RealmsAdminResource gets a factory under proxykey571 and no invoker. The next statement
        // starts the TokenEndpoint block, so proxykey572 is that block's factory, not a second
        // RealmsAdminResource entry.
        java.lang.Object key572 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey571",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) key572));
        // TokenEndpoint: the factory goes under proxykey572 and three invokers under proxykey573
        // to proxykey575. The local key574 holds the container, not the preflight invoker stored
        // as proxykey574.
        java.lang.Object key574 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey572",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) key574));
        startupContext.putValue("proxykey573",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // This preflight suffix also appears on OIDCClientRegistrationProvider's preflight at
        // proxykey743, so the class part is what separates the two entries.
        startupContext.putValue("proxykey574",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey575",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // ScimResourceTypeResource: the factory goes under proxykey576 and seven invokers under
        // proxykey577 to proxykey583.
        java.lang.Object key578 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey576",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.scim.services.ScimResourceTypeResource", (io.quarkus.arc.runtime.BeanContainer) key578));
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
        // CorsPreflightService: the factory goes under proxykey584 and its one preflight invoker
        // under proxykey585.
        java.lang.Object key586 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey584",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) key586));
        startupContext.putValue("proxykey585",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AllEffectiveRoleMappingResource: the factory goes under proxykey586 and five invokers
        // under proxykey587 to proxykey591.
        java.lang.Object key588 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey586",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource",
                                (io.quarkus.arc.runtime.BeanContainer) key588));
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
        // OID4VCIssuerEndpoint: the factory goes under proxykey592 and six invokers under
        // proxykey593 to proxykey598, two of them preflight handlers.
        java.lang.Object key594 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey592",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) key594));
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
        // IdentityProviderResource: the factory goes under proxykey599 and thirteen invokers under
        // proxykey600 to proxykey612.
        java.lang.Object key601 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey599",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                                (io.quarkus.arc.runtime.BeanContainer) key601));
        startupContext.putValue("proxykey600",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        // The two delete invokers of IdentityProviderResource share the method name and differ
        // only in the suffix after the underscore, so that suffix keeps the two entries apart.
        // This first suffix also appears on OrganizationResource's delete at proxykey668. A suffix
        // alone therefore does not pick out one resource; the whole string, class part included,
        // is the identifier.
        startupContext.putValue("proxykey601",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey602",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey603",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey604",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // This getManagementPermissions suffix is the same as GroupResource's at proxykey501.
        // setManagementPermissionsEnabled at proxykey610 also repeats GroupResource's suffix from
        // proxykey504. RoleContainerResource's methods of the same names carry other suffixes
        // (proxykey760, proxykey766), so a suffix cannot be inferred from the method name alone.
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
        // Two update invokers follow, told apart only by their suffixes. Swapping the suffixes
        // would swap what proxykey611 and proxykey612 hold, so keep each string whole when
        // editing.
        startupContext.putValue("proxykey611",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey612",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint: the factory goes under proxykey613, and step1 and step2
        // go under proxykey614 and proxykey615.
        java.lang.Object key615 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey613",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) key615));
        startupContext.putValue("proxykey614",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey615",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // SamlEcpProfileService is stored as a factory only, under proxykey616. proxykey617
        // already belongs to LinkedAccountsResource.
        java.lang.Object key618 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey616",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) key618));
        // LinkedAccountsResource: the factory goes under proxykey617 and three invokers under
        // proxykey618 to proxykey620.
        java.lang.Object key620 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey617",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) key620));
        startupContext.putValue("proxykey618",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        startupContext.putValue("proxykey619",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey620",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService: the factory goes under proxykey621 and nine invokers under
        // proxykey622 to proxykey630.
        java.lang.Object key624 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey621",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) key624));
        startupContext.putValue("proxykey622",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey623",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // ResourceSetService has two find invokers. This one shares its suffix with ScopeService's
        // find at proxykey771, and the next one shares its suffix with ResourceService's find at
        // proxykey652.
        startupContext.putValue("proxykey624",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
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
        // ClientInitialAccessResource: the factory goes under proxykey631 and three invokers under
        // proxykey632 to proxykey634.
        java.lang.Object key634 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey631",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (io.quarkus.arc.runtime.BeanContainer) key634));
        startupContext.putValue("proxykey632",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        startupContext.putValue("proxykey633",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        startupContext.putValue("proxykey634",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // ClientScopeEvaluateScopeMappingsResource: the factory goes under proxykey635 and two
        // invokers under proxykey636 and proxykey637.
        java.lang.Object key638 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey635",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                (io.quarkus.arc.runtime.BeanContainer) key638));
        startupContext.putValue("proxykey636",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey637",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // GroupsResource: the factory goes under proxykey638 and four invokers under proxykey639
        // to proxykey642.
        java.lang.Object key641 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey638",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) key641));
        // The addTopLevelGroup suffix matches the one on OrganizationGroupsResource at
        // proxykey488. Only the class part keeps these two invokers apart.
        startupContext.putValue("proxykey639",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey640",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        // getGroups and getGroupById also exist on OrganizationGroupsResource, under proxykey490
        // and proxykey491, with other suffixes. Methods with the same name on different resources
        // do not share a string.
        startupContext.putValue("proxykey641",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey642",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ScopeMappedClientResource: the factory goes under proxykey643 and five invokers under
        // proxykey644 to proxykey648.
        java.lang.Object key646 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey643",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                                (io.quarkus.arc.runtime.BeanContainer) key646));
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
        // ResourceService: the factory goes under proxykey649 and five invokers under proxykey650
        // to proxykey654.
        java.lang.Object key652 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey649",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer) key652));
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
        // ClientRegistrationService: the factory goes under proxykey655 and its provider invoker
        // under proxykey656.
        java.lang.Object key658 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey655",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                                (io.quarkus.arc.runtime.BeanContainer) key658));
        startupContext.putValue("proxykey656",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource: the factory goes under proxykey657 and five invokers under
        // proxykey658 to proxykey662.
        java.lang.Object key660 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey657",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                                (io.quarkus.arc.runtime.BeanContainer) key660));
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
        java.lang.Object key666 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey663",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) key666));
        startupContext.putValue("proxykey664",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker names OIDCIdentityProvider$OIDCEndpoint, and the next one names
        // AbstractOAuth2IdentityProvider$Endpoint. Neither is KeycloakEndpoint, whose factory sits
        // under proxykey663. An invoker's place in this list does not tie it to the factory above
        // it; the class part of its string does. The factory for OIDCEndpoint is stored later,
        // under proxykey723.
        startupContext.putValue("proxykey665",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey666",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource: the factory goes under proxykey667 and seven invokers under
        // proxykey668 to proxykey674.
        java.lang.Object key670 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey667",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) key670));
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
        // OrganizationIdentityProvidersResource: the factory goes under proxykey675 and five
        // invokers under proxykey676 to proxykey680.
        java.lang.Object key678 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey675",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                                (io.quarkus.arc.runtime.BeanContainer) key678));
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
        // ClearUserCacheResource: the factory goes under proxykey681 and its one invoker under
        // proxykey682.
        java.lang.Object key684 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey681",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) key684));
        startupContext.putValue("proxykey682",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint: the factory goes under proxykey683 and two invokers under
        // proxykey684 and proxykey685.
        java.lang.Object key686 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey683",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) key686));
        // This getLoginStatusIframe has a different suffix from OIDCLoginProtocolService's method
        // of the same name at proxykey563, so the two are separate entries.
        startupContext.putValue("proxykey684",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey685",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // PolicyTypeResourceService gets a factory under proxykey686 and no invoker. The entries
        // from proxykey687 on belong to RealmLocalizationResource.
        java.lang.Object key689 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey686",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) key689));
        // RealmLocalizationResource: the factory goes under proxykey687 and eight invokers under
        // proxykey688 to proxykey695.
        java.lang.Object key691 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey687",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                                (io.quarkus.arc.runtime.BeanContainer) key691));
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
        // TestLdapConnectionResource: the factory goes under proxykey696 and two invokers under
        // proxykey697 and proxykey698.
        java.lang.Object key700 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey696",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                                (io.quarkus.arc.runtime.BeanContainer) key700));
        // Both TestLdapConnectionResource invokers are for testLDAPConnection and differ only in
        // the suffix. proxykey697 and proxykey698 must each keep their own suffix.
        startupContext.putValue("proxykey697",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        startupContext.putValue("proxykey698",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        java.lang.Object key703 = startupContext.getValue("proxykey164");
        // PermissionService$1 is written in the dollar form that nested and anonymous classes
        // carry at runtime. Writing it with a dot instead would name a different class.
        startupContext.putValue("proxykey699",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) key703));
        // This invoker names PolicyTypeService, while the factory just above is for
        // PermissionService$1. As with proxykey665, the class in the string says which resource an
        // invoker belongs to, not the order of the statements.
        startupContext.putValue("proxykey700",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // DockerV2LoginProtocolService: the factory goes under proxykey701 and its auth invoker
        // under proxykey702.
        java.lang.Object key705 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey701",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) key705));
        startupContext.putValue("proxykey702",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // DefaultAdminApi: the factory goes under proxykey703 and its clients invoker under
        // proxykey704.
        java.lang.Object key707 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey703",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.api.DefaultAdminApi", (io.quarkus.arc.runtime.BeanContainer) key707));
        startupContext.putValue("proxykey704",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$clients_4addcd95246af595ca4e5ecbef6aa51406854ed4"));
        // UIRealmResource: the factory goes under proxykey705, and getInfo and updateRealm go
        // under proxykey706 and proxykey707.
        java.lang.Object key709 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey705",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) key709));
        startupContext.putValue("proxykey706",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey707",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint: the factory goes under proxykey708 and its request invoker under
        // proxykey709.
        java.lang.Object key712 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey708",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) key712));
        startupContext.putValue("proxykey709",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // ComponentResource: the factory goes under proxykey710 and six invokers under proxykey711
        // to proxykey716.
        java.lang.Object key714 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey710",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) key714));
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
        // UsersResource: the factory goes under proxykey717 and five invokers under proxykey718 to
        // proxykey722.
        java.lang.Object key721 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey717",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) key721));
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
        // The factory for OIDCIdentityProvider$OIDCEndpoint is stored with no invoker after it,
        // because its logoutResponse invoker was already stored as proxykey665.
        java.lang.Object key727 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey723",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (io.quarkus.arc.runtime.BeanContainer) key727));
        // AccountLoader: the factory goes under proxykey724 and two invokers under proxykey725 and
        // proxykey726.
        java.lang.Object key729 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey724",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) key729));
        startupContext.putValue("proxykey725",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey726",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole: the factory goes under proxykey727 and two invokers under proxykey728
        // and proxykey729.
        java.lang.Object key732 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey727",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) key732));
        startupContext.putValue("proxykey728",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey729",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // AuthorizationService: the factory goes under proxykey730 and its resourceServer invoker
        // under proxykey731.
        java.lang.Object key735 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey730",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) key735));
        startupContext.putValue("proxykey731",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource: the factory goes under proxykey732 and five invokers under
        // proxykey733 to proxykey737.
        java.lang.Object key737 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey732",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                (io.quarkus.arc.runtime.BeanContainer) key737));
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
        // OIDCClientRegistrationProvider: the factory goes under proxykey738 and six invokers
        // under proxykey739 to proxykey744.
        java.lang.Object key743 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey738",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                (io.quarkus.arc.runtime.BeanContainer) key743));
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
        // ScopeMappedResource: the factory goes under proxykey745 and seven invokers under
        // proxykey746 to proxykey752.
        java.lang.Object key750 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey745",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) key750));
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
        // RoleContainerResource: the factory goes under proxykey753 and fourteen invokers under
        // proxykey754 to proxykey767.
        java.lang.Object key758 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey753",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) key758));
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
        // ScopeService is the last block. Its factory goes under proxykey768 and six invokers
        // under proxykey769 to proxykey774, which is the highest key this method writes.
        java.lang.Object key773 = startupContext.getValue("proxykey164");
        startupContext.putValue("proxykey768",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0]))
                        .factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) key773));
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
        startupContext.putValue("proxykey774",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recordedInstances[0])
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
    }
}
