/*
 * Builds the CORS handler during startup and stores it in the shared startup context under
 * proxykey171. The finalizeRouter step in this document reads that key as its second filter's
 * handler, so this step must run before it. The handler comes from a CORSRecorder that is given
 * the runtime HTTP config mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        io.smallrye.config.SmallRyeConfig config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        java.lang.Object httpConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The mapping is bound under the quarkus.http prefix and wrapped in a RuntimeValue, which
        // is the form CORSRecorder's constructor takes.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(runtimeValue);
        java.lang.Object corsHandler = recorder.corsHandler(null);
        startupContext.putValue("proxykey171", corsHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
