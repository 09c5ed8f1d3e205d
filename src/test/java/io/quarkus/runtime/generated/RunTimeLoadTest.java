/*
 * Runs both phases with nothing set. It checks values taken from RunTimeConfig's defaults and that
 * the runtime config replaces the static-init one in ConfigProvider. It also checks that each
 * createRunTimeConfig call builds new group objects. Both tests share Config's static state in one
 * JVM.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.time.Duration;
import java.util.Locale;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Both phases started with no settings at all.
 */
class RunTimeLoadTest {
    /**
     * Removes what the second test sets, so the first test sees only defaults in whichever order
     * the two run.
     */
    @AfterEach
    void clear() {
        System.clearProperty("quarkus.thread-pool.max-threads");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    @Test
    void startsWithNoSettingsAndInstallsTheRuntimeConfig() {
        Config.ensureInitialized();
        // The default is Locale.getDefault() as a language tag, read back into a one-element set.
        assertEquals(Set.of(Locale.getDefault()), Config.LocalesBuildTimeConfig.locales);

        Config.createRunTimeConfig();
        ThreadPoolConfig pool = Config.ThreadPoolConfig;
        assertEquals(1, pool.coreThreads);
        // "PT1M" reads as one minute, and "PT30S" on the next line as thirty seconds.
        assertEquals(Duration.ofMinutes(1), pool.shutdownTimeout);
        assertEquals(Duration.ofSeconds(30), pool.keepAliveTime);
        assertTrue(Config.BannerRuntimeConfig.enabled);
        // The default "warn" reads as the constant WARN.
        assertEquals(BuildTimeMismatchAtRuntime.WARN, Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime);
        // No source or default sets quarkus.shutdown.timeout, so the optional stays empty.
        assertFalse(Config.ShutdownConfig.timeout.isPresent());
        // The runtime config has replaced the static-init one.
        assertEquals(1, ConfigProvider.getConfig().getValue("quarkus.thread-pool.core-threads", Integer.class));
        // RunTimeConfig does not add this static-init default, so the installed runtime config has
        // no value for it.
        assertFalse(ConfigProvider.getConfig().getOptionalValue("quarkus.live-reload.retry-max-attempts", Integer.class).isPresent());
    }

    @Test
    void rereadsTheSettingsIntoNewGroups() {
        // No ensureInitialized here: Config's static initializer runs the static phase on first
        // use.
        Config.createRunTimeConfig();
        ThreadPoolConfig before = Config.ThreadPoolConfig;
        // max-threads has no default, so it reads as empty.
        assertEquals(OptionalInt.empty(), before.maxThreads);

        System.setProperty("quarkus.thread-pool.max-threads", "8");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        Config.createRunTimeConfig();
        // The group is rebuilt on each call. The old object keeps its empty maxThreads, so a
        // holder of the old reference sees no change.
        assertNotSame(before, Config.ThreadPoolConfig);
        assertEquals(OptionalInt.of(8), Config.ThreadPoolConfig.maxThreads);
        assertEquals(OptionalInt.empty(), before.maxThreads);
        assertEquals(BuildTimeMismatchAtRuntime.FAIL, Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime);
    }
}
