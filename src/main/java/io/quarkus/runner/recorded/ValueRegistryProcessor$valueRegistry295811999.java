/*
 * Wraps the ValueRegistry held in the startup context in a RuntimeValue and builds a
 * ValueRegistryRecorder on it. The result of valueRegistry() is stored as proxykey36, which the
 * runtime synthetic-bean task wraps into the valueRegistry bean, so that task needs this one to
 * deploy first.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$valueRegistry295811999 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(valueRegistryValue);
        context.putValue("proxykey36", recorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
