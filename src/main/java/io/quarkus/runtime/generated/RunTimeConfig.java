/*
 * Customizes the SmallRye builder of the runtime phase. It adds the same sources as static init,
 * then defaults for the runtime keys only. It does not run StaticInitConfig's configBuilder, so
 * the static-init defaults are not in this config.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.Map;

/**
 * Customizer of the runtime config, named by class in Config.readConfig.
 */
public class RunTimeConfig implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Only the sources are shared. quarkus.live-reload.retry-max-attempts therefore has no
        // value here, although static init defaults it to 10.
        StaticInitConfig.withSources(builder);
        // Any source overrides these defaults. Map.of rejects a repeated key and takes at most ten
        // pairs; nine are used.
        builder.withDefaultValues(Map.of(
                "quarkus.banner.enabled", "true",
                "quarkus.debug.print-startup-times", "false",
                "quarkus.configuration.build-time-mismatch-at-runtime", "warn",
                "quarkus.thread-pool.core-threads", "1",
                "quarkus.thread-pool.prefill", "false",
                "quarkus.thread-pool.growth-resistance", "0",
                "quarkus.thread-pool.shutdown-timeout", "PT1M",
                "quarkus.thread-pool.shutdown-interrupt", "PT10S",
                "quarkus.thread-pool.keep-alive-time", "PT30S"));
    }
}
