/*
 * Starts the HTTP server. It builds a VertxHttpRecorder the same way as the router steps and calls
 * startServer with the Vert.x supplier from proxykey85, the ShutdownContext, the NORMAL launch
 * mode and a supplier from proxykey48. Nothing is stored back into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        // The step name is set first, so it is in place for the whole startServer call.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        java.lang.Object httpBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object managementBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object managementConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        java.lang.Object shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // This value is fetched by a class-name key; the ShutdownContext below uses the same style
        // of key.
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), new io.quarkus.runtime.RuntimeValue(httpConfig), new io.quarkus.runtime.RuntimeValue(managementConfig), shutdownConfigValue, valueRegistryValue);
        // This empty list is passed as startServer's seventh argument.
        java.util.List list = new java.util.ArrayList();
        java.lang.Object vertx = startupContext.getValue("proxykey85");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf throws IllegalArgumentException if no LaunchMode constant is named NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object supplier = startupContext.getValue("proxykey48");
        // Four boolean literals sit in fixed positions (false, true, false, true). The compiler
        // would not catch two of them being swapped, because they all share the boolean type.
        recorder.startServer(((java.util.function.Supplier)vertx), ((io.quarkus.runtime.ShutdownContext)shutdownContext), launchMode, false, true, ((java.util.function.Supplier)supplier), list, false, true);
    }

    /**
     * Returns a new empty array, which deploy hands to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
