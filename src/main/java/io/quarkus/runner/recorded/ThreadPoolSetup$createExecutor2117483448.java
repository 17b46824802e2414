/*
 * Builds the runtime executor. It loads the quarkus.thread-pool config mapping and wraps it in a
 * RuntimeValue for ExecutorRecorder. It then calls setupRunTime with the shutdown context, NORMAL
 * launch mode, and the thread factory and context handler stored under proxykey44 and proxykey74.
 * The result goes under proxykey80, which SyntheticBeansProcessor.initRuntime reads as its
 * scheduled executor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{

    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "ThreadPoolSetup.createExecutor" );
        deploy_0( context, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] array )
    {
        // The cast requires the active Config to be a SmallRyeConfig; any other implementation
        // throws ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig threadPoolConfig = config.getConfigMapping( ThreadPoolConfig.class, "quarkus.thread-pool" );
        RuntimeValue configValue = new RuntimeValue( threadPoolConfig );
        ExecutorRecorder recorder = new ExecutorRecorder( configValue );
        Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
        // valueOf looks up the enum constant by name and throws IllegalArgumentException if no
        // constant matches.
        LaunchMode mode = LaunchMode.valueOf( "NORMAL" );
        Object threadFactory = context.getValue( "proxykey44" );
        Object contextHandler = context.getValue( "proxykey74" );
        context.putValue( "proxykey80", recorder.setupRunTime( (ShutdownContext) shutdownContext, mode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler ) );
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
