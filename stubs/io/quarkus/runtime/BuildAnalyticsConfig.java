// Stand-in for the framework class of this name: the analytics group that Config fills.
package io.quarkus.runtime;

import java.util.Optional;

public class BuildAnalyticsConfig {
    public Optional<Boolean> disabled;
    public Optional<String> uriBase;
    public Integer timeout;
}
