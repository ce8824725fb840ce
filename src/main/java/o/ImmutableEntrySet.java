package o;

import java.util.Map;

/**
 * Entry view of an ImmutableMap2 over its interleaved key/value array: entry i uses slots
 * offset + 2i and offset + 2i + 1. Its list form is an EntryListView.
 */
final class ImmutableEntrySet extends ReadOnlySet<Map.Entry<Object, Object>> {
    private final transient ImmutableMap2 map;
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    ImmutableEntrySet(ImmutableMap2 map, Object[] elements, int offset, int size) {
        this.map = map;
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    ImmutableList<Map.Entry<Object, Object>> createAsList() {
        return new EntryListView(this);
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    /** An entry is a member when the map holds its key with an equal, non-null value. */
    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
        Object value = entry.getValue();
        return value != null && value.equals(this.map.get(entry.getKey()));
    }

    @Override
    public ReadOnlyIterator<Map.Entry<Object, Object>> readOnlyIterator() {
        return asList().readOnlyListIterator(0);
    }

    @Override
    public int size() {
        return this.size;
    }

    /** Static accessors let EntryListView read the fields. */
    static int sizeOf(ImmutableEntrySet entrySet) {
        return entrySet.size;
    }

    static Object[] elementsOf(ImmutableEntrySet entrySet) {
        return entrySet.elements;
    }
}
