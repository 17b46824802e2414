/*
 * Loads and initialises the HttpServer class through the current thread's context class loader,
 * then asks ValueRegistryRecorder.runtimeInfo for that class's runtime info. The result is stored
 * under proxykey71 for SyntheticBeansProcessor.initRuntime to consume.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask
{

    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "ValueRegistryProcessor.runtimeInfo" );
        deploy_0( context, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] array )
    {
        // Class.forName throws the checked ClassNotFoundException, which deploy_0 does not
        // declare. Any Throwable is therefore caught and rethrown unchanged.
        try
        {
            RuntimeValue registryValue = new RuntimeValue( context.getValue( "io.quarkus.value.registry.ValueRegistry" ) );
            ValueRegistryRecorder recorder = new ValueRegistryRecorder( registryValue );
            Object runtimeInfo = recorder.runtimeInfo( Class.forName( "io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader() ) );
            context.putValue( "proxykey71", runtimeInfo );
        }
        catch (Throwable undeclared)
        {
            // rethrow$ never returns normally. Its RuntimeException return type only lets this
            // line be a throw statement, so the compiler treats the catch block as ending the
            // method.
            throw rethrow$( undeclared );
        }
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
