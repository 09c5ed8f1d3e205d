// Stand-in for the framework class of this name: converts "build-time" to the constant BUILD_TIME.
package io.quarkus.runtime.configuration;

import io.smallrye.config.Converters;

import org.eclipse.microprofile.config.spi.Converter;

public class HyphenateEnumConverter<E extends Enum<E>> implements Converter<E> {
    private final Converter<E> delegate;

    public HyphenateEnumConverter(Class<E> enumType) {
        // SmallRye's implicit enum converter reads the hyphenated lower-case form of a name and
        // names the allowed values when it rejects one.
        this.delegate = Converters.getImplicitConverter(enumType);
    }

    @Override
    public E convert(String value) {
        return delegate.convert(value);
    }
}
