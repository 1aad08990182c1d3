/*
 * Runs two recorded tasks alone, each on a fresh StartupContext holding only a registry or a bad
 * value. It checks that each failure surfaces as the task's own exception and leaves none of the
 * task's keys behind.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ValueRegistryImpl;

/**
 * The error paths of the tasks themselves.
 */
class RecordedTasksTest {

    @Test
    void runtimeInfoRethrowsAMissingHttpServerClassUnwrapped() {
        StartupContext context = new StartupContext();
        context.putValue("io.quarkus.registry.ValueRegistry", ValueRegistryImpl.builder().build());
        Thread thread = Thread.currentThread();
        ClassLoader classLoader = thread.getContextClassLoader();
        // A loader that sees the JDK alone.
        thread.setContextClassLoader(new ClassLoader(null) {
        });
        try {
            assertThrows(ClassNotFoundException.class,
                    () -> new ValueRegistryProcessor$runtimeInfo1469417849().deploy(context));
        } finally {
            // Restored in finally, so the loader swap cannot leak into later tests that run on
            // this thread.
            thread.setContextClassLoader(classLoader);
        }
        // runtimeInfo failed before putting its value.
        assertNull(context.getValue("proxykey23"));
    }

    @Test
    void setupEndpointsStopsAtABeanContainerOfAnotherType() {
        StartupContext context = new StartupContext();
        // A String stands where the bean container should be, and the loop checks that none of the
        // 189 endpoint keys was put.
        context.putValue("proxykey131", "not a bean container");
        assertThrows(ClassCastException.class, () -> new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context));
        for (int key = 145; key <= 333; key++) {
            assertNull(context.getValue("proxykey" + key));
        }
    }
}
