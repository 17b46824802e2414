/*
 * Creates the shared router and its Mutiny wrapper. initializeRouter gets the Vert.x supplier from
 * proxykey85, and its result is stored under proxykey90. createMutinyRouter then gets that stored
 * router, and its result is stored under proxykey91. The initializeRouter and finalizeRouter steps
 * in this document read proxykey90, and finalizeRouter also reads proxykey91, so this step must
 * run before both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        java.lang.Object httpBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object managementBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object managementConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        java.lang.Object shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), new io.quarkus.runtime.RuntimeValue(httpConfig), new io.quarkus.runtime.RuntimeValue(managementConfig), shutdownConfigValue, valueRegistryValue);
        // This step never stores proxykey85, so the value must come from an earlier step.
        java.lang.Object vertx = startupContext.getValue("proxykey85");
        java.lang.Object router = recorder.initializeRouter(((java.util.function.Supplier)vertx));
        // This put must happen before the next line reads the key back, because the Mutiny router
        // is built from the context value, not from the local variable.
        startupContext.putValue("proxykey90", router);
        java.lang.Object routerValue = startupContext.getValue("proxykey90");
        // The cast throws ClassCastException if proxykey90 holds anything other than a
        // RuntimeValue.
        java.lang.Object mutinyRouter = recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue)routerValue));
        startupContext.putValue("proxykey91", mutinyRouter);
    }

    /**
     * Returns a zero-length array, which deploy hands to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
