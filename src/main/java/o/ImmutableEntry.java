/*
 * Fixed key-value pair: both fields are set once in the constructor, neither is null-checked, and
 * setValue always throws UnsupportedOperationException.
 */
package o;

import java.io.Serializable;

final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    final Object key;
    final Object value;

    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    ImmutableEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }
}
