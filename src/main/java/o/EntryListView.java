/*
 * Exposes an ImmutableEntrySet as a list of entries, reading from the set's flat array, where each
 * key is followed by its value. Each get builds a new immutable entry, and bounds and size come
 * from the set's size.
 */
package o;

import java.util.AbstractMap;
import java.util.Map.Entry;
import java.util.Objects;

/**
 * List view of entry set, used by {@link ImmutableEntrySet#createAsList()}.
 *
 */
final class EntryListView extends ImmutableList<Entry<Object, Object>> {
    final ImmutableEntrySet entrySet;

    EntryListView(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Entry<Object, Object> get(int index) {
        IndexChecks.checkIndex(index, ImmutableEntrySet.sizeOf(entrySet), "index");
        Object[] elements = ImmutableEntrySet.elementsOf(entrySet);
        // Entry i has its key at slot 2i and its value at 2i+1, so index 1 reads slots 2 and 3.
        final int offset = index * 2;
        final Object key = Objects.requireNonNull(elements[offset]);
        final Object value = Objects.requireNonNull(ImmutableEntrySet.elementsOf(entrySet)[offset + 1]);
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
    }

    @Override
    public int size() {
        return ImmutableEntrySet.sizeOf(entrySet);
    }
}
