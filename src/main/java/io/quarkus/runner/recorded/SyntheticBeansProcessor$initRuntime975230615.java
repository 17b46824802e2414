/*
 * Turns runtime objects that earlier startup tasks left in the shared StartupContext into
 * bean-creation functions, and hands them with their check-active suppliers to
 * ArcRecorder.initRuntimeSupplierBeans. deploy names the step and calls deploy_0. deploy_0 first
 * converts sixteen context values with createFunction and stores each result under a new proxykey.
 * It then reads values back by key into a map keyed by type-derived strings. Its reads of
 * proxykey69, proxykey71 and proxykey80 need the valueRegistry, runtimeInfo and createExecutor
 * tasks to have stored those keys already, so those tasks have to deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{

    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "SyntheticBeansProcessor.initRuntime" );
        deploy_0( context, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] array )
    {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // proxykey69 holds what the valueRegistry task stored. If that key holds anything other
        // than a Supplier, the cast throws ClassCastException and ends this step before either map
        // is built.
        Supplier valueRegistrySupplier = (Supplier) context.getValue( "proxykey69" );
        // The variable function is reused for each conversion, but putValue runs before each
        // reassignment, so every result is kept in the context and none is lost.
        Object function = recorder.createFunction( valueRegistrySupplier );
        context.putValue( "proxykey141", function );
        // proxykey71 is written by the runtimeInfo task. Through proxykey143 its function becomes
        // the functionMap entry for the HttpServer key.
        Supplier httpServerSupplier = (Supplier) context.getValue( "proxykey71" );
        function = recorder.createFunction( httpServerSupplier );
        context.putValue( "proxykey143", function );
        // Unlike the other inputs, the raw command-line arguments are read under a full name
        // rather than a proxykey. Through proxykey144 they become the functionMap entry for the
        // java_lang_Object key.
        Supplier commandLineArgsSupplier = (Supplier) context.getValue( "io.quarkus.runtime.StartupContext.raw-command-line-args" );
        function = recorder.createFunction( commandLineArgsSupplier );
        context.putValue( "proxykey144", function );
        Supplier basicAuthSupplier = (Supplier) context.getValue( "proxykey54" );
        function = recorder.createFunction( basicAuthSupplier );
        context.putValue( "proxykey145", function );
        Supplier jpaConfigSupplier = (Supplier) context.getValue( "proxykey60" );
        function = recorder.createFunction( jpaConfigSupplier );
        context.putValue( "proxykey146", function );
        // Here and at the two router lookups the value is cast to RuntimeValue instead of
        // Supplier, so a Supplier stored under these keys would fail the cast.
        RuntimeValue dataSourceSupport = (RuntimeValue) context.getValue( "proxykey57" );
        function = recorder.createFunction( dataSourceSupport );
        context.putValue( "proxykey147", function );
        // proxykey80 is the value stored by ThreadPoolSetup.createExecutor. It reaches
        // createFunction without a cast, so no type check happens at this point.
        Object scheduledExecutor = context.getValue( "proxykey80" );
        function = recorder.createFunction( scheduledExecutor );
        context.putValue( "proxykey148", function );
        Supplier managedExecutorSupplier = (Supplier) context.getValue( "proxykey83" );
        function = recorder.createFunction( managedExecutorSupplier );
        context.putValue( "proxykey149", function );
        Supplier vertxSupplier = (Supplier) context.getValue( "proxykey85" );
        function = recorder.createFunction( vertxSupplier );
        context.putValue( "proxykey150", function );
        RuntimeValue router = (RuntimeValue) context.getValue( "proxykey90" );
        function = recorder.createFunction( router );
        context.putValue( "proxykey151", function );
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue( "proxykey91" );
        function = recorder.createFunction( mutinyRouter );
        context.putValue( "proxykey152", function );
        // The two EventLoopGroup sources are converted separately. For example, proxykey86 becomes
        // proxykey154 under the key whose suffix starts 67c5, and proxykey87 becomes proxykey153
        // under the key whose suffix starts 06ab.
        Supplier eventLoopGroupSupplier1 = (Supplier) context.getValue( "proxykey87" );
        function = recorder.createFunction( eventLoopGroupSupplier1 );
        context.putValue( "proxykey153", function );
        Supplier eventLoopGroupSupplier2 = (Supplier) context.getValue( "proxykey86" );
        function = recorder.createFunction( eventLoopGroupSupplier2 );
        context.putValue( "proxykey154", function );
        Supplier agroalSupportSupplier = (Supplier) context.getValue( "proxykey96" );
        function = recorder.createFunction( agroalSupportSupplier );
        context.putValue( "proxykey155", function );
        Supplier executorSupplier = (Supplier) context.getValue( "proxykey51" );
        function = recorder.createFunction( executorSupplier );
        context.putValue( "proxykey156", function );
        Supplier tlsRegistrySupplier = (Supplier) context.getValue( "proxykey138" );
        function = recorder.createFunction( tlsRegistrySupplier );
        context.putValue( "proxykey157", function );
        // functionMap reads every value back from the context by key instead of using the locals.
        // Sixteen of its twenty-five entries come from keys written just above. The other nine
        // (proxykey100, proxykey110 and proxykey115 to proxykey121) must already be in the context
        // from earlier tasks.
        Map functionMap = new HashMap();
        Object value = context.getValue( "proxykey157" );
        functionMap.put( "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value );
        value = context.getValue( "proxykey144" );
        functionMap.put( "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value );
        value = context.getValue( "proxykey151" );
        functionMap.put( "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value );
        value = context.getValue( "proxykey141" );
        functionMap.put( "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", value );
        // proxykey100 is one of the nine values put into the map without a createFunction call
        // here. These nine are exactly the keys that also receive a check-active supplier below.
        value = context.getValue( "proxykey100" );
        functionMap.put( "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value );
        value = context.getValue( "proxykey155" );
        functionMap.put( "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", value );
        value = context.getValue( "proxykey154" );
        functionMap.put( "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value );
        value = context.getValue( "proxykey148" );
        functionMap.put( "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value );
        value = context.getValue( "proxykey121" );
        functionMap.put( "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", value );
        value = context.getValue( "proxykey116" );
        functionMap.put( "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", value );
        value = context.getValue( "proxykey150" );
        functionMap.put( "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value );
        value = context.getValue( "proxykey118" );
        functionMap.put( "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", value );
        value = context.getValue( "proxykey153" );
        functionMap.put( "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value );
        value = context.getValue( "proxykey119" );
        functionMap.put( "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", value );
        value = context.getValue( "proxykey120" );
        functionMap.put( "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", value );
        value = context.getValue( "proxykey146" );
        functionMap.put( "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", value );
        value = context.getValue( "proxykey115" );
        functionMap.put( "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", value );
        value = context.getValue( "proxykey156" );
        functionMap.put( "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value );
        value = context.getValue( "proxykey117" );
        functionMap.put( "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", value );
        value = context.getValue( "proxykey145" );
        functionMap.put( "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value );
        value = context.getValue( "proxykey149" );
        functionMap.put( "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value );
        value = context.getValue( "proxykey147" );
        functionMap.put( "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value );
        value = context.getValue( "proxykey110" );
        functionMap.put( "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", value );
        value = context.getValue( "proxykey143" );
        functionMap.put( "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", value );
        value = context.getValue( "proxykey152" );
        // A repeated key would make the HashMap keep only the later put. Every key string here is
        // distinct, even the two EventLoopGroup keys, so the map ends with twenty-five entries.
        functionMap.put( "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value );
        // The check-active map covers nine keys that also appear in functionMap, with the same key
        // strings. Eight of them share the proxykey108 value, while the AgroalDataSource entry
        // takes proxykey98.
        Map checkActiveSuppliers = new HashMap();
        // proxykey108 is looked up again before each put rather than once. Nothing in this method
        // writes that key between the reads, so all eight reads yield the same reference.
        Object checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", checkActive );
        checkActive = context.getValue( "proxykey98" );
        checkActiveSuppliers.put( "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", checkActive );
        checkActive = context.getValue( "proxykey108" );
        checkActiveSuppliers.put( "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", checkActive );
        // Both maps go to the recorder in one call, after every entry is in place. Each of the
        // nine check-active keys also has an entry in functionMap.
        recorder.initRuntimeSupplierBeans( functionMap, checkActiveSuppliers );
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes as the array argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
