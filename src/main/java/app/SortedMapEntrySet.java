/*
 * Presents an ArraySortedMap as a mutable set of its entries. Adding, removing and membership
 * become key lookups and puts on the map, while size, clear and iteration delegate to it directly.
 * Every change made through the set is a change to the map.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class SortedMapEntrySet extends AbstractSet {
    final ArraySortedMap map;

    SortedMapEntrySet(ArraySortedMap map, AccessMarker marker) {
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry whose key already maps to an equal value leaves the map unchanged. A new value
        // for an existing key goes to putEntry, and a key that is not Comparable makes the cast
        // throw.
        if (contains(entry)) {
            return false;
        }
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match by identity or by equals, so a stored null matches an entry value of null.
        return stored == value || (stored != null && stored.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when the stored value matches, so removing (k, v2) while k maps to v1 keeps
        // that mapping.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new SortedMapEntryIterator(this.map, null);
    }
}
