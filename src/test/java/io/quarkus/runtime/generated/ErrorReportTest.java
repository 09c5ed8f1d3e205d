/*
 * Sets invalid values for keys of both phases and checks that one ConfigurationException names all
 * four keys, with a first line followed by one line per problem. It then fixes only the runtime
 * keys and checks that the next call succeeds.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigurationException;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Invalid and missing values of both phases, reported together when the runtime config is read.
 */
class ErrorReportTest {
    @Test
    void reportsEveryProblemOnceThenStartsWhenFixed() {
        // Set before static init reads it. The error is held until createRunTimeConfig throws.
        System.setProperty("quarkus.analytics.timeout", "abc");
        // Not a language tag: reported, not read as the root locale.
        System.setProperty("quarkus.default-locale", "en_US");
        Config.ensureInitialized();
        // Set after static init, so only the runtime read sees it.
        System.setProperty("quarkus.thread-pool.core-threads", "many");
        // The empty system property hides the PT30S default instead of falling back to it, so the
        // key is reported.
        System.setProperty("quarkus.thread-pool.keep-alive-time", "");

        ConfigurationException e = assertThrows(ConfigurationException.class, Config::createRunTimeConfig);
        assertEquals(Set.of("quarkus.analytics.timeout", "quarkus.default-locale", "quarkus.thread-pool.core-threads",
                "quarkus.thread-pool.keep-alive-time"), e.getConfigKeys());
        String[] lines = e.getMessage().split("\n");
        // Five lines: the first line, then the two static-init problems, then the two runtime
        // ones.
        assertEquals(5, lines.length);
        assertTrue(lines[1].contains("quarkus.analytics.timeout") && lines[1].contains("abc"), lines[1]);
        assertTrue(lines[2].contains("quarkus.default-locale") && lines[2].contains("en_US"), lines[2]);
        assertTrue(lines[3].contains("quarkus.thread-pool.core-threads") && lines[3].contains("many"), lines[3]);
        assertTrue(lines[4].contains("quarkus.thread-pool.keep-alive-time"), lines[4]);

        System.setProperty("quarkus.thread-pool.core-threads", "4");
        System.clearProperty("quarkus.thread-pool.keep-alive-time");
        // The analytics timeout and the locale are still invalid, yet this call succeeds, so a
        // static-init problem is reported by one call only.
        Config.createRunTimeConfig();
        assertEquals(4, Config.ThreadPoolConfig.coreThreads);
    }
}
