package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Static init with settings given as system properties before Config is first touched; surefire
 * runs each test class in a JVM of its own.
 */
class StaticInitLoadTest {
    @BeforeAll
    static void start() {
        System.setProperty("quarkus.application.name", "demo");
        System.setProperty("quarkus.live-reload.retry-interval", "PT5S");
        System.setProperty("quarkus.live-reload.watched-resources", "a,b");
        System.setProperty("quarkus.locales", "en-US, de-CH,en-US");
        // A setting read before Config is first used does not stop Config from installing its own.
        ConfigProvider.getConfig();
        Config.ensureInitialized();
    }

    @Test
    void readsTheGivenSettingsOverTheDefaults() {
        assertEquals(Optional.of("demo"), Config.ApplicationConfig.name);
        assertEquals(Duration.ofSeconds(5), Config.LiveReloadConfig.retryInterval);
        assertEquals(Duration.ofSeconds(30), Config.LiveReloadConfig.connectTimeout);
        assertEquals(10, Config.LiveReloadConfig.retryMaxAttempts);
        assertEquals(3000, Config.BuildAnalyticsConfig.timeout);
        assertEquals("demo", ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
    }

    @Test
    void splitsValuesIntoElements() {
        assertEquals(Optional.of(List.of("a", "b")), Config.LiveReloadConfig.watchedResources);
        // A repeated locale is kept once, each keeps its region, and the space after a comma is not
        // part of the tag.
        assertEquals(List.of(Locale.US, new Locale("de", "CH")), List.copyOf(Config.LocalesBuildTimeConfig.locales));
        assertFalse(Config.LocalesBuildTimeConfig.defaultLocale.isPresent());
    }
}
