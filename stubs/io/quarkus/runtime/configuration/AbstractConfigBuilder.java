// Stand-in for the framework class of this name: hands a config builder to the customizer that
// Config names by class.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public abstract class AbstractConfigBuilder {
    public static void withCustomizer(SmallRyeConfigBuilder builder, String className) {
        SmallRyeConfigBuilderCustomizer customizer;
        try {
            Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            customizer = (SmallRyeConfigBuilderCustomizer) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create the config customizer " + className, e);
        }
        customizer.configBuilder(builder);
    }
}
