// Stand-in for the framework class of this name: the banner group that Config fills.
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    public boolean enabled;
}
