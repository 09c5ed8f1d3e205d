// Stand-in for the framework class of this name: walks a dotted property name segment by segment.
package io.quarkus.runtime.configuration;

public class NameIterator {
    // SmallRye's iterator is final, so it is held rather than extended. It reads quoted
    // segments such as "a.b" as one segment.
    private final io.smallrye.config.NameIterator delegate;

    public NameIterator(String name) {
        this.delegate = new io.smallrye.config.NameIterator(name);
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public void next() {
        delegate.next();
    }

    public boolean nextSegmentEquals(String other) {
        return delegate.nextSegmentEquals(other);
    }

    public String getNextSegment() {
        return delegate.getNextSegment();
    }

    public String getName() {
        return delegate.getName();
    }
}
