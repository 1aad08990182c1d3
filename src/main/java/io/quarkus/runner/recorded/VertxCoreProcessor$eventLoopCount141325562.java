package io.quarkus.runner.recorded;

/**
 * Calls calculateEventLoopThreads and stores the result under proxykey53.
 */
public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        // Each getConfigMapping call fetches the current Config again. The cast assumes it is a
        // SmallRyeConfig.
        java.lang.Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        java.lang.Object configMapping0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");

        java.lang.Object configMapping1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        // Positional order matters: vertx, then thread-pool, then shutdown, matching the
        // constructor call below.
        io.quarkus.runtime.RuntimeValue configMappingValue = new io.quarkus.runtime.RuntimeValue(configMapping);

        io.quarkus.runtime.RuntimeValue configMappingValue0 = new io.quarkus.runtime.RuntimeValue(configMapping0);

        io.quarkus.runtime.RuntimeValue configMappingValue1 = new io.quarkus.runtime.RuntimeValue(configMapping1);

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                configMappingValue,
                configMappingValue0, configMappingValue1);
        context.putValue("proxykey53", recorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
