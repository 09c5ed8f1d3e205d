// Stand-in for the framework class of this name: the shutdown group that Config fills.
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

public class ShutdownConfig {
    public Optional<Duration> timeout;
    public Optional<Duration> delay;
}
