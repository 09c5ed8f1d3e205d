// Stand-in for the framework class of this name: the thread-pool group that Config fills.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

public class ThreadPoolConfig {
    public int coreThreads;
    public boolean prefill;
    public OptionalInt maxThreads;
    public OptionalInt queueSize;
    public float growthResistance;
    public Duration shutdownTimeout;
    public Duration shutdownInterrupt;
    public Optional<Duration> shutdownCheckInterval;
    public Duration keepAliveTime;
}
