// Stand-in for the framework class of this name: records invalid and missing values, and warns
// about unknown keys.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Logger;

public final class ConfigDiagnostic {
    private static final Logger log = Logger.getLogger(ConfigDiagnostic.class.getName());

    private static final List<String> errors = new ArrayList<>();
    private static final Set<String> errorKeys = new LinkedHashSet<>();
    // Both phases scan the same keys and Config keeps its sets across calls: a key is warned
    // about once.
    private static final Set<String> warned = new HashSet<>();

    private ConfigDiagnostic() {
    }

    public static synchronized void invalidValue(String name, IllegalArgumentException ex) {
        record(name, "Invalid value for \"" + name + "\": " + ex.getMessage());
    }

    public static synchronized void missingValue(String name, NoSuchElementException ex) {
        record(name, "Missing value for \"" + name + "\": " + ex.getMessage());
    }

    private static void record(String name, String message) {
        errors.add(message);
        errorKeys.add(name);
    }

    public static synchronized boolean isError() {
        return !errors.isEmpty();
    }

    public static synchronized String getNiceErrorMessage() {
        return String.join("\n", errors);
    }

    public static synchronized Set<String> getErrorKeys() {
        return new LinkedHashSet<>(errorKeys);
    }

    public static synchronized void resetError() {
        errors.clear();
        errorKeys.clear();
    }

    public static void unknownProperties(Set<String> properties) {
        warnOnce(properties);
    }

    public static void unknownPropertiesRuntime(Set<String> properties) {
        warnOnce(properties);
    }

    private static synchronized void warnOnce(Set<String> properties) {
        for (String property : properties) {
            if (warned.add(property)) {
                log.warning("Configuration key \"" + property + "\" is not recognised and is ignored");
            }
        }
    }
}
