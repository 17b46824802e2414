/*
 * Sets up the static-init supplier beans. It converts the Jackson support supplier under
 * proxykey42 into a function stored as proxykey142. It then maps three type-derived keys to
 * context values and passes them to ArcRecorder.initStaticSupplierBeans. The validator and
 * validator-factory values come from proxykey133 and proxykey132, which earlier tasks must have
 * stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{

    @Override
    public void deploy( StartupContext context )
    {
        context.setCurrentBuildStepName( "SyntheticBeansProcessor.initStatic" );
        deploy_0( context, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] array )
    {
        ArcRecorder recorder = new ArcRecorder();
        Supplier jacksonSupportSupplier = (Supplier) context.getValue( "proxykey42" );
        Object function = recorder.createFunction( jacksonSupportSupplier );
        // The function is written to the context first because the map below reads proxykey142
        // back by key. Swapping the two steps would read that key before it is written.
        context.putValue( "proxykey142", function );
        Map functionMap = new HashMap();
        Object value = context.getValue( "proxykey133" );
        functionMap.put( "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", value );
        value = context.getValue( "proxykey132" );
        functionMap.put( "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", value );
        value = context.getValue( "proxykey142" );
        functionMap.put( "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value );
        // The check-active suppliers stay empty; only functionMap carries entries for this step.
        Map checkActiveSuppliers = new HashMap();
        recorder.initStaticSupplierBeans( functionMap, checkActiveSuppliers );
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
