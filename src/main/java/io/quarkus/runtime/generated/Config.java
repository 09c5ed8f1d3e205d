/*
 * Reads configuration into the static config objects declared in this class and records property
 * names that no known setting matches. The static initializer builds one SmallRyeConfig and
 * resolves the converters held in the static final fields. It registers that config with
 * QuarkusConfigFactory and fills ApplicationConfig, BuildAnalyticsConfig, LiveReloadConfig and
 * LocalesBuildTimeConfig through the initGroup methods. It then walks every property name through
 * the siParseKey tree, collecting misses in unknown. createRunTimeConfig later calls readConfig,
 * which builds a second config, fills the volatile runtime objects the same way, walks names
 * through the rtParseKey tree into unknownRuntime and throws a ConfigurationException if
 * ConfigDiagnostic holds errors. Both scans skip any name found in the shared mappedProperties,
 * and readConfig relies on converters that Java always finishes creating before new Config() can
 * run.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Container for configuration read utilities.
 */
public final class Config {
    /**
     * Name patterns that both scans skip before any parse tree runs. generateMappedProperties
     * builds the set once, and the static-initializer scan and readConfig both consult it.
     */
    static Set mappedProperties;
    /**
     * Names the static-initializer scan could not place. Because it is a HashSet, a name added
     * both by the compound-name check and by a siParseKey method is stored once, and the whole set
     * goes to ConfigDiagnostic.unknownProperties.
     */
    static Set unknown;
    /**
     * Names the readConfig scan could not place, filled by readConfig, the rtParseKey methods and
     * rtEmptyParseKey. Nothing in this class clears it, so a later readConfig call adds to
     * whatever an earlier call left.
     */
    static Set unknownRuntime;
    /**
     * Converter for plain strings, taken from the static-initializer config. It is also the
     * element converter inside optionalStringConverter and listConverter, so all three read a
     * single string the same way.
     */
    static final Converter stringConverter;
    static final Converter optionalStringConverter;
    /**
     * Filled in place during static initialization under the prefix quarkus.application. The
     * instance is stored here before its fields are read, so a read that fails and is recorded
     * leaves that field unchanged.
     */
    public static final ApplicationConfig ApplicationConfig;
    static final Converter booleanConverter;
    static final Converter optionalBooleanConverter;
    /**
     * Plain Integer converter, used for quarkus.analytics.timeout and
     * quarkus.live-reload.retry-max-attempts. Neither read is wrapped in an Optional.
     */
    static final Converter integerConverter;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter primitiveBooleanConverter;
    /**
     * Collection converter over stringConverter, with ConfigUtils.listFactory supplying the
     * container. optionalListConverter wraps it for LiveReloadConfig.watchedResources.
     */
    static final Converter listConverter;
    static final Converter optionalListConverter;
    static final Converter durationConverter;
    public static final LiveReloadConfig LiveReloadConfig;
    static final Converter localeConverter;
    /**
     * Collection converter over localeConverter, with ConfigUtils.setFactory supplying the
     * container. It feeds LocalesBuildTimeConfig.locales, whose value is cast to Set.
     */
    static final Converter localeSetConverter;
    static final Converter optionalLocaleConverter;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    /**
     * Set by readConfig rather than by the static initializer, so it holds null until
     * createRunTimeConfig has run. Being volatile, the reference written there is visible to
     * threads that read the field afterwards.
     */
    public static volatile PicocliConfiguration PicocliConfiguration;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    static final Converter optionalDurationConverter;
    public static volatile ShutdownConfig ShutdownConfig;
    /**
     * Converter for the BuildTimeMismatchAtRuntime enum. It is built directly as a
     * HyphenateEnumConverter instead of being looked up in the config, and reads
     * quarkus.configuration.build-time-mismatch-at-runtime.
     */
    static final Converter buildTimeMismatchConverter;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter primitiveIntegerConverter;
    /**
     * Converter for OptionalInt, obtained whole from the config rather than by wrapping
     * integerConverter. ThreadPoolConfig's max-threads and queue-size are read through it.
     */
    static final Converter optionalIntConverter;
    /**
     * Converter for primitive float. Its only use is ThreadPoolConfig.growthResistance.
     */
    static final Converter primitiveFloatConverter;
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static {
        // Must run before the scan at the end of this block, which skips every name this set
        // matches.
        mappedProperties = generateMappedProperties();
        unknown = new HashSet();
        unknownRuntime = new HashSet();
        // Everything up to the report is inside one try. A missing converter, an unloadable class,
        // or any throwable the group readers do not catch themselves therefore leaves through
        // rethrow below.
        try {
            // Shared name buffer. Each group appends its root here, the initGroup method appends
            // leaf names after it, and setLength(starter) trims back so the next group starts from
            // an empty buffer.
            StringBuilder namer = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // The customizer is named by the string io.quarkus.runtime.generated.StaticInitConfig
            // and resolved by AbstractConfigBuilder. readConfig builds its own SmallRyeConfig with
            // a different customizer name, so the two phases read from separate instances.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            // requireConverter throws when no converter is registered for the type. Static
            // initialization then ends through the catch below instead of leaving a null converter
            // in a final field.
            Converter string = config.requireConverter(String.class);
            stringConverter = string;
            // Converters.newOptionalConverter wraps the string converter, so optional settings
            // such as quarkus.application.name come back as an Optional.
            optionalStringConverter = Converters.newOptionalConverter(string);
            Converter bool = config.requireConverter(Boolean.class);
            booleanConverter = bool;
            optionalBooleanConverter = Converters.newOptionalConverter(bool);
            integerConverter = config.requireConverter(Integer.class);
            // Boolean.TYPE is the class object for primitive boolean. This converter backs reads
            // such as quarkus.live-reload.enabled and quarkus.thread-pool.prefill, whose results
            // are cast to Boolean.
            primitiveBooleanConverter = config.requireConverter(Boolean.TYPE);
            // Built from the string converter instead of being looked up, so list elements are
            // converted exactly as single strings are.
            Converter list = Converters.newCollectionConverter(string, ConfigUtils.listFactory());
            listConverter = list;
            optionalListConverter = Converters.newOptionalConverter(list);
            // The Class.forName lookups below use the context class loader of the thread that is
            // running class initialization.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads java.time.Duration without running its static initializer. A
            // ClassNotFoundException here ends in rethrow like any other failure.
            Converter duration = config.requireConverter(Class.forName("java.time.Duration", false, classLoader));
            durationConverter = duration;
            // Locale is looked up the same way. Its converter also feeds localeSetConverter and
            // optionalLocaleConverter below.
            Converter locale = config.requireConverter(Class.forName("java.util.Locale", false, classLoader));
            localeConverter = locale;
            localeSetConverter = Converters.newCollectionConverter(locale, ConfigUtils.setFactory());
            optionalLocaleConverter = Converters.newOptionalConverter(locale);
            optionalDurationConverter = Converters.newOptionalConverter(duration);
            // The enum is loaded by its binary name, in which $ separates the nested
            // BuildTimeMismatchAtRuntime from ConfigurationRuntimeConfig.
            Class mismatchType = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, classLoader);
            buildTimeMismatchConverter = new HyphenateEnumConverter(mismatchType);
            primitiveIntegerConverter = config.requireConverter(Integer.TYPE);
            // OptionalInt gets its own registered converter rather than a wrapper around
            // integerConverter.
            optionalIntConverter = config.requireConverter(Class.forName("java.util.OptionalInt", false, classLoader));
            primitiveFloatConverter = config.requireConverter(Float.TYPE);
            // Registers this config with QuarkusConfigFactory before any group is read. readConfig
            // calls setConfig again later with its own config.
            QuarkusConfigFactory.setConfig(config);
            // namer is still empty here, so starter is 0 and every setLength(starter) below
            // empties the buffer again.
            int starter = namer.length();
            ApplicationConfig initialConfigValue = new ApplicationConfig();
            // The instance is published to the public field first and filled afterwards by
            // initGroup, which writes into this same object.
            ApplicationConfig = initialConfigValue;
            // With the root quarkus.application in the buffer, the group reader builds names such
            // as quarkus.application.name and quarkus.application.ui-header.
            namer.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, namer, initialConfigValue);
            namer.setLength(starter);
            BuildAnalyticsConfig initialConfigValue$1 = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = initialConfigValue$1;
            // The analytics reader builds quarkus.analytics.disabled, quarkus.analytics.uri.base
            // and quarkus.analytics.timeout from this root.
            namer.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, namer, initialConfigValue$1);
            namer.setLength(starter);
            LiveReloadConfig initialConfigValue$2 = new LiveReloadConfig();
            LiveReloadConfig = initialConfigValue$2;
            // The root quarkus.live-reload is 19 characters long. The reader appends .enabled to
            // get quarkus.live-reload.enabled, then trims back to those 19 characters before each
            // further leaf.
            namer.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, namer, initialConfigValue$2);
            namer.setLength(starter);
            LocalesBuildTimeConfig initialConfigValue$3 = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = initialConfigValue$3;
            // This group's root is the bare quarkus. Its settings therefore come out as
            // quarkus.locales and quarkus.default-locale, which is why the parse trees place
            // locales and default-locale directly under quarkus.
            namer.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, namer, initialConfigValue$3);
            namer.setLength(starter);
            // Walks every property name the config knows from all of its sources, not only the
            // names read by the groups above.
            Iterator iterator = config.getPropertyNames().iterator();
            // Holds the same four roots that were appended to namer above. quarkus is among them
            // because LocalesBuildTimeConfig uses it as its root.
            Set<String> builtInRoots = new HashSet<String>();
            builtInRoots.add("quarkus.application");
            builtInRoots.add("quarkus");
            builtInRoots.add("quarkus.analytics");
            builtInRoots.add("quarkus.live-reload");
            while (iterator.hasNext()) {
                String unknownName = (String)iterator.next();
                // The lookup goes through PropertyName rather than the raw string. Whether a
                // concrete name such as quarkus.log.category.app.level is caught by the pattern
                // entry quarkus.log.category.*.level therefore depends on PropertyName's equality
                // and hashing.
                if (mappedProperties.contains(new PropertyName(unknownName))) continue;
                NameIterator ni = new NameIterator(unknownName);
                // Names this check accepts are recorded in unknown here, independently of the tree
                // walk below. That walk only ever adds to the set.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(unknownName);
                }
                // Only names that PropertiesUtil places under one of builtInRoots and that still
                // have a segment are walked. A name failing either test is reported only if the
                // compound check above added it.
                if (!PropertiesUtil.isPropertyInRoots(unknownName, builtInRoots) || !ni.hasNext()) continue;
                // ni is handed on as it stands, and siParseKey expects its next segment to be
                // quarkus.
                Config.siParseKey(config, ni);
            }
            // This only reports. Nothing in this block throws for unknown names, and
            // ConfigDiagnostic errors from the group reads are not checked here.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            // Because this is a static initializer, a rethrown exception that is not an Error
            // surfaces as ExceptionInInitializerError, and later uses of the class fail. An Error
            // passes through as it is.
            throw rethrow(t);
        }
    }

    /**
     * Builds the name patterns both scans skip. A * stands for one arbitrary segment, as in
     * quarkus.log.category.*.level, and [*] for an indexed element, as in quarkus.profile[*].
     * Neither parse tree has a branch for any of these names, including quarkus.log,
     * quarkus.native, quarkus.package and quarkus.config.locations, so without this set they would
     * fall through to the unknown sets.
     */
    private static Set generateMappedProperties() {
        HashSet set = new HashSet();
        // A list-valued setting has two entries, this indexed one and the plain quarkus.profile on
        // the next line, so both forms of the name have a match.
        set.add(new PropertyName("quarkus.profile[*]"));
        set.add(new PropertyName("quarkus.profile"));
        set.add(new PropertyName("quarkus.init-and-exit"));
        set.add(new PropertyName("quarkus.uuid"));
        // Settings of named handlers carry a * in the handler-name position.
        // quarkus.log.handler.console.*.darken thus stands for that setting on every named console
        // handler.
        set.add(new PropertyName("quarkus.log.handler.console.*.darken"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.syslog-type"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.endpoint"));
        set.add(new PropertyName("quarkus.log.handler.file.*.format"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async"));
        set.add(new PropertyName("quarkus.log.handler.file.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.truncate"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.console.*.level"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.app-name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.max-length"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.facility"));
        set.add(new PropertyName("quarkus.log.handler.file.*.path"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.console.*.stderr"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.endpoint"));
        // Manifest attributes are keyed by a free attribute name in the * segment.
        set.add(new PropertyName("quarkus.package.jar.manifest.attributes.*"));
        set.add(new PropertyName("quarkus.log.handler.console.*.color"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.format"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.format"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.level"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.level"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.use-counting-framing"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.hostname"));
        set.add(new PropertyName("quarkus.log.handler.file.*.level"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async"));
        set.add(new PropertyName("quarkus.log.handler.console.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.console.*.format"));
        set.add(new PropertyName("quarkus.log.handler.file.*.encoding"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async"));
        set.add(new PropertyName("quarkus.log.handler.console.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.enable"));
        // Two wildcards: the first * is the section name and the second the attribute name within
        // it.
        set.add(new PropertyName("quarkus.package.jar.manifest.sections.*.*"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.queue-length"));
        // The default handlers use fixed names such as quarkus.log.file.encoding, next to the *
        // forms for named handlers above.
        set.add(new PropertyName("quarkus.log.file.encoding"));
        set.add(new PropertyName("quarkus.package.jar.user-providers-directory"));
        set.add(new PropertyName("quarkus.log.socket.block-on-reconnect"));
        set.add(new PropertyName("quarkus.native.compression.additional-args"));
        set.add(new PropertyName("quarkus.log.file.format"));
        set.add(new PropertyName("quarkus.log.syslog.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.file.enable"));
        set.add(new PropertyName("quarkus.log.console.filter"));
        set.add(new PropertyName("quarkus.log.socket.filter"));
        set.add(new PropertyName("quarkus.package.jar.include-dependency-list"));
        set.add(new PropertyName("quarkus.log.syslog.truncate"));
        set.add(new PropertyName("quarkus.package.jar.compress"));
        set.add(new PropertyName("quarkus.log.socket.async"));
        set.add(new PropertyName("quarkus.log.syslog.enable"));
        set.add(new PropertyName("quarkus.log.syslog.use-counting-framing"));
        set.add(new PropertyName("quarkus.log.file.path"));
        set.add(new PropertyName("quarkus.log.syslog.format"));
        // Under quarkus.config the tree only knows sources. Entries such as this one and
        // quarkus.config.locations are matched here instead.
        set.add(new PropertyName("quarkus.config.log.values"));
        set.add(new PropertyName("quarkus.native.builder-image.pull"));
        set.add(new PropertyName("quarkus.log.syslog.hostname"));
        set.add(new PropertyName("quarkus.log.syslog.filter"));
        set.add(new PropertyName("quarkus.package.jar.enabled"));
        set.add(new PropertyName("quarkus.native.resources.includes"));
        set.add(new PropertyName("quarkus.log.console.enable"));
        set.add(new PropertyName("quarkus.log.file.async"));
        set.add(new PropertyName("quarkus.log.console.format"));
        set.add(new PropertyName("quarkus.log.file.level"));
        set.add(new PropertyName("quarkus.native.resources.excludes"));
        set.add(new PropertyName("quarkus.log.socket.format"));
        set.add(new PropertyName("quarkus.log.socket.protocol"));
        set.add(new PropertyName("quarkus.log.file.filter"));
        set.add(new PropertyName("quarkus.log.syslog.facility"));
        set.add(new PropertyName("quarkus.log.metrics.enabled"));
        set.add(new PropertyName("quarkus.log.console.async"));
        set.add(new PropertyName("quarkus.log.syslog.app-name"));
        set.add(new PropertyName("quarkus.log.console.stderr"));
        set.add(new PropertyName("quarkus.native.compression.level"));
        set.add(new PropertyName("quarkus.log.syslog.protocol"));
        set.add(new PropertyName("quarkus.log.console.level"));
        set.add(new PropertyName("quarkus.package.jar.filter-optional-dependencies"));
        set.add(new PropertyName("quarkus.log.syslog.endpoint"));
        set.add(new PropertyName("quarkus.config.mapping.validate-unknown"));
        set.add(new PropertyName("quarkus.log.socket.level"));
        set.add(new PropertyName("quarkus.log.syslog.async"));
        set.add(new PropertyName("quarkus.log.syslog.level"));
        set.add(new PropertyName("quarkus.native.debug.enabled"));
        set.add(new PropertyName("quarkus.log.socket.enable"));
        set.add(new PropertyName("quarkus.log.console.darken"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies"));
        set.add(new PropertyName("quarkus.package.jar.type"));
        set.add(new PropertyName("quarkus.log.console.color"));
        set.add(new PropertyName("quarkus.log.socket.endpoint"));
        set.add(new PropertyName("quarkus.package.jar.add-runner-suffix"));
        set.add(new PropertyName("quarkus.log.syslog.syslog-type"));
        set.add(new PropertyName("quarkus.log.syslog.max-length"));
        set.add(new PropertyName("quarkus.config.profile.parent"));
        // Indexed variants of list settings, each paired with a plain entry elsewhere in the set.
        // For example, quarkus.native.resources.includes and quarkus.native.resources.includes[*]
        // both appear.
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies[*]"));
        set.add(new PropertyName("quarkus.native.compression.additional-args[*]"));
        set.add(new PropertyName("quarkus.native.resources.includes[*]"));
        set.add(new PropertyName("quarkus.native.resources.excludes[*]"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries[*]"));
        set.add(new PropertyName("quarkus.native.monitoring[*]"));
        set.add(new PropertyName("quarkus.config.locations[*]"));
        set.add(new PropertyName("quarkus.native.additional-build-args[*]"));
        set.add(new PropertyName("quarkus.log.handlers[*]"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options[*]"));
        set.add(new PropertyName("quarkus.native.container-runtime-options[*]"));
        set.add(new PropertyName("quarkus.config-tracking.exclude[*]"));
        set.add(new PropertyName("quarkus.package.jar.appcds.enabled"));
        set.add(new PropertyName("quarkus.package.jar.manifest.add-implementation-entries"));
        // Filter and category settings put the filter or category name in the * segment, e.g.
        // quarkus.log.filter.*.target-level.
        set.add(new PropertyName("quarkus.log.filter.*.target-level"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.log.category.*.level"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.output-directory"));
        set.add(new PropertyName("quarkus.log.file.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.jar-directory"));
        set.add(new PropertyName("quarkus.log.file.async.overflow"));
        set.add(new PropertyName("quarkus.log.socket.async.overflow"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.log.socket.async.queue-length"));
        set.add(new PropertyName("quarkus.log.console.async.queue-length"));
        set.add(new PropertyName("quarkus.log.syslog.async.queue-length"));
        set.add(new PropertyName("quarkus.log.category.*.handlers"));
        set.add(new PropertyName("quarkus.log.category.*.min-level"));
        set.add(new PropertyName("quarkus.package.jar.appcds.use-container"));
        set.add(new PropertyName("quarkus.package.jar.appcds.builder-image"));
        set.add(new PropertyName("quarkus.log.console.async.overflow"));
        set.add(new PropertyName("quarkus.log.file.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.log.syslog.async.overflow"));
        set.add(new PropertyName("quarkus.log.category.*.use-parent-handlers"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.enabled"));
        set.add(new PropertyName("quarkus.log.file.async.queue-length"));
        set.add(new PropertyName("quarkus.native.auto-service-loader-registration"));
        set.add(new PropertyName("quarkus.package.output-directory"));
        set.add(new PropertyName("quarkus.config-tracking.file"));
        set.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
        set.add(new PropertyName("quarkus.native.builder-image"));
        set.add(new PropertyName("quarkus.native.container-runtime"));
        set.add(new PropertyName("quarkus.native.pie"));
        set.add(new PropertyName("quarkus.native.report-errors-at-runtime"));
        set.add(new PropertyName("quarkus.native.native-image-xmx"));
        set.add(new PropertyName("quarkus.native.enable-vm-inspection"));
        set.add(new PropertyName("quarkus.builder.log-conflict-cause"));
        set.add(new PropertyName("quarkus.native.container-runtime-options"));
        set.add(new PropertyName("quarkus.log.level"));
        set.add(new PropertyName("quarkus.native.container-build"));
        set.add(new PropertyName("quarkus.native.cleanup-server"));
        set.add(new PropertyName("quarkus.native.debug-build-process"));
        set.add(new PropertyName("quarkus.config-tracking.file-prefix"));
        set.add(new PropertyName("quarkus.package.write-transformed-bytecode-to-build-output"));
        set.add(new PropertyName("quarkus.console.color"));
        set.add(new PropertyName("quarkus.console.basic"));
        set.add(new PropertyName("quarkus.native.file-encoding"));
        set.add(new PropertyName("quarkus.native.report-exception-stack-traces"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options"));
        set.add(new PropertyName("quarkus.native.user-country"));
        set.add(new PropertyName("quarkus.config-tracking.directory"));
        set.add(new PropertyName("quarkus.native.additional-build-args"));
        set.add(new PropertyName("quarkus.package.runner-suffix"));
        set.add(new PropertyName("quarkus.native.enable-dashboard-dump"));
        set.add(new PropertyName("quarkus.log.min-level"));
        set.add(new PropertyName("quarkus.log.handlers"));
        set.add(new PropertyName("quarkus.native.remote-container-build"));
        set.add(new PropertyName("quarkus.native.enable-jni"));
        set.add(new PropertyName("quarkus.native.reuse-existing"));
        set.add(new PropertyName("quarkus.native.include-reasons-in-config-files"));
        set.add(new PropertyName("quarkus.config-tracking.enabled"));
        set.add(new PropertyName("quarkus.native.java-home"));
        set.add(new PropertyName("quarkus.native.enable-all-security-services"));
        set.add(new PropertyName("quarkus.native.inline-before-analysis"));
        set.add(new PropertyName("quarkus.native.dump-proxies"));
        set.add(new PropertyName("quarkus.package.main-class"));
        set.add(new PropertyName("quarkus.config-tracking.file-suffix"));
        set.add(new PropertyName("quarkus.native.add-all-charsets"));
        set.add(new PropertyName("quarkus.native.enable-server"));
        set.add(new PropertyName("quarkus.native.sources-only"));
        set.add(new PropertyName("quarkus.native.monitoring"));
        set.add(new PropertyName("quarkus.config-tracking.use-user-home-alias-in-paths"));
        set.add(new PropertyName("quarkus.native.enable-reports"));
        set.add(new PropertyName("quarkus.native.enabled"));
        set.add(new PropertyName("quarkus.native.enable-https-url-handler"));
        set.add(new PropertyName("quarkus.log.decorate-stacktraces"));
        set.add(new PropertyName("quarkus.console.enabled"));
        set.add(new PropertyName("quarkus.builder.graph-output"));
        set.add(new PropertyName("quarkus.console.disable-input"));
        set.add(new PropertyName("quarkus.native.enable-isolates"));
        set.add(new PropertyName("quarkus.native.enable-http-url-handler"));
        set.add(new PropertyName("quarkus.native.graalvm-home"));
        set.add(new PropertyName("quarkus.native.user-language"));
        set.add(new PropertyName("quarkus.launch.rebuild"));
        set.add(new PropertyName("quarkus.config.locations"));
        set.add(new PropertyName("quarkus.package.output-name"));
        set.add(new PropertyName("quarkus.native.full-stack-traces"));
        set.add(new PropertyName("quarkus.config-tracking.exclude"));
        set.add(new PropertyName("quarkus.native.enable-fallback-images"));
        set.add(new PropertyName("quarkus.native.march"));
        set.add(new PropertyName("quarkus.native.headless"));
        set.add(new PropertyName("quarkus.native.agent-configuration-apply"));
        set.add(new PropertyName("quarkus.native.publish-debug-build-process-port"));
        // Indexed forms under a wildcard segment, paired with plain entries such as
        // quarkus.log.filter.*.if-starts-with and quarkus.log.category.*.handlers.
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with[*]"));
        set.add(new PropertyName("quarkus.log.category.*.handlers[*]"));
        // A fresh mutable HashSet. The static initializer stores it in mappedProperties, and
        // nothing in this class adds to it later.
        return set;
    }

    /**
     * Repeats the static initializer's steps for the runtime groups: build a config, register it,
     * fill each group under its root, walk the names nothing matched, then turn recorded errors
     * into one ConfigurationException. Only static fields are touched, so the instance serves just
     * as a call target.
     */
    public void readConfig() {
        SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
        // Uses the customizer named io.quarkus.runtime.generated.RunTimeConfig, which is distinct
        // from the one used during static initialization.
        AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = configBuilder.build();
        // Registered before any group is read, in the same order as the static initializer.
        QuarkusConfigFactory.setConfig(config);
        // Fresh buffer, so starter below is 0 and each setLength(starter) empties it between
        // groups.
        StringBuilder namer = new StringBuilder();
        int starter = namer.length();
        PicocliConfiguration initialConfigValue = new PicocliConfiguration();
        // Publishes a new instance on every call and then fills it. A second readConfig call
        // replaces all seven runtime objects.
        PicocliConfiguration = initialConfigValue;
        namer.append("quarkus.picocli");
        initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, namer, initialConfigValue);
        namer.setLength(starter);
        CommandLineRuntimeConfig initialConfigValue$1 = new CommandLineRuntimeConfig();
        CommandLineRuntimeConfig = initialConfigValue$1;
        // The root is the bare quarkus, so CommandLineRuntimeConfig's only setting comes out as
        // quarkus.args.
        namer.append("quarkus");
        initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, namer, initialConfigValue$1);
        namer.setLength(starter);
        ShutdownConfig initialConfigValue$2 = new ShutdownConfig();
        ShutdownConfig = initialConfigValue$2;
        // Yields quarkus.shutdown.timeout and quarkus.shutdown.delay, both read as optional
        // durations.
        namer.append("quarkus.shutdown");
        initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, namer, initialConfigValue$2);
        namer.setLength(starter);
        ConfigurationRuntimeConfig initialConfigValue$3 = new ConfigurationRuntimeConfig();
        ConfigurationRuntimeConfig = initialConfigValue$3;
        // The group has a single setting, quarkus.configuration.build-time-mismatch-at-runtime.
        namer.append("quarkus.configuration");
        initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, namer, initialConfigValue$3);
        namer.setLength(starter);
        DebugRuntimeConfig initialConfigValue$4 = new DebugRuntimeConfig();
        DebugRuntimeConfig = initialConfigValue$4;
        // Yields quarkus.debug.print-startup-times, the only debug setting read here.
        namer.append("quarkus.debug");
        initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, namer, initialConfigValue$4);
        namer.setLength(starter);
        BannerRuntimeConfig initialConfigValue$5 = new BannerRuntimeConfig();
        BannerRuntimeConfig = initialConfigValue$5;
        // Yields quarkus.banner.enabled.
        namer.append("quarkus.banner");
        initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, namer, initialConfigValue$5);
        namer.setLength(starter);
        ThreadPoolConfig initialConfigValue$6 = new ThreadPoolConfig();
        ThreadPoolConfig = initialConfigValue$6;
        // The thread pool reader builds nine settings under this root, from
        // quarkus.thread-pool.core-threads to quarkus.thread-pool.keep-alive-time.
        namer.append("quarkus.thread-pool");
        initGroup$io$quarkus$runtime$ThreadPoolConfig(config, namer, initialConfigValue$6);
        namer.setLength(starter);
        // Walks every name in the runtime config, which is a separate SmallRyeConfig from the one
        // scanned during static initialization.
        Iterator iterator = config.getPropertyNames().iterator();
        // The seven roots appended to namer above. quarkus comes from CommandLineRuntimeConfig.
        Set<String> builtInRoots = new HashSet<String>();
        builtInRoots.add("quarkus.picocli");
        builtInRoots.add("quarkus.thread-pool");
        builtInRoots.add("quarkus.shutdown");
        builtInRoots.add("quarkus.configuration");
        builtInRoots.add("quarkus.banner");
        builtInRoots.add("quarkus");
        builtInRoots.add("quarkus.debug");
        while (iterator.hasNext()) {
            String unknownName = (String)iterator.next();
            // Same PropertyName-based skip as in the static initializer, against the same shared
            // mappedProperties.
            if (mappedProperties.contains(new PropertyName(unknownName))) continue;
            NameIterator ni = new NameIterator(unknownName);
            // Compound names go into unknownRuntime here, independently of the tree walk below.
            if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                unknownRuntime.add(unknownName);
            }
            // Names outside builtInRoots, or with no segment left, are not walked.
            if (!PropertiesUtil.isPropertyInRoots(unknownName, builtInRoots) || !ni.hasNext()) continue;
            // The runtime tree records into unknownRuntime, so the runtime scan's results stay
            // apart from the static scan's.
            Config.rtParseKey(config, ni);
        }
        // Called before the error check, so unknown runtime names are passed on even when this
        // method then throws.
        ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
        // The group readers record invalid or missing values through ConfigDiagnostic instead of
        // throwing; this check turns any recorded error into a failure.
        if (ConfigDiagnostic.isError()) {
            String msg = ConfigDiagnostic.getNiceErrorMessage();
            // The message and the keys are both taken before resetError is called, and the reset
            // happens ahead of the throw.
            Set errKeys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            StringBuilder finalMessage = new StringBuilder();
            // The fixed heading goes first and the collected message follows it, so one text lists
            // all the errors.
            finalMessage.append("One or more configuration errors have prevented the application from starting. The errors are:\n");
            finalMessage.append(msg);
            msg = finalMessage.toString();
            // errKeys travel with the exception next to the message.
            ConfigurationException configurationException = new ConfigurationException(msg, errKeys);
            // With an empty stack trace, the logged exception shows only the heading and the
            // collected errors.
            configurationException.setStackTrace(new StackTraceElement[0]);
            throw configurationException;
        }
    }

    /**
     * Entry to the tree that checks names from the static-initializer scan. Each siParseKey method
     * handles one level: it peeks at the next segment with nextSegmentEquals, consumes it with
     * next, and hands the rest to the method for that branch. A name that ends where more is
     * required, or whose segment matches no branch, goes into unknown. For example,
     * quarkus.live-reload.url passes quarkus, live-reload and url, ends at a leaf, and nothing is
     * recorded.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        // With nothing left there is not even a quarkus segment, so the name is recorded.
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // Only names whose first segment is exactly quarkus go further; any other first segment is
        // recorded here.
        if (!name.nextSegmentEquals("quarkus")) {
            unknown.add(name.getName());
            return;
        }
        // next must come after the check and before the call, because the child method peeks at
        // the segment that follows quarkus.
        name.next();
        Config.siParseKey_quarkus(config, name);
    }

    /**
     * One branch per area directly under quarkus. The first whole-segment match wins. A name that
     * stops at quarkus itself, or has a segment no branch names, is recorded; for example,
     * quarkus.foo.bar is recorded when mappedProperties did not catch it first.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // analytics, application, live-reload, default-locale and locales are the areas the static
        // initializer reads into objects. Their leaves have dedicated methods, while the other
        // areas mostly use emptyParseKey.
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            Config.siParseKey_quarkus_analytics(config, name);
            return;
        }
        if (name.nextSegmentEquals("application")) {
            name.next();
            Config.siParseKey_quarkus_application(config, name);
            return;
        }
        // default-locale and locales sit directly under quarkus because LocalesBuildTimeConfig
        // uses the bare quarkus root.
        if (name.nextSegmentEquals("default-locale")) {
            name.next();
            Config.siParseKey_quarkus_default_locale(config, name);
            return;
        }
        if (name.nextSegmentEquals("live-reload")) {
            name.next();
            Config.siParseKey_quarkus_live_reload(config, name);
            return;
        }
        if (name.nextSegmentEquals("locales")) {
            name.next();
            Config.siParseKey_quarkus_locales(config, name);
            return;
        }
        if (name.nextSegmentEquals("arc")) {
            name.next();
            Config.siParseKey_quarkus_arc(config, name);
            return;
        }
        // args is a leaf handled by the shared emptyParseKey: quarkus.args is accepted and
        // quarkus.args.x is recorded.
        if (name.nextSegmentEquals("args")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("banner")) {
            name.next();
            Config.siParseKey_quarkus_banner(config, name);
            return;
        }
        if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            Config.siParseKey_quarkus_bootstrap(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-loading")) {
            name.next();
            Config.siParseKey_quarkus_class_loading(config, name);
            return;
        }
        if (name.nextSegmentEquals("config")) {
            name.next();
            Config.siParseKey_quarkus_config(config, name);
            return;
        }
        if (name.nextSegmentEquals("configuration")) {
            name.next();
            Config.siParseKey_quarkus_configuration(config, name);
            return;
        }
        if (name.nextSegmentEquals("debug")) {
            name.next();
            Config.siParseKey_quarkus_debug(config, name);
            return;
        }
        if (name.nextSegmentEquals("deploy")) {
            name.next();
            Config.siParseKey_quarkus_deploy(config, name);
            return;
        }
        if (name.nextSegmentEquals("devservices")) {
            name.next();
            Config.siParseKey_quarkus_devservices(config, name);
            return;
        }
        if (name.nextSegmentEquals("ide")) {
            name.next();
            Config.siParseKey_quarkus_ide(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            Config.siParseKey_quarkus_index_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("jni")) {
            name.next();
            Config.siParseKey_quarkus_jni(config, name);
            return;
        }
        if (name.nextSegmentEquals("naming")) {
            name.next();
            Config.siParseKey_quarkus_naming(config, name);
            return;
        }
        if (name.nextSegmentEquals("picocli")) {
            name.next();
            Config.siParseKey_quarkus_picocli(config, name);
            return;
        }
        if (name.nextSegmentEquals("platform")) {
            name.next();
            Config.siParseKey_quarkus_platform(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown")) {
            name.next();
            Config.siParseKey_quarkus_shutdown(config, name);
            return;
        }
        if (name.nextSegmentEquals("snapstart")) {
            name.next();
            Config.siParseKey_quarkus_snapstart(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            Config.siParseKey_quarkus_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            Config.siParseKey_quarkus_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            Config.siParseKey_quarkus_thread_pool(config, name);
            return;
        }
        // Reached only when no branch above matched.
        unknown.add(name.getName());
    }

    /**
     * Branches for the analytics group read during static initialization. The name must continue
     * past analytics, so quarkus.analytics alone is recorded.
     */
    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            Config.siParseKey_quarkus_analytics_disabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.siParseKey_quarkus_analytics_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("uri")) {
            name.next();
            Config.siParseKey_quarkus_analytics_uri(config, name);
            return;
        }
        // A name such as quarkus.analytics.foo lands here.
        unknown.add(name.getName());
    }

    /**
     * Leaf: quarkus.analytics.disabled ends here and is accepted. quarkus.analytics.disabled.x
     * still has a segment left and is recorded.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * The same leaf rule applies to quarkus.analytics.timeout, which the static initializer reads
     * as an Integer.
     */
    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * uri is not a leaf; its only child is base. This matches the two-segment leaf uri.base that
     * the group reader appends in one step. quarkus.analytics.uri alone and
     * quarkus.analytics.uri.x are both recorded.
     */
    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.nextSegmentEquals("base")) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.siParseKey_quarkus_analytics_uri_base(config, name);
    }

    /**
     * Leaf for quarkus.analytics.uri.base. Any segment after base is recorded.
     */
    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Children name, ui-header and version, matching the three settings ApplicationConfig reads.
     * quarkus.application alone is recorded.
     */
    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            Config.siParseKey_quarkus_application_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("ui-header")) {
            name.next();
            Config.siParseKey_quarkus_application_ui_header(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            Config.siParseKey_quarkus_application_version(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.application.name: accepted when the name ends here, recorded when more
     * follows.
     */
    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.application.ui-header, the same hyphenated name the group reader builds.
     */
    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.application.version. quarkus.application.version.x is recorded.
     */
    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf reached from quarkus.default-locale, read as an optional Locale. Trailing segments are
     * recorded.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Eight children, one for each LiveReloadConfig setting the group reader builds. A name that
     * stops at quarkus.live-reload is recorded.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_connect_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_enabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("instrumentation")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_instrumentation(config, name);
            return;
        }
        if (name.nextSegmentEquals("password")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-interval")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_retry_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-max-attempts")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_retry_max_attempts(config, name);
            return;
        }
        if (name.nextSegmentEquals("url")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_url(config, name);
            return;
        }
        if (name.nextSegmentEquals("watched-resources")) {
            name.next();
            Config.siParseKey_quarkus_live_reload_watched_resources(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.connect-timeout, which is read as a plain Duration.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.enabled. A trailing segment such as
     * quarkus.live-reload.enabled.x is recorded.
     */
    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.instrumentation, which is read through the primitive boolean
     * converter.
     */
    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.password, which is read as an optional string.
     */
    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.retry-interval, which is read as a plain Duration.
     */
    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.retry-max-attempts, which is read as an Integer.
     */
    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.url, which is read as an optional string.
     */
    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf for quarkus.live-reload.watched-resources. The value is a list, but the name is still
     * one name, so further segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf reached from quarkus.locales, read as a set of Locale. quarkus.locales.x is recorded.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * No group in this class reads any arc setting; the tree only decides whether such names are
     * reported. Fourteen children are plain leaves handled by emptyParseKey, while
     * context-propagation, dev-mode, exclude-dependency and test lead deeper.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("auto-inject-fields")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("auto-producer-methods")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // context-propagation has a child of its own, so quarkus.arc.context-propagation alone is
        // not a complete name.
        if (name.nextSegmentEquals("context-propagation")) {
            name.next();
            Config.siParseKey_quarkus_arc_context_propagation(config, name);
            return;
        }
        if (name.nextSegmentEquals("detect-unused-false-positives")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("detect-wrong-annotations")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("dev-mode")) {
            name.next();
            Config.siParseKey_quarkus_arc_dev_mode(config, name);
            return;
        }
        // exclude-dependency is followed by a free-form entry name, which the method below takes
        // without comparing it.
        if (name.nextSegmentEquals("exclude-dependency")) {
            name.next();
            Config.siParseKey_quarkus_arc_exclude_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-types")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("fail-on-intercepted-private-method")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ignored-split-packages")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("optimize-contexts")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("remove-unused-beans")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("selected-alternatives")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("strict-compatibility")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            Config.siParseKey_quarkus_arc_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("transform-private-injected-fields")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("transform-unproxyable-classes")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("unremovable-types")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // A name such as quarkus.arc.unknown-flag is recorded here.
        unknown.add(name.getName());
    }

    /**
     * Only child is enabled: quarkus.arc.context-propagation.enabled is accepted, and
     * quarkus.arc.context-propagation alone is recorded.
     */
    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Children generate-dependency-graphs and monitoring-enabled, both leaves.
     * quarkus.arc.dev-mode alone is recorded.
     */
    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("generate-dependency-graphs")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("monitoring-enabled")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map level: any one segment is taken as the entry name without a comparison. In
     * quarkus.arc.exclude-dependency.mylib.group-id, mylib passes here. Nothing after
     * exclude-dependency means the name is recorded.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // The entry-name segment is consumed unconditionally, so every name is a valid key.
        name.next();
        Config.siParseKey_quarkus_arc_exclude_dependency__(config, name);
    }

    /**
     * Below the entry name only artifact-id, classifier and group-id are accepted, each as a leaf.
     * quarkus.arc.exclude-dependency.mylib.version is recorded.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("classifier")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Single child, disable-application-lifecycle-observers. quarkus.arc.test alone is recorded.
     */
    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disable-application-lifecycle-observers")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Two leaves, enabled and path. quarkus.banner.enabled is also read at runtime by
     * BannerRuntimeConfig, but this tree only checks the name.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Six leaf children under bootstrap. quarkus.bootstrap alone or with any other segment is
     * recorded.
     */
    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disable-jar-cache")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("effective-model-builder")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("incubating-model-resolver")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("misaligned-platform-imports")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("workspace-discovery")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Three leaves plus removed-resources, which is a map with a free-form key.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("parent-first-artifacts")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("reloadable-artifacts")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("removed-artifacts")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // removed-resources goes to its own method because a key segment follows it.
        if (name.nextSegmentEquals("removed-resources")) {
            name.next();
            Config.siParseKey_quarkus_class_loading_removed_resources(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map: one free segment follows removed-resources, and the name must end there.
     * quarkus.class-loading.removed-resources.key is accepted, while a further segment after key
     * is recorded by emptyParseKey.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.emptyParseKey(config, name);
    }

    /**
     * Under quarkus.config this tree knows only sources. Names such as quarkus.config.locations
     * are matched by mappedProperties before this tree runs.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("sources")) {
            name.next();
            Config.siParseKey_quarkus_config_sources(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Only system-only is accepted below quarkus.config.sources.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("system-only")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Single leaf, build-time-mismatch-at-runtime, which readConfig also reads through
     * buildTimeMismatchConverter.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Six leaves under debug. print-startup-times is the one that readConfig's DebugRuntimeConfig
     * also reads.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("dump-build-metrics")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generated-classes-dir")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generated-sources-dir")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("print-startup-times")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("reflection")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("transformed-classes-dir")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Only target is accepted, e.g. quarkus.deploy.target.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("target")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaves enabled, launch-on-shared-network and timeout. quarkus.devservices.timeout.x is
     * recorded.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("launch-on-shared-network")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Only target is accepted, e.g. quarkus.ide.target.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("target")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map like exclude-dependency: any one segment names the entry, as in
     * quarkus.index-dependency.dep1.artifact-id. quarkus.index-dependency alone is recorded.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.siParseKey_quarkus_index_dependency__(config, name);
    }

    /**
     * Below the entry name, artifact-id, classifier and group-id are the accepted leaves.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("classifier")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaves enable and library-paths. quarkus.jni alone is recorded.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("library-paths")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Single leaf, enable-jndi.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable-jndi")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * top-command is a leaf here; readConfig reads quarkus.picocli.top-command into
     * PicocliConfiguration.
     */
    private static void siParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native-image")) {
            name.next();
            Config.siParseKey_quarkus_picocli_native_image(config, name);
            return;
        }
        if (name.nextSegmentEquals("top-command")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leads on to processing and then enable, so quarkus.picocli.native-image.processing.enable is
     * the only complete name below native-image.
     */
    private static void siParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("processing")) {
            name.next();
            Config.siParseKey_quarkus_picocli_native_image_processing(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * A name that stops at processing is recorded, because enable must follow.
     */
    private static void siParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaves artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaves delay, delay-enabled and timeout. Each comparison is against the whole segment, so
     * delay does not capture delay-enabled even though it is tested first.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("delay")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("delay-enabled")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Five leaves under snapstart. quarkus.snapstart.enable is accepted and quarkus.snapstart.foo
     * is recorded.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("full-warmup")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generate-application-class-list")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initialize-classes")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("preload-classes")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Single leaf, native, giving quarkus.ssl.native.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * The largest branch. Most children are leaves handled by emptyParseKey; container, env and
     * profile lead to their own methods because they take further segments or are also parents.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("arg-line")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("basic-console")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-clone-pattern")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // container has map-like children and the leaf network, handled in the method below.
        if (name.nextSegmentEquals("container")) {
            name.next();
            Config.siParseKey_quarkus_test_container(config, name);
            return;
        }
        if (name.nextSegmentEquals("continuous-testing")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-color")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-console-input")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("display-test-output")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // env is a map: quarkus.test.env.SOME_VAR is accepted, and quarkus.test.env alone is
        // recorded.
        if (name.nextSegmentEquals("env")) {
            name.next();
            Config.siParseKey_quarkus_test_env(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-engines")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-module-pattern")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-pattern")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-tags")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("flat-class-path")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hang-detection-timeout")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-engines")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-module-pattern")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-pattern")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-tags")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("integration-test-profile")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("native-image-profile")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("only-test-application-module")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        // profile is routed to a method that accepts both the bare name and the child tags.
        if (name.nextSegmentEquals("profile")) {
            name.next();
            Config.siParseKey_quarkus_test_profile(config, name);
            return;
        }
        if (name.nextSegmentEquals("type")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("wait-time")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map-like children additional-exposed-ports, labels and volume-mounts, plus the plain leaf
     * network.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("additional-exposed-ports")) {
            name.next();
            Config.siParseKey_quarkus_test_container_additional_exposed_ports(config, name);
            return;
        }
        if (name.nextSegmentEquals("labels")) {
            name.next();
            Config.siParseKey_quarkus_test_container_labels(config, name);
            return;
        }
        if (name.nextSegmentEquals("network")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("volume-mounts")) {
            name.next();
            Config.siParseKey_quarkus_test_container_volume_mounts(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map: one free key segment must follow, as in
     * quarkus.test.container.additional-exposed-ports.key. The name must end after that key.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.emptyParseKey(config, name);
    }

    /**
     * Map: one free segment, e.g. quarkus.test.container.labels.team; a name that stops at labels
     * is recorded.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.emptyParseKey(config, name);
    }

    /**
     * Map: one free segment, e.g. quarkus.test.container.volume-mounts.data; anything after that
     * segment is recorded.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.emptyParseKey(config, name);
    }

    /**
     * Map keyed by a single free segment. A second segment after the key is recorded by
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        Config.emptyParseKey(config, name);
    }

    /**
     * Unlike most inner levels, a name that ends here, quarkus.test.profile, is accepted, so
     * profile acts both as a leaf and as the parent of tags. quarkus.test.profile.tags is accepted
     * too, and quarkus.test.profile.x is recorded.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("tags")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Nine leaves, matching the nine ThreadPoolConfig settings that readConfig reads. Here they
     * only need to exist as names.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            Config.emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Shared leaf rule for the rtParseKey tree: a name that ends here is accepted, and any
     * leftover segment puts it in unknownRuntime. quarkus.banner.path ends here, while
     * quarkus.banner.path.x is recorded.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * The same leaf rule for the siParseKey tree, recording into unknown. It behaves exactly like
     * the named leaf methods such as siParseKey_quarkus_analytics_disabled.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Entry to the tree that readConfig uses. It mirrors siParseKey level by level but records
     * into unknownRuntime, so the static and runtime scans report separately.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        // Only names whose first segment is exactly quarkus are walked further.
        if (!name.nextSegmentEquals("quarkus")) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtParseKey_quarkus(config, name);
    }

    /**
     * Same set of branches as siParseKey_quarkus, ordered with the seven runtime roots first. Each
     * test is a whole-segment match, so the order does not change which branch is taken.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        // args leads to a leaf of its own because CommandLineRuntimeConfig reads quarkus.args.
        if (name.nextSegmentEquals("args")) {
            name.next();
            Config.rtParseKey_quarkus_args(config, name);
            return;
        }
        if (name.nextSegmentEquals("banner")) {
            name.next();
            Config.rtParseKey_quarkus_banner(config, name);
            return;
        }
        if (name.nextSegmentEquals("configuration")) {
            name.next();
            Config.rtParseKey_quarkus_configuration(config, name);
            return;
        }
        if (name.nextSegmentEquals("debug")) {
            name.next();
            Config.rtParseKey_quarkus_debug(config, name);
            return;
        }
        if (name.nextSegmentEquals("picocli")) {
            name.next();
            Config.rtParseKey_quarkus_picocli(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown")) {
            name.next();
            Config.rtParseKey_quarkus_shutdown(config, name);
            return;
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool(config, name);
            return;
        }
        // From analytics on, the branches cover areas the static initializer handles, so their
        // names are also accepted at runtime.
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            Config.rtParseKey_quarkus_analytics(config, name);
            return;
        }
        if (name.nextSegmentEquals("application")) {
            name.next();
            Config.rtParseKey_quarkus_application(config, name);
            return;
        }
        if (name.nextSegmentEquals("arc")) {
            name.next();
            Config.rtParseKey_quarkus_arc(config, name);
            return;
        }
        if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            Config.rtParseKey_quarkus_bootstrap(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-loading")) {
            name.next();
            Config.rtParseKey_quarkus_class_loading(config, name);
            return;
        }
        if (name.nextSegmentEquals("config")) {
            name.next();
            Config.rtParseKey_quarkus_config(config, name);
            return;
        }
        // default-locale and locales are leaves here and go straight to rtEmptyParseKey.
        if (name.nextSegmentEquals("default-locale")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("deploy")) {
            name.next();
            Config.rtParseKey_quarkus_deploy(config, name);
            return;
        }
        if (name.nextSegmentEquals("devservices")) {
            name.next();
            Config.rtParseKey_quarkus_devservices(config, name);
            return;
        }
        if (name.nextSegmentEquals("ide")) {
            name.next();
            Config.rtParseKey_quarkus_ide(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            Config.rtParseKey_quarkus_index_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("jni")) {
            name.next();
            Config.rtParseKey_quarkus_jni(config, name);
            return;
        }
        if (name.nextSegmentEquals("live-reload")) {
            name.next();
            Config.rtParseKey_quarkus_live_reload(config, name);
            return;
        }
        if (name.nextSegmentEquals("locales")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("naming")) {
            name.next();
            Config.rtParseKey_quarkus_naming(config, name);
            return;
        }
        if (name.nextSegmentEquals("platform")) {
            name.next();
            Config.rtParseKey_quarkus_platform(config, name);
            return;
        }
        if (name.nextSegmentEquals("snapstart")) {
            name.next();
            Config.rtParseKey_quarkus_snapstart(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            Config.rtParseKey_quarkus_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            Config.rtParseKey_quarkus_test(config, name);
            return;
        }
        // A name such as quarkus.foo.bar is recorded here when mappedProperties did not match it.
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.args, which CommandLineRuntimeConfig reads as an optional string.
     * quarkus.args.x is recorded.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * enabled has its own leaf because BannerRuntimeConfig reads it; path goes to the shared
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.rtParseKey_quarkus_banner_enabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.banner.enabled, read through the primitive boolean converter.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single child, build-time-mismatch-at-runtime. quarkus.configuration alone is recorded.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            name.next();
            Config.rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.configuration.build-time-mismatch-at-runtime, which is read through
     * buildTimeMismatchConverter.
     */
    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * print-startup-times, the one debug setting that DebugRuntimeConfig reads, has its own leaf
     * method. The other five debug names share rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("print-startup-times")) {
            name.next();
            Config.rtParseKey_quarkus_debug_print_startup_times(config, name);
            return;
        }
        if (name.nextSegmentEquals("dump-build-metrics")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generated-classes-dir")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generated-sources-dir")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("reflection")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("transformed-classes-dir")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.debug.print-startup-times. Anything after it is recorded.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * top-command is a leaf, and native-image continues through processing to enable.
     */
    private static void rtParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("top-command")) {
            name.next();
            Config.rtParseKey_quarkus_picocli_top_command(config, name);
            return;
        }
        if (name.nextSegmentEquals("native-image")) {
            name.next();
            Config.rtParseKey_quarkus_picocli_native_image(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.picocli.top-command, which is read into PicocliConfiguration.topCommand.
     */
    private static void rtParseKey_quarkus_picocli_top_command(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Only processing is accepted below quarkus.picocli.native-image.
     */
    private static void rtParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("processing")) {
            name.next();
            Config.rtParseKey_quarkus_picocli_native_image_processing(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Only enable completes quarkus.picocli.native-image.processing. Stopping at processing is
     * recorded.
     */
    private static void rtParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * delay and timeout, both read by ShutdownConfig as optional durations, have their own leaves.
     * delay-enabled goes to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("delay")) {
            name.next();
            Config.rtParseKey_quarkus_shutdown_delay(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.rtParseKey_quarkus_shutdown_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("delay-enabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.shutdown.delay. quarkus.shutdown.delay.x is recorded.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.shutdown.timeout. Any trailing segment is recorded.
     */
    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Nine children, each with a leaf method named after the ThreadPoolConfig setting it stands
     * for. quarkus.thread-pool alone is recorded.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_core_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_growth_resistance(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_keep_alive_time(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_max_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_prefill(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_queue_size(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            Config.rtParseKey_quarkus_thread_pool_shutdown_timeout(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.core-threads, read through the primitive int converter.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.growth-resistance, the only setting read as a primitive float.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.keep-alive-time, read as a plain Duration.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.max-threads, read as an OptionalInt.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.prefill, read through the primitive boolean converter.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.queue-size, read as an OptionalInt.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.shutdown-check-interval, the one thread pool duration read as
     * optional.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.shutdown-interrupt, read as a plain Duration.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaf for quarkus.thread-pool.shutdown-timeout, read as a plain Duration.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * In the runtime tree, disabled and timeout share rtEmptyParseKey, and uri continues to base.
     */
    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("uri")) {
            name.next();
            Config.rtParseKey_quarkus_analytics_uri(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * base is the only accepted child, giving quarkus.analytics.uri.base.
     */
    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("base")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * name, version and ui-header are leaves. Unlike the static tree, they share rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ui-header")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * The same fourteen leaves and four deeper children as siParseKey_quarkus_arc, recording into
     * unknownRuntime.
     */
    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("auto-inject-fields")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("auto-producer-methods")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("context-propagation")) {
            name.next();
            Config.rtParseKey_quarkus_arc_context_propagation(config, name);
            return;
        }
        if (name.nextSegmentEquals("detect-unused-false-positives")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("detect-wrong-annotations")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("dev-mode")) {
            name.next();
            Config.rtParseKey_quarkus_arc_dev_mode(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-dependency")) {
            name.next();
            Config.rtParseKey_quarkus_arc_exclude_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-types")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("fail-on-intercepted-private-method")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ignored-split-packages")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("optimize-contexts")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("remove-unused-beans")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("selected-alternatives")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("strict-compatibility")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            Config.rtParseKey_quarkus_arc_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("transform-private-injected-fields")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("transform-unproxyable-classes")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("unremovable-types")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Only enabled completes quarkus.arc.context-propagation.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaves generate-dependency-graphs and monitoring-enabled.
     */
    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("generate-dependency-graphs")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("monitoring-enabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Map level: one free segment is consumed as the entry name, e.g. lib in
     * quarkus.arc.exclude-dependency.lib.classifier.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtParseKey_quarkus_arc_exclude_dependency__(config, name);
    }

    /**
     * Below the entry name, artifact-id, classifier and group-id are accepted.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("classifier")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single leaf, disable-application-lifecycle-observers.
     */
    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disable-application-lifecycle-observers")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Six leaves, matching the static tree's bootstrap branch.
     */
    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disable-jar-cache")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("effective-model-builder")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("incubating-model-resolver")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("misaligned-platform-imports")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("workspace-discovery")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Three leaves plus the removed-resources map.
     */
    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("parent-first-artifacts")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("reloadable-artifacts")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("removed-artifacts")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("removed-resources")) {
            name.next();
            Config.rtParseKey_quarkus_class_loading_removed_resources(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * One free key after removed-resources, and then the name must end.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtEmptyParseKey(config, name);
    }

    /**
     * Only sources is known under quarkus.config here; the other quarkus.config names rely on
     * mappedProperties.
     */
    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("sources")) {
            name.next();
            Config.rtParseKey_quarkus_config_sources(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Only system-only completes quarkus.config.sources.
     */
    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("system-only")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single leaf, target.
     */
    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("target")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaves enabled, launch-on-shared-network and timeout.
     */
    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("launch-on-shared-network")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single leaf, target.
     */
    private static void rtParseKey_quarkus_ide(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("target")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Map level: any one segment names the dependency entry.
     */
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtParseKey_quarkus_index_dependency__(config, name);
    }

    /**
     * artifact-id, classifier and group-id are the accepted leaves after the entry name.
     */
    private static void rtParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("classifier")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaves enable and library-paths.
     */
    private static void rtParseKey_quarkus_jni(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("library-paths")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Eight leaves. LiveReloadConfig is not read at runtime, so all of them share rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("instrumentation")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("password")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-interval")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-max-attempts")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("url")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("watched-resources")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single leaf, enable-jndi.
     */
    private static void rtParseKey_quarkus_naming(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable-jndi")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Leaves artifact-id, group-id and version.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Five leaves, matching the static tree's snapstart branch.
     */
    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("full-warmup")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generate-application-class-list")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initialize-classes")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("preload-classes")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Single leaf, native.
     */
    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * The same children as siParseKey_quarkus_test; container, env and profile again lead to their
     * own methods.
     */
    private static void rtParseKey_quarkus_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("arg-line")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("basic-console")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-clone-pattern")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("container")) {
            name.next();
            Config.rtParseKey_quarkus_test_container(config, name);
            return;
        }
        if (name.nextSegmentEquals("continuous-testing")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-color")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-console-input")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("display-test-output")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("env")) {
            name.next();
            Config.rtParseKey_quarkus_test_env(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-engines")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-module-pattern")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-pattern")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-tags")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("flat-class-path")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hang-detection-timeout")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-engines")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-module-pattern")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-pattern")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-tags")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("integration-test-profile")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("native-image-profile")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("only-test-application-module")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("profile")) {
            name.next();
            Config.rtParseKey_quarkus_test_profile(config, name);
            return;
        }
        if (name.nextSegmentEquals("type")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("wait-time")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Map-like children additional-exposed-ports, labels and volume-mounts, plus the leaf network.
     */
    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("additional-exposed-ports")) {
            name.next();
            Config.rtParseKey_quarkus_test_container_additional_exposed_ports(config, name);
            return;
        }
        if (name.nextSegmentEquals("labels")) {
            name.next();
            Config.rtParseKey_quarkus_test_container_labels(config, name);
            return;
        }
        if (name.nextSegmentEquals("network")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("volume-mounts")) {
            name.next();
            Config.rtParseKey_quarkus_test_container_volume_mounts(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * One free key segment must follow additional-exposed-ports, and then the name must end.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtEmptyParseKey(config, name);
    }

    /**
     * One free key segment after labels. A name that stops at labels is recorded.
     */
    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtEmptyParseKey(config, name);
    }

    /**
     * One free key segment after volume-mounts. A further segment is recorded by rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtEmptyParseKey(config, name);
    }

    /**
     * Map: quarkus.test.env.VAR is accepted, and quarkus.test.env alone is recorded.
     */
    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        name.next();
        Config.rtEmptyParseKey(config, name);
    }

    /**
     * A name that stops at quarkus.test.profile is accepted here as well. tags is the only
     * accepted child, and any other child is recorded.
     */
    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("tags")) {
            name.next();
            Config.rtEmptyParseKey(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Reads the three ApplicationConfig settings under the root already in namer and writes them
     * straight into the fields of builder. The cast requires builder to be an ApplicationConfig,
     * and a ClassCastException is not caught here. Each read appends '.' and a leaf, converts the
     * value, then trims namer back to starter.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        // Length of the root, e.g. 19 for quarkus.application. Every setLength below restores
        // exactly this length.
        int starter = namer.length();
        // The separator is appended here rather than stored in the root, so a root such as quarkus
        // becomes quarkus.name-style names only when a leaf follows.
        namer.append('.');
        namer.append("name");
        // The full property name, e.g. quarkus.application.name, which is also the key passed to
        // ConfigDiagnostic on failure.
        String fullName = namer.toString();
        try {
            ((ApplicationConfig)builder).name = (Optional)config.getValue(fullName, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            // getValue throws IllegalArgumentException when the text cannot be converted. The
            // error is recorded, the field keeps its prior value, and the next setting is still
            // read.
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            // An absent value is recorded the same way and does not stop the remaining reads.
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // Trimming back to starter before each append keeps leaves from piling up into names like
        // quarkus.application.name.version.
        namer.setLength(starter);
        namer.append('.');
        namer.append("version");
        String fullName2 = namer.toString();
        try {
            ((ApplicationConfig)builder).version = (Optional)config.getValue(fullName2, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("ui-header");
        String fullName3 = namer.toString();
        try {
            ((ApplicationConfig)builder).uiHeader = (Optional)config.getValue(fullName3, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        // Leaves namer as it was on entry. The caller trims to its own starter afterwards as well.
        namer.setLength(starter);
    }

    /**
     * disabled is read as an optional boolean and uri.base as an optional string. timeout uses the
     * plain integerConverter, so an absent value there can end in the NoSuchElementException
     * branch.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("disabled");
        String fullName = namer.toString();
        try {
            ((BuildAnalyticsConfig)builder).disabled = (Optional)config.getValue(fullName, optionalBooleanConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // The leaf has two segments, so the name is quarkus.analytics.uri.base. This is why both
        // parse trees route uri to a base child.
        namer.append("uri.base");
        String fullName2 = namer.toString();
        try {
            ((BuildAnalyticsConfig)builder).uriBase = (Optional)config.getValue(fullName2, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("timeout");
        String fullName3 = namer.toString();
        try {
            ((BuildAnalyticsConfig)builder).timeout = (Integer)config.getValue(fullName3, integerConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        namer.setLength(starter);
    }

    /**
     * Eight reads. enabled and instrumentation go through LiveReloadConfig$$accessor setters,
     * while the rest are written to fields of the cast builder.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("enabled");
        String fullName = namer.toString();
        try {
            // The Boolean from primitiveBooleanConverter is handed, together with builder, to
            // LiveReloadConfig$$accessor.set_enabled.
            LiveReloadConfig$$accessor.set_enabled(builder, (Boolean)config.getValue(fullName, primitiveBooleanConverter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("instrumentation");
        String fullName2 = namer.toString();
        try {
            // instrumentation takes the same accessor route as enabled, with its own setter.
            LiveReloadConfig$$accessor.set_instrumentation(builder, (Boolean)config.getValue(fullName2, primitiveBooleanConverter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // Read through optionalListConverter, whose container comes from ConfigUtils.listFactory.
        namer.append("watched-resources");
        String fullName3 = namer.toString();
        try {
            ((LiveReloadConfig)builder).watchedResources = (Optional)config.getValue(fullName3, optionalListConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("password");
        String fullName4 = namer.toString();
        try {
            ((LiveReloadConfig)builder).password = (Optional)config.getValue(fullName4, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("url");
        String fullName5 = namer.toString();
        try {
            ((LiveReloadConfig)builder).url = (Optional)config.getValue(fullName5, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // Read as a plain Duration, so an absent value ends in missingValue rather than in an
        // empty Optional.
        namer.append("connect-timeout");
        String fullName6 = namer.toString();
        try {
            ((LiveReloadConfig)builder).connectTimeout = (Duration)config.getValue(fullName6, durationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("retry-interval");
        String fullName7 = namer.toString();
        try {
            ((LiveReloadConfig)builder).retryInterval = (Duration)config.getValue(fullName7, durationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("retry-max-attempts");
        // Read as an Integer through integerConverter, the same converter used for
        // quarkus.analytics.timeout.
        String fullName8 = namer.toString();
        try {
            ((LiveReloadConfig)builder).retryMaxAttempts = (Integer)config.getValue(fullName8, integerConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName8, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName8, e);
        }
        namer.setLength(starter);
    }

    /**
     * Root quarkus: quarkus.locales is read as a Set of Locale and quarkus.default-locale as an
     * optional Locale.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        // The set conversion uses localeSetConverter, which applies localeConverter to each
        // element.
        namer.append("locales");
        String fullName = namer.toString();
        try {
            ((LocalesBuildTimeConfig)builder).locales = (Set)config.getValue(fullName, localeSetConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // Read through optionalLocaleConverter, the optional wrapper over the same
        // localeConverter.
        namer.append("default-locale");
        String fullName2 = namer.toString();
        try {
            ((LocalesBuildTimeConfig)builder).defaultLocale = (Optional)config.getValue(fullName2, optionalLocaleConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
    }

    /**
     * A single setting, giving quarkus.picocli.top-command as an optional string.
     */
    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("top-command");
        String fullName = namer.toString();
        try {
            ((PicocliConfiguration)builder).topCommand = (Optional)config.getValue(fullName, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
    }

    /**
     * A single setting under the bare quarkus root, giving quarkus.args.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("args");
        String fullName = namer.toString();
        try {
            ((CommandLineRuntimeConfig)builder).args = (Optional)config.getValue(fullName, optionalStringConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
    }

    /**
     * Both shutdown settings use optionalDurationConverter and are stored as Optional values.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("timeout");
        String fullName = namer.toString();
        try {
            ((ShutdownConfig)builder).timeout = (Optional)config.getValue(fullName, optionalDurationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("delay");
        String fullName2 = namer.toString();
        try {
            ((ShutdownConfig)builder).delay = (Optional)config.getValue(fullName2, optionalDurationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
    }

    /**
     * Read through the HyphenateEnumConverter built in the static initializer. If it rejects the
     * text, getValue's IllegalArgumentException lands in invalidValue.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("build-time-mismatch-at-runtime");
        String fullName = namer.toString();
        try {
            ((ConfigurationRuntimeConfig)builder).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime)config.getValue(fullName, buildTimeMismatchConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
    }

    /**
     * A single setting, print-startup-times, written through DebugRuntimeConfig$$accessor rather
     * than by direct field assignment.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("print-startup-times");
        String fullName = namer.toString();
        try {
            // The converted Boolean is passed with builder to the accessor's
            // set_printStartupTimes.
            DebugRuntimeConfig$$accessor.set_printStartupTimes(builder, (Boolean)config.getValue(fullName, primitiveBooleanConverter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
    }

    /**
     * A single setting, enabled, written straight to the field of the cast builder.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("enabled");
        String fullName = namer.toString();
        try {
            ((BannerRuntimeConfig)builder).enabled = (Boolean)config.getValue(fullName, primitiveBooleanConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
    }

    /**
     * Nine settings, each with its own converter: primitive int, boolean and float once each,
     * OptionalInt twice, Duration three times and optional Duration once.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(SmallRyeConfig config, StringBuilder namer, Object builder) {
        int starter = namer.length();
        namer.append('.');
        namer.append("core-threads");
        // quarkus.thread-pool.core-threads uses the primitive int converter, so an absent value
        // reaches missingValue.
        String fullName = namer.toString();
        try {
            ((ThreadPoolConfig)builder).coreThreads = (Integer)config.getValue(fullName, primitiveIntegerConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("prefill");
        String fullName2 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).prefill = (Boolean)config.getValue(fullName2, primitiveBooleanConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("max-threads");
        // max-threads goes through optionalIntConverter, so its field holds an OptionalInt.
        String fullName3 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).maxThreads = (OptionalInt)config.getValue(fullName3, optionalIntConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("queue-size");
        String fullName4 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).queueSize = (OptionalInt)config.getValue(fullName4, optionalIntConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // growth-resistance is the only float setting; primitiveFloatConverter is obtained for
        // Float.TYPE.
        namer.append("growth-resistance");
        String fullName5 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).growthResistance = (Float)config.getValue(fullName5, primitiveFloatConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("shutdown-timeout");
        String fullName6 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).shutdownTimeout = (Duration)config.getValue(fullName6, durationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("shutdown-interrupt");
        String fullName7 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).shutdownInterrupt = (Duration)config.getValue(fullName7, durationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }
        namer.setLength(starter);
        namer.append('.');
        // shutdown-check-interval is read as an optional duration, unlike the plain durations read
        // around it.
        namer.append("shutdown-check-interval");
        String fullName8 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).shutdownCheckInterval = (Optional)config.getValue(fullName8, optionalDurationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName8, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName8, e);
        }
        namer.setLength(starter);
        namer.append('.');
        namer.append("keep-alive-time");
        String fullName9 = namer.toString();
        try {
            ((ThreadPoolConfig)builder).keepAliveTime = (Duration)config.getValue(fullName9, durationConverter);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName9, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName9, e);
        }
        // The caller trims namer to its own starter after this returns.
        namer.setLength(starter);
    }

    /**
     * Has no body, yet calling any static method forces the static initializer above to run if it
     * has not already. Callers can thereby trigger converter setup, the build-time group reads and
     * the unknown-name scan at a chosen moment.
     */
    public static void ensureInitialized() {
    }

    /**
     * Entry point for the runtime phase: the instance exists only to call readConfig, and creating
     * it also guarantees the static initializer has finished first.
     */
    public static void createRunTimeConfig() {
        // Any ConfigurationException from readConfig propagates to the caller unchanged.
        new Config().readConfig();
    }

    /**
     * Private, so instances come only from createRunTimeConfig.
     */
    private Config() {
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown unchanged, checked or not. The RuntimeException return type is never produced and
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
