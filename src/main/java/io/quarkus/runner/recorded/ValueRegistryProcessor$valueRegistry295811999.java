/*
 * Wraps the ValueRegistry object from the context in a RuntimeValue and asks ValueRegistryRecorder
 * for its valueRegistry result. The result is stored under proxykey69, which
 * SyntheticBeansProcessor.initRuntime casts to Supplier and converts into the ValueRegistry
 * function, so this task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask
{

    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "ValueRegistryProcessor.valueRegistry" );
        deploy_0( context, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] array )
    {
        RuntimeValue registryValue = new RuntimeValue( context.getValue( "io.quarkus.value.registry.ValueRegistry" ) );
        ValueRegistryRecorder recorder = new ValueRegistryRecorder( registryValue );
        Object valueRegistry = recorder.valueRegistry();
        context.putValue( "proxykey69", valueRegistry );
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
