// Stand-in for the framework class of this name: writes the not-public fields of LiveReloadConfig.
package io.quarkus.runtime;

public final class LiveReloadConfig$$accessor {
    private LiveReloadConfig$$accessor() {
    }

    public static void set_enabled(Object config, boolean value) {
        ((LiveReloadConfig) config).enabled = value;
    }

    public static void set_instrumentation(Object config, boolean value) {
        ((LiveReloadConfig) config).instrumentation = value;
    }
}
