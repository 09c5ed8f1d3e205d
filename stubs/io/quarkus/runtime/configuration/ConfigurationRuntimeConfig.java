// Stand-in for the framework class of this name: the configuration group that Config fills.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }
}
