// Stand-in for the framework class of this name: the debug group that Config fills.
package io.quarkus.runtime;

public class DebugRuntimeConfig {
    // Not public: Config writes it through DebugRuntimeConfig$$accessor.
    boolean printStartupTimes;
}
