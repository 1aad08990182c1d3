/*
 * Stores the recorder's detector() result under proxykey32. Unlike the other Vert.x tasks, it
 * reads no configuration: all three RuntimeValues come from the no-argument constructor, so
 * detector() runs with no config mappings supplied.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue();

        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue();

        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue();

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfigValue,
                threadPoolConfigValue, shutdownConfigValue);
        // Only the detector() result is put into the context; the recorder itself is not kept.
        context.putValue("proxykey32", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
