/*
 * Presents the values of a backing map as a live collection. Size, emptiness, lookup and clearing
 * go straight to the map, and iteration walks the map's entry set. Removals first try the
 * inherited iterator-based versions. When those throw UnsupportedOperationException, they fall
 * back to finding the affected keys and removing them through the map.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class MapValuesCollection extends AbstractCollection {
    final Map map;

    MapValuesCollection(Map map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryValueIterator(this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            return super.remove(obj);
        } catch (UnsupportedOperationException e) {
            // The iterator cannot remove; remove the first matching entry through the map instead.
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                // Stops at the first match, so with entries a=1 and b=1, removing 1 deletes only
                // one entry.
                if (ObjectComparison.isEqual(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Forces a NullPointerException for a null argument before the map is touched.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keys are gathered first and removed afterwards, so the entry set is not changed
            // while it is being walked.
            Set keys = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    keys.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(keys);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            Set keys = new HashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    keys.add(entry.getKey());
                }
            }
            // Keeps only the keys whose values are in the argument; the key set reports whether
            // any entry was dropped.
            return this.map.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
