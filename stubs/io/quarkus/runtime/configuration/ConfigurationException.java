// Stand-in for the framework class of this name: the one error that lists every invalid or missing value.
package io.quarkus.runtime.configuration;

import java.util.Set;

public class ConfigurationException extends RuntimeException {
    private final Set<String> configKeys;

    public ConfigurationException(String message, Set<String> configKeys) {
        super(message);
        this.configKeys = configKeys;
    }

    public Set<String> getConfigKeys() {
        return configKeys;
    }
}
