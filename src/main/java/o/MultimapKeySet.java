/*
 * Presents the keys of a map from keys to value collections as a set, delegating containment,
 * equality and hashing to the map's key set. Removing a key through this view also empties its
 * collection and lowers the total item count kept in itemSource.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class MultimapKeySet extends AbstractMultimapView {
    final ItemSource itemSource;

    MultimapKeySet(ItemSource itemSource, Map map) {
        super(map);
        this.itemSource = itemSource;
    }

    @Override
    public final void clear() {
        // Clears by removing each key through this view's own iterator, which wraps the map's
        // entry iterator.
        IteratorUtil.clear(iterator());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new MultimapKeyIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns false for an absent key and also for a key whose collection was empty, though
        // that key is still removed; e.g. a key holding 3 values lowers itemSource by 3.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        ItemSource.decrementSize(this.itemSource, size);
        return size > 0;
    }
}
