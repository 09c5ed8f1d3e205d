// Stand-in for the framework class of this name: the locales group that Config fills.
package io.quarkus.runtime;

import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public class LocalesBuildTimeConfig {
    public Set<Locale> locales;
    public Optional<Locale> defaultLocale;
}
