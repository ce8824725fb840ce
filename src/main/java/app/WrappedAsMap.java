/*
 * Presents a multimap's key-to-collection map as a Map view. Reads go to asMap, and each found
 * collection is wrapped by the multimap, so changes made through it reach the multimap. Removing a
 * key or clearing the view also updates the multimap's stored total size.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class WrappedAsMap extends ViewCachingMap {
    final MapBasedMultimap multimap;
    final transient Map asMap;

    WrappedAsMap(MapBasedMultimap multimap, Map asMap) {
        this.multimap = multimap;
        this.asMap = asMap;
    }

    @Override
    protected final Set createEntrySet() {
        return new AsMapEntrySet(this);
    }

    /**
     * Returns null for an absent key, otherwise the multimap's wrapper around the stored
     * collection rather than the raw collection.
     */
    public final Collection getCollection(Object key) {
        Collection collection = (Collection) SafeMapAccess.safeGet(asMap, key);
        if (collection == null) {
            return null;
        }
        return multimap.wrapCollection(key, collection);
    }

    @Override
    public final Object remove(Object key) {
        // The removed values are copied into a fresh collection from createCollection and
        // returned, and the stored one is emptied. The size must be subtracted before clear, or it
        // would subtract zero: a key holding 3 values with a total of 10 leaves a total of 7.
        Collection collection = (Collection) asMap.remove(key);
        if (collection == null) {
            return null;
        }
        Collection collection1 = multimap.createCollection();
        collection1.addAll(collection);
        MapBasedMultimap.setTotalSize(multimap, (MapBasedMultimap.getTotalSize(multimap) - collection.size()));
        // Clearing the detached collection makes any wrapper still holding it see it as empty.
        collection.clear();
        return collection1;
    }

    @Override
    public final boolean containsKey(Object key) {
        return SafeMapAccess.safeContainsKey(asMap, key);
    }

    @Override
    public final boolean equals(Object key) {
        if (this == key) {
            return true;
        }
        return asMap.equals(key);
    }

    @Override
    public final Object get(Object key) {
        return getCollection(key);
    }

    @Override
    public final int hashCode() {
        return asMap.hashCode();
    }

    @Override
    public final Set keySet() {
        // Keys come from the multimap, not from asMap.
        return multimap.keySet();
    }

    @Override
    public final int size() {
        return asMap.size();
    }

    @Override
    public final String toString() {
        return asMap.toString();
    }

    @Override
    public final void clear() {
        // Clearing the multimap's own backing map clears the whole multimap
        if (asMap == MapBasedMultimap.getMap(multimap)) {
            multimap.clear();
            return;
        }
        // For any other backing map, entries are removed one by one through the view's iterator.
        IteratorSupport.clearAll(new AsMapIterator(this));
    }
}
