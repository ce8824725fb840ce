/*
 * Presents a map as a set of its entries. Size, emptiness and clear go straight to the map that
 * subclasses supply through backingMap(). Membership compares an entry's key and value against
 * that map, while removal and retention act by key on the key set of the holder's multimap.
 * contains, remove and the retainAll fallback cast backingMap() to MapHolder, so subclasses that
 * reach them must return one.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class AbstractMapEntrySet extends AbstractSetView {
    @Override
    public final void clear() {
        this.backingMap().clear();
    }

    @Override
    public boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = Maps.safeGet(this.backingMap(), key);
            // A null stored value matches only when the key is also found in the holder's map, so
            // null alone does not prove the entry is present.
            return Equality.equal(value, entry.getValue()) && (value != null || Maps.containsKey(((MapHolder)this.backingMap()).map, key));
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap().isEmpty();
    }

    @Override
    public boolean remove(final Object o) {
        if (this.contains(o) && o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            return ((MapHolder)this.backingMap()).multimap.keySet().remove(entry.getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        // A null collection fails here with NullPointerException before anything is removed.
        collection.getClass();
        try {
            return Collections2.removeAll(this, collection);
        }
        catch (UnsupportedOperationException ex) {
            // If the bulk removal is refused, it is retried by walking the collection's iterator.
            return Collections2.removeAll(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        }
        catch (UnsupportedOperationException ex) {
            final Set<Object> setUsingHashFloodingResistantHash;
            final int size = collection.size();
            // Sizes the key set so it need not grow: under 3 uses size + 1, otherwise size / 0.75
            // rounded up (for example, 12 gives 16), and from 2^30 on Integer.MAX_VALUE.
            if (size < 3) {
                Checks.checkNonNegative(size, "expectedSize");
                setUsingHashFloodingResistantHash = new HashSet<Object>(size + 1);
            }
            else if (size < 1073741824) {
                setUsingHashFloodingResistantHash = new HashSet<Object>((int)Math.ceil(size / 0.75));
            }
            else {
                setUsingHashFloodingResistantHash = new HashSet<Object>(Integer.MAX_VALUE);
            }
            for (final Object next : collection) {
                if (this.contains(next) && next instanceof Map.Entry) {
                    setUsingHashFloodingResistantHash.add(((Map.Entry)next).getKey());
                }
            }
            return ((MapHolder)this.backingMap()).multimap.keySet().retainAll(setUsingHashFloodingResistantHash);
        }
    }

    @Override
    public final int size() {
        return this.backingMap().size();
    }

    abstract Map backingMap();
}
