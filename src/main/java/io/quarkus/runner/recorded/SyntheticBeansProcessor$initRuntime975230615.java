/*
 * Builds the runtime set of supplier-backed synthetic beans from values that other startup tasks
 * left in the shared StartupContext. deploy records the build step name and passes an empty
 * parameter array to deploy_0. deploy_0 wraps most looked-up values with
 * ArcRecorder.createFunction and stores each wrapper under a new proxykey. It then collects those
 * wrappers, plus a few raw context values, into a map keyed by bean identifier for
 * initRuntimeSupplierBeans. The tasks that put the keys read here must deploy first, for example
 * proxykey65 from the thread-pool task and proxykey72, 73 and 74 from the Vert.x build task.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {
        // One recorder serves both stages: the createFunction results are put into the context
        // first and then read back by their new keys when the bean map is filled.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast to Supplier or RuntimeValue picks, at compile time, which createFunction
        // overload runs, and it throws ClassCastException at startup if the stored object has
        // another type. This first wrapper covers the raw command-line arguments and becomes the
        // commandLineArguments bean.
        context.putValue("proxykey106",
                recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey109",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey23")))));
        context.putValue("proxykey110",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey30")))));
        context.putValue("proxykey111",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey36")))));
        context.putValue("proxykey112",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey40")))));
        context.putValue("proxykey113",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey55")))));
        // proxykey65 is passed without a cast, so the overload that accepts a plain Object is
        // chosen. The thread-pool task stores the main executor under this key.
        context.putValue("proxykey114",
                recorder.createFunction(context.getValue("proxykey65")));
        context.putValue("proxykey115",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey70")))));
        context.putValue("proxykey116",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey72")))));
        // proxykey77 here and proxykey78 below are cast to RuntimeValue rather than Supplier, so
        // they go through the RuntimeValue overload; their wrappers become the router and
        // mutinyRouter beans.
        context.putValue("proxykey117",
                recorder.createFunction(((io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey77")))));
        context.putValue("proxykey118",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey74")))));
        context.putValue("proxykey119",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey73")))));
        context.putValue("proxykey120",
                recorder.createFunction(((io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey78")))));
        context.putValue("proxykey121",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey88")))));
        context.putValue("proxykey122",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey93")))));
        context.putValue("proxykey123",
                recorder.createFunction(((java.util.function.Supplier) (context.getValue("proxykey95")))));
        // Each key joins a bean type name with a fixed suffix. The two EventLoopGroup entries
        // differ only in their suffix, so both stay in the HashMap instead of one overwriting the
        // other.
        java.util.Map beans = new java.util.HashMap();
        // Most entries are the wrappers made above. For example, proxykey118 wraps proxykey74,
        // which is the boss supplier from the Vert.x build task.
        Object bossEventLoopGroup = context.getValue("proxykey118");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroup);
        Object tlsConfigurationRegistry = context.getValue("proxykey123");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                tlsConfigurationRegistry);
        Object commandLineArguments = context.getValue("proxykey106");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArguments);
        Object router = context.getValue("proxykey117");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        // proxykey100, and likewise proxykey38, proxykey103 and proxykey104, are read straight
        // from the context with no createFunction wrapping, so whatever object another task stored
        // there goes into the map as is.
        Object lateBoundSpanProcessor = context.getValue("proxykey100");
        beans.put(
                "io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
                lateBoundSpanProcessor);
        Object executorService = context.getValue("proxykey110");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        Object openTelemetry = context.getValue("proxykey38");
        beans.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", openTelemetry);
        Object basicAuthenticationMechanism = context.getValue("proxykey113");
        beans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuthenticationMechanism);
        Object metricExporter = context.getValue("proxykey103");
        beans.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",
                metricExporter);
        Object smallRyeManagedExecutor = context.getValue("proxykey115");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                smallRyeManagedExecutor);
        Object valueRegistry = context.getValue("proxykey111");
        beans.put("io_quarkus_registry_ValueRegistry_34c323ea5c80b9bdd064041c0bfaef5ac967a376", valueRegistry);
        Object mainEventLoopGroup = context.getValue("proxykey119");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroup);
        Object scheduledExecutorService = context.getValue("proxykey114");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutorService);
        Object quartzSupport = context.getValue("proxykey121");
        beans.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", quartzSupport);
        Object httpServer = context.getValue("proxykey109");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", httpServer);
        Object mutinyRouter = context.getValue("proxykey120");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object logRecordExporter = context.getValue("proxykey104");
        beans.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",
                logRecordExporter);
        Object delayedAttributes = context.getValue("proxykey112");
        beans.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
                delayedAttributes);
        Object vertx = context.getValue("proxykey116");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        Object schedulerContext = context.getValue("proxykey122");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                schedulerContext);

        // No extra beans are registered here, but the empty map is still passed because
        // initRuntimeSupplierBeans takes both maps.
        java.util.Map extraBeans = new java.util.HashMap();

        recorder.initRuntimeSupplierBeans(beans, extraBeans);
    }

    /**
     * Returns an empty array, so deploy_0 is always handed no recorded parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }
}
