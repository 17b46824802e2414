/*
 * Completes HTTP router setup during startup. It builds a VertxHttpRecorder from five config
 * mappings and the value registry, creates a graceful-shutdown handler, wraps four handlers from
 * the startup context into prioritized filters, and passes those filters to finalizeRouter with
 * the Vert.x supplier, router and Mutiny router. Values move between steps only through
 * StartupContext string keys. This step therefore depends on preinitializeRouter having stored
 * proxykey90 and proxykey91, and on cors having stored proxykey171. Its own handler goes in under
 * proxykey1085 and is read back later in the same method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Two mappings share the quarkus.http prefix: this build-time one and the runtime
        // VertxHttpConfig below, and both go to the recorder.
        java.lang.Object httpBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object managementBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object managementConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        java.lang.Object shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        // The two build-time mappings are cast and passed directly, while the runtime mappings and
        // both context-derived values are wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), new io.quarkus.runtime.RuntimeValue(httpConfig), new io.quarkus.runtime.RuntimeValue(managementConfig), shutdownConfigValue, valueRegistryValue);
        java.lang.Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // This must be stored before the gracefulShutdownFilter lookup further down, which reads
        // this same key; if the put moved after that lookup, the lookup would no longer see this
        // handler.
        startupContext.putValue("proxykey1085", gracefulShutdownHandler);
        // An initial capacity of 4 matches the four filters added below, so the list never has to
        // grow.
        java.util.List filters = new java.util.ArrayList(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        java.lang.Object handler = startupContext.getValue("proxykey77");
        filter.setHandler(((io.vertx.core.Handler)handler));
        // The four filters get priorities 301, the CORS constant, AUTH_FAILURE_HANDLER and 199, in
        // that list order, and the list itself is never sorted here.
        filter.setPriority(301);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        java.lang.Object handler2 = startupContext.getValue("proxykey171");
        filter2.setHandler(((io.vertx.core.Handler)handler2));
        filter2.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter marked as a failure handler; the other three are set to false.
        filter3.setFailureHandler(true);
        java.lang.Object handler3 = startupContext.getValue("proxykey1075");
        filter3.setHandler(((io.vertx.core.Handler)handler3));
        // Integer.MIN_VALUE + 1, the lowest possible priority but one.
        filter3.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(filter3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        java.lang.Object handler4 = startupContext.getValue("proxykey1081");
        filter4.setHandler(((io.vertx.core.Handler)handler4));
        filter4.setPriority(199);
        filters.add(filter4);
        // This list stays empty, as do list and booleanSuppliers. The same empty Optional instance
        // is passed in two argument positions below.
        java.util.List managementFilters = new java.util.ArrayList();
        java.lang.Object liveReloadConfig = config.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        java.util.Optional optional = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] booleanSuppliers = new java.util.function.BooleanSupplier[0];
        java.lang.Object logBuildTimeConfig = config.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.List list = new java.util.ArrayList();
        java.lang.Object vertx = startupContext.getValue("proxykey85");
        java.lang.Object router = startupContext.getValue("proxykey90");
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey91");
        // Enum.valueOf throws IllegalArgumentException if LaunchMode has no constant named NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object routeHandler = startupContext.getValue("proxykey62");
        // Reads back the handler stored under proxykey1085 earlier in this method. The cast throws
        // ClassCastException if that object is not a GracefulShutdownFilter.
        java.lang.Object gracefulShutdownFilter = startupContext.getValue("proxykey1085");
        java.lang.Object executor = startupContext.getValue("proxykey80");
        // Five positions receive null and two adjacent positions receive "/". Most values are
        // untyped Objects cast at the call, so argument order must match finalizeRouter's
        // parameters exactly.
        recorder.finalizeRouter(null, filters, managementFilters, ((java.util.function.Supplier)vertx), ((io.quarkus.runtime.LiveReloadConfig)liveReloadConfig), optional, ((io.quarkus.runtime.RuntimeValue)router), ((io.quarkus.runtime.RuntimeValue)mutinyRouter), null, null, "/", "/", launchMode, booleanSuppliers, ((io.vertx.core.Handler)routeHandler), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilter), ((java.util.concurrent.Executor)executor), ((io.quarkus.runtime.logging.LogBuildTimeConfig)logBuildTimeConfig), null, null, list, optional);
    }

    /**
     * Returns a new zero-length array, which deploy passes as deploy_0's second argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
