/*
 * Map entry view over an entry that stores an UnusedValue. The key passes through unchanged.
 * getValue returns null for a null stored value and otherwise UnusedValue.sentinel(). setValue
 * forwards a Message4 to the stored UnusedValue.
 */
package o;

import java.util.Map;

final class LazyEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, UnusedValue> entry;
    LazyEntry(Map.Entry<K, UnusedValue> entry) {
        this.entry = entry;
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        UnusedValue lazyField = this.entry.getValue();
        if (lazyField == null) {
            return null;
        }
        return UnusedValue.sentinel();
    }

    @Override
    public final Object setValue(Object value) {
        // Only Message4 values are accepted. Anything else throws before the stored value is
        // touched.
        if (!(value instanceof Message4)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        // Returns whatever the stored UnusedValue's setValue returns. A null stored value throws
        // NullPointerException here.
        return this.entry.getValue().setValue((Message4) value);
    }

    public final UnusedValue getUnusedValue() {
        return this.entry.getValue();
    }
}
