// Stand-in for the framework class of this name: the command-line group that Config fills.
package io.quarkus.runtime;

import java.util.Optional;

public class CommandLineRuntimeConfig {
    public Optional<String> args;
}
