// Stand-in for the framework class of this name: the name checks of Config's unknown-key scans.
package io.quarkus.runtime.configuration;

import java.util.Set;

public final class PropertiesUtil {
    private PropertiesUtil() {
    }

    public static boolean isPropertyInRoots(String name, Set<String> roots) {
        for (String root : roots) {
            if (name.equals(root) || name.startsWith(root + ".")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the first segment quotes a whole dotted name, as in "quarkus.foo".bar, which the
     * walk from the quarkus root cannot reach. The iterator is not moved.
     */
    public static boolean isPropertyQuarkusCompoundName(NameIterator name) {
        return name.hasNext() && name.getNextSegment().startsWith("quarkus.");
    }
}
