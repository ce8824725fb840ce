package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

final class EntrySetView extends AbstractSet {

    /**
     * The SmallSortedMap which is being exposed as a set view.
     */
    final SmallSortedMap map;

    /**
     * Constructs a set view of given SmallSortedMap.
     *
     * @param map the SmallSortedMap to be exposed as a set view.
     * @param marker unused constructor marker.
     */
    EntrySetView(SmallSortedMap map, byte[] marker) {
        super();
        this.map = Objects.requireNonNull(map);
    }

    @Override public final Iterator iterator() {
        return new SmallSortedMapIterator(map, null);
    }

    /**
     * A non-Map.Entry argument throws ClassCastException. An entry matches when its value equals
     * the value stored for its key, and two nulls count as equal.
     */
    @Override public final boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    /**
     * An entry that is already present leaves the map unchanged and returns false. Otherwise its
     * key must be Comparable for put.
     */
    @Override public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (!contains(entry)) {
            map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        } else {
            return false;
        }
    }

    /**
     * The key is removed only when both key and value match, so a stale value leaves the map
     * untouched.
     */
    @Override public final boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override public final int size() {
        return map.size();
    }

    @Override public final void clear() {
        map.clear();
    }
}
