/*
 * Publishes runtime info about the HTTP server class as proxykey23, which the runtime
 * synthetic-bean task wraps into the httpServer bean. deploy_0 wraps the context's value registry
 * for a ValueRegistryRecorder, loads the server class by name and passes it to runtimeInfo. Any
 * Throwable, checked or not, is rethrown unchanged.
 */
package io.quarkus.runner.recorded;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkusCreateAllMethodParameters) {
        try {

            Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
            io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
            io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(
                    valueRegistryValue);

            // Because initialize is true, loading the class by name through the thread's context
            // class loader also runs its static initialisers now. A missing class raises
            // ClassNotFoundException, which is caught below.
            java.lang.Class httpServerClass = java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            context.putValue("proxykey23", recorder.runtimeInfo(httpServerClass));
        } catch (Throwable t) {
            // rethrow never returns normally, but the throw keyword lets the compiler see that
            // this path ends.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};

    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as itself, without
        // wrapping.
        throw (T) t;
    }
}
