/*
 * One-entry immutable map that keeps the key and the value in slots 0 and 1 of a flat array. Its
 * key set, entry set and values are views built over that same array.
 */
package o;

import java.util.Objects;

final class SingletonMap extends ImmutableMap {
    final transient Object[] keyValue;

    /**
     * Only entries[0] and entries[1] are read, and both must be non-null or requireNonNull throws.
     * The other two arguments are ignored.
     */
    static SingletonMap create(int ignored, Object[] entries, MarkerE2 ignoredSize) {
        Object key = Objects.requireNonNull(entries[0]);
        Object value = Objects.requireNonNull(entries[1]);
        EntryPreconditions.checkEntryNotNull(key, value);
        return new SingletonMap(null, entries, 1);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Object get(Object key) {
        Object[] arr = this.keyValue;
        Object result = null;
        // A null key never matches; otherwise the stored key's equals decides.
        if (key != null && Objects.requireNonNull(arr[0]).equals(key)) {
            result = Objects.requireNonNull(arr[1]);
        }
        if (result == null) {
            return null;
        }
        return result;
    }

    @Override
    final ImmutableSet2 createKeySet() {
        // ValueList reads slot 2i plus offset, so offset 0 with length 1 exposes only slot 0, the
        // key.
        ValueList keys = new ValueList(this.keyValue, 0, 1);
        return new KeySet(this, keys);
    }

    @Override
    final ImmutableSet2 createEntrySet() {
        return new EntrySet2(this, this.keyValue, 0, 1);
    }

    @Override
    final ImmutableCollection4 createValues() {
        // Offset 1 with length 1 exposes only slot 1, the value.
        return new ValueList(this.keyValue, 1, 1);
    }

    private SingletonMap(Object ignoredKey, Object[] entries, int ignoredSize) {
        super();
        this.keyValue = entries;
    }
}
