package io.quarkus.runner.recorded;

/**
 * Stores the execution context handler under proxykey50. ThreadPoolSetup.createExecutor passes
 * that value to setupRunTime as its ContextHandler, so this task must run first.
 */
public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        // All three mappings are looked up because the recorder constructor takes all three, even
        // though only one handler is built.
        java.lang.Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        java.lang.Object configMapping0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");

        java.lang.Object configMapping1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        io.quarkus.runtime.RuntimeValue configMappingValue = new io.quarkus.runtime.RuntimeValue(configMapping);

        io.quarkus.runtime.RuntimeValue configMappingValue0 = new io.quarkus.runtime.RuntimeValue(configMapping0);

        io.quarkus.runtime.RuntimeValue configMappingValue1 = new io.quarkus.runtime.RuntimeValue(configMapping1);

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                configMappingValue,
                configMappingValue0, configMappingValue1);

        // A single-element list holding the supplier that dontPropagateCdiContext stores under
        // proxykey42. That task must run before this one.
        java.util.List list = new java.util.ArrayList(1);

        Object handler = context.getValue("proxykey42");
        list.add(handler);
        context.putValue("proxykey50", recorder.executionContextHandler(
                ((java.util.List) list)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
