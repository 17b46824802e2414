package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point, as the framework's build generates it: runs {@link ApplicationImpl}
 * until the server is asked to stop.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Timing.mainStarted();
        Quarkus.run(args);
    }
}
