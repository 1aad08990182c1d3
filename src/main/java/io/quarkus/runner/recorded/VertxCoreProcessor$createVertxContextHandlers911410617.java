/*
 * Builds the execution context handler that the thread-pool task reads as proxykey50. deploy_0
 * loads three config mappings into RuntimeValues for a VertxCoreRecorder. It then puts the
 * supplier stored as proxykey42 into a one-element list and passes that list to
 * executionContextHandler. Because of these reads, the CDI-context task must deploy before this
 * one, and this one must deploy before the thread-pool setup.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        // The config must be a SmallRyeConfig. Each call reads one mapping interface under its
        // prefix: quarkus.vertx, quarkus.thread-pool and quarkus.shutdown.
        java.lang.Object vertxConfigMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        java.lang.Object threadPoolConfigMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");

        java.lang.Object shutdownConfigMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue(vertxConfigMapping);

        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfigMapping);

        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfigMapping);

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                vertxConfigValue,
                threadPoolConfigValue, shutdownConfigValue);

        // The capacity of 1 matches the single entry added next.
        java.util.List list = new java.util.ArrayList(1);

        list.add(context.getValue("proxykey42"));
        // The thread-pool task casts this value to org.jboss.threads.ContextHandler, so
        // executionContextHandler must return that type or startup fails there.
        context.putValue("proxykey50", recorder.executionContextHandler(
                list));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
