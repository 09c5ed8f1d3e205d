package io.quarkus.runtime.generated;

import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.IllformedLocaleException;
import java.util.Locale;
import java.util.Map;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Customizer of the static-init config, named by class in Config's static initializer. Config
 * takes all its converters from this config, so the locale converter is registered here.
 */
public class StaticInitConfig implements SmallRyeConfigBuilderCustomizer {
    /**
     * Reads language tags ("en-US"), as SmallRye's own converters read their values: without the
     * spaces around them. An empty value gives no locale, so an unset optional stays empty. A
     * value that is not a well-formed tag ("en_US") is invalid, not read as the root locale.
     */
    private static final Converter<Locale> LOCALE_CONVERTER = value -> {
        try {
            return value.isBlank() ? null : new Locale.Builder().setLanguageTag(value.trim()).build();
        } catch (IllformedLocaleException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    };

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withSources(builder);
        builder.withConverter(Locale.class, 100, LOCALE_CONVERTER);
        builder.withDefaultValues(Map.of(
                "quarkus.analytics.timeout", "3000",
                "quarkus.live-reload.enabled", "true",
                "quarkus.live-reload.instrumentation", "false",
                "quarkus.live-reload.connect-timeout", "PT30S",
                "quarkus.live-reload.retry-interval", "PT2S",
                "quarkus.live-reload.retry-max-attempts", "10",
                "quarkus.locales", Locale.getDefault().toLanguageTag()));
    }

    /**
     * The sources of both phases: system properties (ordinal 400), environment variables (300)
     * and application.properties on the classpath (250).
     */
    static void withSources(SmallRyeConfigBuilder builder) {
        builder.addDefaultSources();
        builder.withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                Thread.currentThread().getContextClassLoader()));
    }
}
