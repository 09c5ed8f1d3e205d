/*
 * Captures ConfigDiagnostic's warnings through a java.util.logging handler that keeps the quoted
 * key of each message. A misspelled key is set before static init, and the test checks that both
 * phases warn about it once in all. Keys set later are seen only by the runtime scan, which must
 * flag exactly the unknown ones.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.configuration.ConfigDiagnostic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The unknown-key warnings, read from the log records of ConfigDiagnostic's logger.
 */
class UnknownKeysTest {
    /**
     * Held in a static field because java.util.logging keeps loggers only weakly. Without it, the
     * logger and its handler could be collected.
     */
    private static final Logger LOG = Logger.getLogger(ConfigDiagnostic.class.getName());
    /**
     * Shared by both tests. The second test compares only the entries added during its own call.
     */
    private static final List<String> warned = new ArrayList<>();

    @BeforeAll
    static void start() {
        LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The greedy group spans from the first to the last quote. For the key
                // "quarkus.foo".bar, the whole key is taken, inner quotes included.
                Matcher key = Pattern.compile("\"(.*)\"").matcher(record.getMessage());
                key.find();
                warned.add(key.group(1));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        System.setProperty("quarkus.aplication.name", "demo");
        // The correct spelling is set too, and it must not be warned about.
        System.setProperty("quarkus.application.name", "demo");
        Config.ensureInitialized();
    }

    @Test
    void warnsOnceAboutAMisspelledKey() {
        assertEquals("quarkus.aplication.name", warned.get(0));
        // The runtime scan sees the same key and does not warn again.
        Config.createRunTimeConfig();
        assertEquals(1, Collections.frequency(warned, "quarkus.aplication.name"));
    }

    @Test
    void walksEachKeyThroughItsNameTree() {
        // These are accepted: map keys under env, profile and its tags, a quoted category, an
        // indexed profile, and a key outside the quarkus root. The last one is not checked,
        // however it is spelled.
        List<String> accepted = List.of("quarkus.test.env.FOO", "quarkus.test.profile", "quarkus.test.profile.tags",
                "quarkus.log.category.\"org.acme\".level", "quarkus.profile[0]", "other.application.nam");
        // These are rejected: a segment after a leaf, a group without a leaf, a map without a key,
        // an unknown child, and a quoted compound first segment.
        List<String> unknown = List.of("quarkus.application.name.x", "quarkus.application", "quarkus.test.env",
                "quarkus.test.profile.x", "\"quarkus.foo\".bar");
        accepted.forEach(key -> System.setProperty(key, "1"));
        unknown.forEach(key -> System.setProperty(key, "1"));
        int before = warned.size();
        Config.createRunTimeConfig();
        // Compared after sorting, because the scan's order is not part of what is tested.
        assertEquals(unknown.stream().sorted().toList(), warned.subList(before, warned.size()).stream().sorted().toList());
    }
}
