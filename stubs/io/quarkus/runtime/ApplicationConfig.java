// Stand-in for the framework class of this name: the application group that Config fills.
package io.quarkus.runtime;

import java.util.Optional;

public class ApplicationConfig {
    public Optional<String> name;
    public Optional<String> version;
    public Optional<String> uiHeader;
}
