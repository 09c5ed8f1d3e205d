// Stand-in for the framework class of this name: the live-reload group that Config fills.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

public class LiveReloadConfig {
    // Not public: Config writes these two through LiveReloadConfig$$accessor.
    boolean enabled;
    boolean instrumentation;
    public Optional<List<String>> watchedResources;
    public Optional<String> password;
    public Optional<String> url;
    public Duration connectTimeout;
    public Duration retryInterval;
    public Integer retryMaxAttempts;
}
