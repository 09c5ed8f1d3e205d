// Stand-in for the framework class of this name: installs the config that ConfigProvider.getConfig()
// returns.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigProviderResolver;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public final class QuarkusConfigFactory {
    private static SmallRyeConfig installed;

    private QuarkusConfigFactory() {
    }

    public static synchronized void setConfig(SmallRyeConfig config) {
        SmallRyeConfigProviderResolver resolver = (SmallRyeConfigProviderResolver) ConfigProviderResolver.instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // The resolver refuses a second config for the same class loader.
        if (installed != null) {
            resolver.releaseConfig(installed);
        } else {
            // Before the first call it may hold one that ConfigProvider.getConfig() built when a
            // setting was read early.
            resolver.releaseConfig(loader);
        }
        resolver.registerConfig(config, loader);
        installed = config;
    }
}
