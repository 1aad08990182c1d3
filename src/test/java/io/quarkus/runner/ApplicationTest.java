/*
 * Starts one ApplicationImpl in the test JVM before all tests. It then checks, through the shared
 * StartupContext and ArC's synthetic bean providers, what the start left behind. value reads a
 * context key, bean calls the first provider whose id starts with a prefix, and vertx unwraps the
 * Supplier at proxykey72. Every test shares the single running application. Unannotated methods
 * get JUnit's default order of Integer.MAX_VALUE / 2, so startAndStop, at MAX_VALUE, runs after
 * them and is the one that stops it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.HttpServer;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

/**
 * The jobs of the eleven tasks, through one start of the application; the stop test runs last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationTest {

    /**
     * The start receives these, and the bean whose id starts with java_lang_Object_ must return an
     * array with the same contents.
     */
    static final String[] ARGS = { "--greeting", "hello" };
    static ApplicationImpl application;
    static StartupContext context;

    @BeforeAll
    static void start() {
        // Read when ApplicationImpl builds its configuration, so set before it is loaded.
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        System.setProperty("quarkus.http.port", "8181");
        // Constructing the instance initialises the class, and that happens at most once per JVM,
        // so later tests cannot change these settings.
        application = new ApplicationImpl();
        application.start(ARGS);
        context = ApplicationImpl.STARTUP_CONTEXT;
    }

    static Object value(String key) {
        return context.getValue(key);
    }

    /**
     * Matches by prefix because the full ids carry a suffix after the type name. The prefix has to
     * single out one id, because findFirst on a map's entry stream may pick any match. No match
     * throws NoSuchElementException.
     */
    static Object bean(String id) {
        Function<?, ?> function = ArcRecorder.syntheticBeanProviders.entrySet().stream()
                .filter(e -> e.getKey().startsWith(id)).map(Map.Entry::getValue).findFirst().orElseThrow();
        return function.apply(null);
    }

    static Vertx vertx() {
        return ((Supplier<Vertx>) value("proxykey72")).get();
    }

    @Test
    void vertxCore() throws Exception {
        IOThreadDetector detector = (IOThreadDetector) value("proxykey32");
        // False on the JUnit thread, then true inside runOnContext, which runs on an event loop.
        // The 10-second wait stops a missing answer from hanging the test.
        assertFalse(detector.isInIOThread());
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        vertx().runOnContext(v -> onEventLoop.complete(detector.isInIOThread()));
        assertTrue(onEventLoop.get(10, TimeUnit.SECONDS));

        assertEquals(3, ((Supplier<Integer>) value("proxykey53")).get());
        VertxInternal vertx = (VertxInternal) vertx();
        // assertSame: the suppliers must return the very groups that Vert.x uses.
        assertSame(vertx.getEventLoopGroup(), ((Supplier<EventLoopGroup>) value("proxykey73")).get());
        assertSame(vertx.getAcceptorEventLoopGroup(), ((Supplier<EventLoopGroup>) value("proxykey74")).get());
    }

    @Test
    void mainWorkerPool() throws Exception {
        ScheduledExecutorService executor = (ScheduledExecutorService) value("proxykey65");
        String thread = executor.submit(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        // The thread name is passed as the failure message, so a wrong pool shows which thread ran
        // the task.
        assertTrue(thread.startsWith("executor-thread-"), thread);
    }

    @Test
    void valueRegistry() {
        assertSame(application.getValueRegistry(), bean("io_quarkus_registry_ValueRegistry_"));
        // What the HTTP server registers once it listens on the configured port.
        application.getValueRegistry().register(HttpServer.HTTP_PORT, Integer.getInteger("quarkus.http.port"));
        // 8181 goes from the system property through Integer.getInteger and the registry, and
        // comes back through the HttpServer bean.
        assertEquals(8181, ((HttpServer) bean("io_quarkus_vertx_http_HttpServer_")).getPort());
    }

    @Test
    void syntheticBeans() {
        // Adding or removing a synthetic bean changes this count.
        assertEquals(21, ArcRecorder.syntheticBeanProviders.size());
        assertInstanceOf(io.quarkus.jackson.runtime.JacksonSupport.class,
                bean("io_quarkus_jackson_runtime_JacksonSupport_"));
        assertSame(vertx(), bean("io_vertx_core_Vertx_"));
        assertSame(value("proxykey65"), bean("java_util_concurrent_ScheduledExecutorService_"));
        assertSame(((Supplier<EventLoopGroup>) value("proxykey74")).get(),
                bean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3"));
        assertSame(((Supplier<EventLoopGroup>) value("proxykey73")).get(),
                bean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8"));
        assertArrayEquals(ARGS, (String[]) bean("java_lang_Object_"));
    }

    @Test
    void restEndpoints() {
        int factories = 0;
        int invokers = 0;
        // Keys from 145 to 333 make 189 keys. Each non-null value is either a BeanFactory, whose
        // toString must name the class of the instance it creates, or another Supplier. Null keys
        // are skipped, so 23 + 165 = 188 means that exactly one key in the range is unset.
        for (int key = 145; key <= 333; key++) {
            Object entry = value("proxykey" + key);
            if (entry instanceof BeanFactory<?> factory) {
                Object resource = factory.createInstance().getInstance();
                assertEquals("ArcBeanFactory[" + resource.getClass().getName() + "]", factory.toString());
                factories++;
            } else if (entry != null) {
                assertInstanceOf(Supplier.class, entry);
                invokers++;
            }
        }
        assertEquals(23, factories);
        assertEquals(165, invokers);
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void startAndStop() {
        // Checks keys from across the whole start, including the first and last endpoint keys,
        // before the stop closes the context.
        for (String key : new String[] { "proxykey23", "proxykey32", "proxykey36", "proxykey42", "proxykey50",
                "proxykey53", "proxykey65", "proxykey72", "proxykey73", "proxykey74", "proxykey108", "proxykey123",
                "proxykey145", "proxykey333" }) {
            assertNotNull(value(key), key);
        }
        // Both are captured before the stop, so the checks after it do not read from the closed
        // context.
        ScheduledExecutorService executor = (ScheduledExecutorService) value("proxykey65");
        EventLoopGroup eventLoops = ((VertxInternal) vertx()).getEventLoopGroup();

        application.stop();

        // A shut-down executor rejects new tasks, and isShuttingDown is already true once the
        // group's shutdown has begun, even before it finishes.
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> {
        }));
        assertTrue(eventLoops.isShuttingDown());
    }
}
