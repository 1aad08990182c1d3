/*
 * Creates the main executor from the thread-pool configuration and publishes it as proxykey65.
 * deploy_0 reads the quarkus.thread-pool mapping and wraps it in a RuntimeValue for the
 * ExecutorRecorder. It hands setupRunTime the shutdown context, the thread factory under
 * proxykey26 and the handler stored as proxykey50, so the context-handler task must deploy first.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {

        // The cast assumes the active MicroProfile config is a SmallRyeConfig; any other
        // implementation fails here with ClassCastException.
        java.lang.Object threadPoolConfigMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfigMapping);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL rather than read from the context.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        Object threadFactory = context.getValue("proxykey26");
        Object contextHandler = context.getValue("proxykey50");
        // Other tasks cast this value both to ScheduledExecutorService and to ExecutorService, so
        // setupRunTime must return an object that implements both.
        context.putValue("proxykey65", recorder.setupRunTime(
                ((io.quarkus.runtime.ShutdownContext) shutdownContext),
                launchMode,
                ((java.util.concurrent.ThreadFactory) threadFactory),
                ((org.jboss.threads.ContextHandler) contextHandler)));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
