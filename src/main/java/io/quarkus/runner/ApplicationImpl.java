/*
 * Starts and stops the application in two phases that share one StartupContext held in a static
 * field. Loading the class sets up logging, builds and registers the SmallRyeConfig, creates the
 * context and runs the static-init task. doStart then fills the context with values made by
 * Quarkus recorders and runs the recorded tasks between them. The tasks read and put values by
 * key, so each value must be put before the task that reads its key runs. A throwable in either
 * try block closes the context and is rethrown inside a RuntimeException; doStop closes the same
 * context.
 */
package io.quarkus.runner;

/**
 * The start that a full Quarkus build generates. The static part builds the configuration and
 * runs the static-init task; doStart puts the values that the recorded tasks read and that none of
 * them puts, made by the real Quarkus recorders, and runs the run-time tasks in order.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Passed as the application version to the OpenTelemetry delayed attributes and to the
     * start-up time line.
     */
    static final String VERSION = "1.0.0-SNAPSHOT";

    /**
     * Static, so every ApplicationImpl in one class loader shares it; doStart, doStop and the
     * tests all reach the context through this field.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Records when static init began, for the time that printStartupTime reports at the end of
        // doStart.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // No logging task runs here: without a console handler the delayed handler would keep every
        // record, a failed start included, to itself. The log context starts first, so that its root
        // logger takes the delayed handler in.
        java.util.logging.Logger.getLogger("");
        // GeneratedMainTest depends on this handler, because it reads the " started in " line and
        // the error of a failed start from the child process's output.
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler() });
        // Every mapping that doStart later fetches with getConfigMapping has to be registered
        // here, or that fetch fails. The default sources include system properties, which is why
        // ApplicationTest and GeneratedMainTest can pass settings as -D values.
        io.smallrye.config.SmallRyeConfig config = new io.smallrye.config.SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .addDiscoveredConverters()
                // The prod profile that the start reports as active, so that %prod. settings apply.
                .withProfile("prod")
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.runtime.ThreadPoolConfig.class)
                .withMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class)
                .withMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class)
                .withMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class)
                .withMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class)
                .withMapping(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class)
                .withMapping(io.quarkus.quartz.runtime.QuartzBuildTimeConfig.class)
                .withMapping(io.quarkus.quartz.runtime.QuartzRuntimeConfig.class)
                .withMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class)
                .build();
        // ConfigProvider.getConfig() in doStart looks the configuration up by the context class
        // loader, so it returns this instance as long as doStart runs with the same loader.
        org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance().registerConfig(config,
                Thread.currentThread().getContextClassLoader());
        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        // Assigned before any task runs, so a failure in the try block below can close the context
        // and the later phases find it through the field.
        STARTUP_CONTEXT = context;
        try {
            // initStatic reads proxykey84.
            context.putValue("proxykey84", new io.quarkus.jackson.runtime.JacksonRecorder().supplier(java.util.Optional.empty()));
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        } catch (Throwable t) {
            // Closing runs whatever shutdown work was registered so far. An exception from a
            // static initialiser leaves the class unusable in this class loader, so a failed
            // static init cannot be retried without a new loader.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
        try {
            // Put under the type's name. RecordedTasksTest puts the same key before it runs
            // runtimeInfo on its own, and ApplicationTest checks that the synthetic ValueRegistry
            // bean is this object.
            context.putValue("io.quarkus.registry.ValueRegistry", getValueRegistry());
            // ApplicationTest checks that the synthetic bean whose id starts with
            // java_lang_Object_ returns an array with the same contents as these arguments.
            context.setCommandLineArguments(args);
            // The same shutdown context is handed below to the container, the virtual-thread setup
            // and the certificate check.
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            // NORMAL is the production launch mode, matching the prod profile set on the
            // configuration.
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
            io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig();

            // ArC first: dontPropagateCdiContext needs the container, setupEndpoints proxykey131.
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.arc.ArcContainer container = arcRecorder.initContainer(shutdownContext,
                    new io.quarkus.runtime.RuntimeValue(new io.quarkus.vertx.runtime.VertxCurrentContextFactory()), false, false);
            // setupEndpoints casts this value. RecordedTasksTest shows that a value of another
            // type makes it throw ClassCastException before any of the keys from 145 to 333 is
            // put.
            context.putValue("proxykey131", arcRecorder.initBeanContainer(container, new java.util.ArrayList()));
            // ThreadPoolSetup reads proxykey26.
            context.putValue("proxykey26", new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                    new io.quarkus.runtime.RuntimeValue(
                            config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)),
                    new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class)),
                    new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class)))
                    .createThreadFactory(launchMode));
            // Of the values these tasks leave behind, ApplicationTest checks three: proxykey32 as
            // an IOThreadDetector, proxykey53 as the event-loop count and proxykey65 as the main
            // executor.
            new io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            // With quarkus.vertx.event-loops-pool-size set to 3, ApplicationTest expects the count
            // supplier at proxykey53 to return 3.
            new io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562().deploy(context);
            // proxykey42, then proxykey50, then the executor that reads it.
            new io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267().deploy(context);
            new io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617().deploy(context);
            new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448().deploy(context);

            io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig otelBuildConfig = config
                    .getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class);
            // Wrapped once in a RuntimeValue and shared by the instrumentation, OpenTelemetry and
            // exporter recorders below.
            io.quarkus.runtime.RuntimeValue otelRuntimeConfig = new io.quarkus.runtime.RuntimeValue(
                    config.getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class));
            io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder instrumentationRecorder = new io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder(
                    otelBuildConfig, otelRuntimeConfig);
            // VertxCoreProcessor.build reads proxykey47 and proxykey58 as its VertxOptions consumers.
            context.putValue("proxykey47", instrumentationRecorder.getVertxTracingOptions());
            context.putValue("proxykey58", instrumentationRecorder.getVertxMetricsOptions());
            // Vert.x is read from proxykey72 only after this deploy, both further down and in
            // ApplicationTest.
            new io.quarkus.runner.recorded.VertxCoreProcessor$build1641462851().deploy(context);

            // runtimeInfo looks up the HttpServer info, so it is registered first.
            new io.quarkus.vertx.http.HttpServerRuntimeInfoProvider().register(getValueRegistry(),
                    io.quarkus.runtime.ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            // RecordedTasksTest shows that runtimeInfo, when the HttpServer class cannot be
            // loaded, rethrows ClassNotFoundException unwrapped and leaves proxykey23 unset.
            new io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999().deploy(context);
            new io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849().deploy(context);

            // The inputs of initRuntime, all made once Vert.x and the main executor exist.
            java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey72");
            io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder(
                    config.getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class));
            virtualThreadsRecorder.setupVirtualThreads(shutdownContext, launchMode);
            context.putValue("proxykey30", virtualThreadsRecorder.getCurrentSupplier());
            io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder openTelemetryRecorder = new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(
                    otelRuntimeConfig);
            context.putValue("proxykey38", openTelemetryRecorder.opentelemetryBean());
            context.putValue("proxykey40", openTelemetryRecorder.delayedAttributes(quarkusVersion(), getName(), VERSION));
            io.quarkus.runtime.RuntimeValue httpConfig = new io.quarkus.runtime.RuntimeValue(
                    config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class));
            io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig = config
                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class);
            context.putValue("proxykey55", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfig,
                    httpBuildTimeConfig).basicAuthenticationMechanismBean());
            // Reads the main executor at proxykey65, so this has to follow the createExecutor
            // deploy.
            context.putValue("proxykey70", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder()
                    .initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey65")));
            // No management interface: its two configurations and the shutdown one stay null.
            io.quarkus.vertx.http.runtime.VertxHttpRecorder httpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    httpBuildTimeConfig, null, httpConfig, null, null, new io.quarkus.runtime.RuntimeValue(getValueRegistry()));
            // The router at proxykey77 and its Mutiny form at proxykey78 come from the same
            // RuntimeValue, which was built on the Vert.x supplier.
            io.quarkus.runtime.RuntimeValue router = httpRecorder.initializeRouter(vertx);
            context.putValue("proxykey77", router);
            context.putValue("proxykey78", httpRecorder.createMutinyRouter(router));
            // A build with no JDBC job store records null for the data sources.
            context.putValue("proxykey88", new io.quarkus.quartz.runtime.QuartzRecorder(
                    config.getConfigMapping(io.quarkus.quartz.runtime.QuartzBuildTimeConfig.class),
                    new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.quartz.runtime.QuartzRuntimeConfig.class)))
                    .quartzSupportSupplier(java.util.Optional.empty(), null, java.util.Set.of()));
            context.putValue("proxykey93", new io.quarkus.scheduler.runtime.SchedulerRecorder(
                    config.getConfigMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class))
                    .createContext(java.util.List.of(), false, "quartz"));
            io.quarkus.tls.runtime.CertificateRecorder certificateRecorder = new io.quarkus.tls.runtime.CertificateRecorder(
                    new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class)));
            // vertx.get() is called here, so Vert.x must already exist at this point.
            certificateRecorder.validateCertificates(java.util.Set.of(), new io.quarkus.runtime.RuntimeValue(vertx.get()),
                    shutdownContext);
            context.putValue("proxykey95", certificateRecorder.getSupplier());
            io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder exporterRecorder = new io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder(
                    otelBuildConfig, otelRuntimeConfig, new io.quarkus.runtime.RuntimeValue(config.getConfigMapping(
                            io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class)));
            // Each of the three exporters gets the Vert.x supplier rather than the Vert.x
            // instance.
            context.putValue("proxykey100", exporterRecorder.spanProcessorForOtlp(vertx));
            context.putValue("proxykey103", exporterRecorder.createMetricExporter(vertx));
            context.putValue("proxykey104", exporterRecorder.createLogRecordExporter(vertx));
            // ApplicationTest expects ArcRecorder.syntheticBeanProviders to hold 21 entries after
            // the start. Among them are Vert.x, the main executor, both event-loop groups and the
            // command-line arguments.
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            // The last task to run. ApplicationTest finds 23 bean factories and 165 other
            // suppliers among the keys from 145 to 333.
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);

            // Reached only when no step threw. GeneratedMainTest waits for the " started in " text
            // that this line prints.
            io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), VERSION, quarkusVersion(),
                    "cdi, opentelemetry, quartz, rest, rest-jackson, scheduler, smallrye-context-propagation, vertx",
                    java.util.List.of("prod"), false, false);
        } catch (Throwable t) {
            // A bad setting such as quarkus.thread-pool.max-threads=0 ends here. GeneratedMainTest
            // expects the process to exit with 1 and to print the cause's message.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // ApplicationTest checks that after this the main executor rejects tasks and the
        // event-loop group is shutting down.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Shown in the start and stop lines and in the OpenTelemetry attributes; GeneratedMainTest
        // looks for it in the output.
        return "rest-api";
    }

    static String quarkusVersion() {
        // getImplementationVersion returns null when the manifest of the jar holding Application
        // carries no Implementation-Version.
        return io.quarkus.runtime.Application.class.getPackage().getImplementationVersion();
    }
}
