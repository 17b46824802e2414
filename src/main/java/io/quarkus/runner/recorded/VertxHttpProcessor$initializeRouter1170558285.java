/*
 * Registers fifteen routes on the shared router that preinitializeRouter stores under proxykey90,
 * so that step must run first. Each registration builds a BasicRoute with a path and usually a
 * name, fetches the router and a handler, and calls VertxHttpRecorder.addRoute with a HandlerType.
 * The OpenAPI UI, OpenAPI document and root routes take their handlers from the startup context
 * (proxykey103, proxykey1083, proxykey1074). The seven health routes instead get SmallRye health
 * handlers constructed right here. The recorder is built the same way as in the other
 * VertxHttpProcessor steps, from five config mappings plus the value registry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0, so it is already in place while every route below
        // is registered.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // VertxHttpBuildTimeConfig and VertxHttpConfig are both bound to the quarkus.http prefix,
        // and each is a separate mapping lookup.
        java.lang.Object httpBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object managementBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object managementConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        java.lang.Object shutdownConfig = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // This value is looked up by its class-name key rather than a proxykey. It is then wrapped
        // in RuntimeValue for the recorder, as the shutdown mapping is.
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        // This one recorder instance serves all fifteen addRoute calls below.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig), ((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)managementBuildTimeConfig), new io.quarkus.runtime.RuntimeValue(httpConfig), new io.quarkus.runtime.RuntimeValue(managementConfig), shutdownConfigValue, valueRegistryValue);
        // BasicRoute reaches addRoute cast to java.util.function.Function, so any replacement
        // object must implement that interface.
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi/ui");
        // This is an exact path. The next route keeps the same name but adds a trailing *, which
        // Vert.x Web treats as a prefix match, so sub-paths such as /openapi/ui/index.html reach
        // the same handler.
        route.setPath("/openapi/ui");
        java.lang.Object router = startupContext.getValue("proxykey90");
        java.lang.Object openApiUiHandler = startupContext.getValue("proxykey103");
        // Enum.valueOf throws IllegalArgumentException for an unknown name, so a misspelled type
        // string fails at startup, not at compile time.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // The casts are checked only at run time: a context value of the wrong type fails here
        // with ClassCastException.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router), ((java.util.function.Function)route), ((io.vertx.core.Handler)openApiUiHandler), handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This route shares its name with the previous route; the two differ only in path.
        route2.setName("/openapi/ui");
        route2.setPath("/openapi/ui*");
        // Each registration re-reads proxykey90 rather than reusing the earlier local, and all
        // fifteen lookups use the same key.
        java.lang.Object router2 = startupContext.getValue("proxykey90");
        java.lang.Object openApiUiHandler2 = startupContext.getValue("proxykey103");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // This route uses the same proxykey103 handler as the exact route above, so both UI paths
        // are served by one handler.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router2), ((java.util.function.Function)route2), ((io.vertx.core.Handler)openApiUiHandler2), handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route3.setName("/health");
        route3.setPath("/health");
        // Each health handler is constructed directly, not taken from the context, so every health
        // route gets its own instance.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object router3 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router3), ((java.util.function.Function)route3), ((io.vertx.core.Handler)smallRyeHealthHandler), handlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route4.setName("/health/live");
        route4.setPath("/health/live");
        // The liveness, readiness, wellness and startup routes each pair one exact path with its
        // own handler type, and none uses a wildcard.
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object router4 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router4), ((java.util.function.Function)route4), ((io.vertx.core.Handler)smallRyeLivenessHandler), handlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route5.setName("/health/ready");
        route5.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object router5 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router5), ((java.util.function.Function)route5), ((io.vertx.core.Handler)smallRyeReadinessHandler), handlerType5);
        io.quarkus.vertx.http.runtime.BasicRoute route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route6.setName("/health/group");
        route6.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object router6 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router6), ((java.util.function.Function)route6), ((io.vertx.core.Handler)smallRyeHealthGroupHandler), handlerType6);
        io.quarkus.vertx.http.runtime.BasicRoute route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name keeps the trailing slash but drops the *, so it differs from the path string.
        route7.setName("/health/group/");
        route7.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        java.lang.Object router7 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router7), ((java.util.function.Function)route7), ((io.vertx.core.Handler)smallRyeIndividualHealthGroupHandler), handlerType7);
        io.quarkus.vertx.http.runtime.BasicRoute route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route8.setName("/health/well");
        route8.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object router8 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router8), ((java.util.function.Function)route8), ((io.vertx.core.Handler)smallRyeWellnessHandler), handlerType8);
        io.quarkus.vertx.http.runtime.BasicRoute route9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route9.setName("/health/started");
        route9.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object router9 = startupContext.getValue("proxykey90");
        io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router9), ((java.util.function.Function)route9), ((io.vertx.core.Handler)smallRyeStartupHandler), handlerType9);
        io.quarkus.vertx.http.runtime.BasicRoute route10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The two root routes are the only ones here with an explicit order (20500) and no name;
        // the other thirteen set a name and leave order unset.
        route10.setOrder(20500);
        route10.setPath("/");
        java.lang.Object router10 = startupContext.getValue("proxykey90");
        // Both root routes use the handler stored under proxykey1074.
        java.lang.Object rootHandler = startupContext.getValue("proxykey1074");
        io.quarkus.vertx.http.runtime.HandlerType handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router10), ((java.util.function.Function)route10), ((io.vertx.core.Handler)rootHandler), handlerType10);
        io.quarkus.vertx.http.runtime.BasicRoute route11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route11.setOrder(20500);
        route11.setPath("/*");
        java.lang.Object router11 = startupContext.getValue("proxykey90");
        java.lang.Object rootHandler2 = startupContext.getValue("proxykey1074");
        io.quarkus.vertx.http.runtime.HandlerType handlerType11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router11), ((java.util.function.Function)route11), ((io.vertx.core.Handler)rootHandler2), handlerType11);
        io.quarkus.vertx.http.runtime.BasicRoute route12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route12.setName("/openapi");
        route12.setPath("/openapi");
        java.lang.Object router12 = startupContext.getValue("proxykey90");
        java.lang.Object openApiHandler = startupContext.getValue("proxykey1083");
        // Only /openapi is registered as BLOCKING. The .json, .yaml and .yml routes below reuse
        // the same proxykey1083 handler as NORMAL, so changing one registration's type leaves the
        // others unchanged.
        io.quarkus.vertx.http.runtime.HandlerType handlerType12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router12), ((java.util.function.Function)route12), ((io.vertx.core.Handler)openApiHandler), handlerType12);
        io.quarkus.vertx.http.runtime.BasicRoute route13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route13.setName("/openapi.json");
        route13.setPath("/openapi.json");
        java.lang.Object router13 = startupContext.getValue("proxykey90");
        java.lang.Object openApiHandler2 = startupContext.getValue("proxykey1083");
        io.quarkus.vertx.http.runtime.HandlerType handlerType13 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // The three suffixed paths are exact routes; the /openapi route has no wildcard, so it
        // does not match them.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router13), ((java.util.function.Function)route13), ((io.vertx.core.Handler)openApiHandler2), handlerType13);
        io.quarkus.vertx.http.runtime.BasicRoute route14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route14.setName("/openapi.yaml");
        route14.setPath("/openapi.yaml");
        java.lang.Object router14 = startupContext.getValue("proxykey90");
        java.lang.Object openApiHandler3 = startupContext.getValue("proxykey1083");
        io.quarkus.vertx.http.runtime.HandlerType handlerType14 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router14), ((java.util.function.Function)route14), ((io.vertx.core.Handler)openApiHandler3), handlerType14);
        io.quarkus.vertx.http.runtime.BasicRoute route15 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route15.setName("/openapi.yml");
        route15.setPath("/openapi.yml");
        java.lang.Object router15 = startupContext.getValue("proxykey90");
        java.lang.Object openApiHandler4 = startupContext.getValue("proxykey1083");
        io.quarkus.vertx.http.runtime.HandlerType handlerType15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // This is the last registration, and this step stores nothing back into the context.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)router15), ((java.util.function.Function)route15), ((io.vertx.core.Handler)openApiHandler4), handlerType15);
    }

    /**
     * Returns a new zero-length array, which deploy passes as deploy_0's second argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
