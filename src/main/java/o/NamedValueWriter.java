/*
 * Puts a value into a shared ValueMap under a fixed name and returns that map, so writes can be
 * chained.
 */
package o;

final class NamedValueWriter implements ValueMapWriter {
    private final ValueMap delegate;
    private final String name;

    @Override // o.ValueMapWriter
    public final ValueMap write(ValueNode value) {
        this.delegate.put(this.name, value);
        // Returns the delegate map itself, so the caller sees the entry just added.
        return this.delegate;
    }

    public NamedValueWriter(ValueMap delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }
}
