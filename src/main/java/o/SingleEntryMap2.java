/*
 * Immutable map whose single key and value sit in slots 0 and 1 of a flat array. create requires
 * both slots to be non-null before building the map. The key, value and entry views all read that
 * same array, and get matches the key with equals.
 */
package o;

import java.util.Map.Entry;
import java.util.Objects;

/**
 * Implementation of {@link ImmutableMap2} with exactly one entry.
 *
 */
final class SingleEntryMap2 extends ImmutableMap2 {
    final transient Object[] elements;

    static ImmutableMap2 create(int count, Object[] elements,
                                Object distinct) {
        EntryPreconditions.checkEntryNotNull(
                Objects.requireNonNull(elements[0]),
                Objects.requireNonNull(elements[1]));
        return new SingleEntryMap2(null, elements, 1);
    }

    @Override
    ReadOnlyCollection<Object> createValues() {
        // ArraySublist reads every second slot from offset 1, so with size 1 it yields only
        // elements[1].
        return new ArraySublist(elements, 1, size());
    }


    @Override
    ReadOnlySet<Object> createKeySet() {
        // Offset 0 selects the key slot, and KeySetView answers contains by calling get on this
        // map.
        final ArraySublist list = new ArraySublist(elements, 0, 1);
        return new KeySetView(this, list);
    }

    @Override
    public Object get(Object key) {
        // A null key never matches, so get(null) returns null instead of throwing.
        final Object value = (key != null &&
                Objects.requireNonNull(elements[0]).equals(key))
                ? Objects.requireNonNull(elements[1])
                : null;
        return (value == null) ? null : value;
    }

    @Override
    ReadOnlySet<Entry<Object, Object>> createEntrySet() {
        return new ImmutableEntrySet(this, elements, 0, size());
    }

    private SingleEntryMap2(Object unused, Object[] elements, int count) {
        this.elements = elements;
    }

    @Override
    public int size() {
        return 1;
    }
}
