package o;

import java.util.AbstractMap;
import java.util.Map.Entry;
import java.util.Objects;

/**
 * List view of entry set, used by {@link EntrySet#createAsList()}.
 *
 */
final class EntryListView extends ImmutableList<Entry<Object, Object>> {
    final EntrySet entrySet;

    EntryListView(EntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Entry<Object, Object> get(int index) {
        IndexChecks.checkIndex(index, EntrySet.sizeOf(entrySet), "index");
        Object[] elements = EntrySet.elementsOf(entrySet);
        final int offset = index * 2;
        final Object key = Objects.requireNonNull(elements[offset]);
        final Object value = Objects.requireNonNull(EntrySet.elementsOf(entrySet)[offset + 1]);
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
    }

    @Override
    public int size() {
        return EntrySet.sizeOf(entrySet);
    }
}
