// Stand-in for the framework class of this name: the collection factories that Config's converters fill.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static <T> IntFunction<List<T>> listFactory() {
        return ArrayList::new;
    }

    /**
     * Keeps the order of the value; an element given twice is kept once.
     */
    public static <T> IntFunction<Set<T>> setFactory() {
        return LinkedHashSet::new;
    }
}
