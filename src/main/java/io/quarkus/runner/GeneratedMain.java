package io.quarkus.runner;

/**
 * The program's main: Quarkus loads ApplicationImpl, starts it and keeps it running until Ctrl-C or
 * SIGTERM, then stops it.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
