/*
 * Map entry whose key and value are fixed at construction; setValue always throws
 * UnsupportedOperationException, so the pair cannot change after creation.
 */
package o;

import java.io.Serializable;

final class ImmutableEntry2 extends AbstractMapEntry implements Serializable {
    final Object key;
    final Object value;

    ImmutableEntry2(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
