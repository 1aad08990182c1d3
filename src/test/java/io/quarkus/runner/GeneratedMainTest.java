/*
 * Runs GeneratedMain in a child JVM built from this JVM's java.home and class path, with any JVM
 * options placed before -cp. Its output and errors are read line by line as one stream. One test
 * waits for the start line, sends SIGTERM, and expects the stop line and an exit within 30
 * seconds. failedStart starts the program with a setting that breaks the start and expects exit
 * code 1.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The program as a user starts it, in a JVM of its own.
 */
class GeneratedMainTest {

    static Process start(String... settings) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(List.of(settings));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Merging stderr into stdout lets a single reader see the log lines and the error of a
        // failed start in the order they were written.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    static String readUntil(BufferedReader reader, String text) throws Exception {
        StringBuilder output = new StringBuilder();
        // Returns every line read, up to and including the first one containing text, or all the
        // output if the stream ends first; this is how a failed start returns its whole error.
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            output.append(line).append('\n');
            if (line.contains(text)) {
                break;
            }
        }
        return output.toString();
    }

    @Test
    void runsUntilSigtermThenStops() throws Exception {
        Process process = start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        try {
            assertTrue(readUntil(output, " started in ").contains("rest-api"));
            process.toHandle().destroy(); // SIGTERM
            assertTrue(readUntil(output, " stopped in ").contains("rest-api stopped in "));
            // waitFor returns false on timeout, which fails the test rather than blocking it.
            assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        } finally {
            // Kills the child if it is still alive after a failed assertion; it has no effect on a
            // process that has already exited.
            process.destroyForcibly();
        }
    }

    /** Starts the program with a setting that must make its start fail, and returns what it printed. */
    static String failedStart(String setting) throws Exception {
        Process process = start(setting);
        try {
            // If the start line did appear, the process keeps running, and the waitFor below times
            // out and fails with the output.
            String output = readUntil(new BufferedReader(new InputStreamReader(process.getInputStream())), " started in ");
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), output);
            assertEquals(1, process.exitValue());
            return output;
        } finally {
            process.destroyForcibly();
        }
    }

    @Test
    void aFailedStartPrintsItsErrorAndExitsNonZero() throws Exception {
        String output = failedStart("-Dquarkus.thread-pool.max-threads=0");
        assertTrue(output.contains("workerPoolSize must be > 0"), output);
    }

    @Test
    void settingsOfTheReportedProdProfileApply() throws Exception {
        // Only the %prod.-prefixed form is given, so the start fails only if the prod profile set
        // by withProfile is active.
        failedStart("-D%prod.quarkus.thread-pool.max-threads=0");
    }
}
