// Stand-in for the framework class of this name: installs the config that ConfigProvider.getConfig()
// returns.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public final class QuarkusConfigFactory {
    private static SmallRyeConfig installed;

    private QuarkusConfigFactory() {
    }

    public static synchronized void setConfig(SmallRyeConfig config) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        if (installed != null) {
            // The resolver refuses a second config for the same class loader.
            resolver.releaseConfig(installed);
        }
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        installed = config;
    }
}
