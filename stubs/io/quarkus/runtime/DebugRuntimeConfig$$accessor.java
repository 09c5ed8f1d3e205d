// Stand-in for the framework class of this name: writes the not-public field of DebugRuntimeConfig.
package io.quarkus.runtime;

public final class DebugRuntimeConfig$$accessor {
    private DebugRuntimeConfig$$accessor() {
    }

    public static void set_printStartupTimes(Object config, boolean value) {
        ((DebugRuntimeConfig) config).printStartupTimes = value;
    }
}
