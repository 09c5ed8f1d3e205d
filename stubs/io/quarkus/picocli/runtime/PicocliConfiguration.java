// Stand-in for the framework class of this name: the command-line parser group that Config fills.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {
    public Optional<String> topCommand;
}
