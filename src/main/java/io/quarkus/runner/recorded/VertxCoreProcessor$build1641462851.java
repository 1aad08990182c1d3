/*
 * Configures Vert.x and publishes it together with its event loop suppliers. deploy_0 loads the
 * Vert.x, thread-pool and shutdown config mappings and wraps each in a RuntimeValue for a
 * VertxCoreRecorder. It passes the executor from proxykey65 first to wrapMainExecutorForMutiny and
 * then to configureVertx. The results go under proxykey72, proxykey73 and proxykey74, which the
 * runtime synthetic-bean task turns into the vertx, mainEventLoopGroup and bossEventLoopGroup
 * beans.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build1641462851 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        // Each mapping is fetched by its interface and prefix from a config that must be a
        // SmallRyeConfig; otherwise the cast throws.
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

        // The same proxykey65 object is cast here to ScheduledExecutorService and below to
        // ExecutorService, so it must implement both.
        recorder.wrapMainExecutorForMutiny(
                ((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey65")));

        // The capacity of 2 matches the two context values added next, in this order: proxykey47,
        // then proxykey58.
        java.util.List list = new java.util.ArrayList(2);
        list.add(context.getValue("proxykey47"));
        list.add(context.getValue("proxykey58"));

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object mainExecutor = context.getValue("proxykey65");
        context.putValue("proxykey72", recorder.configureVertx(
                launchMode,
                ((io.quarkus.runtime.ShutdownContext) shutdownContext),
                list,
                ((java.util.concurrent.ExecutorService) mainExecutor)));
        // mainSupplier and bossSupplier are called on the same recorder, after configureVertx has
        // returned.
        context.putValue("proxykey73", recorder.mainSupplier());
        context.putValue("proxykey74", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
