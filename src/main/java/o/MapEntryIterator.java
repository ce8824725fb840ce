/*
 * Walks a SortedArrayMap's entries, first its array entries by index, then the entries of its
 * overflow map through a lazily made iterator. position indexes the array part and starts at -1;
 * remove asks the owning map to drop an array entry and steps position back.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapEntryIterator implements Iterator {
    @Override
    public final Object next() {
        canRemove = true;
        position += 1;
        // Past the array count, entries come from the overflow iterator, so position keeps growing
        // but no longer indexes anything.
        return (position < SortedArrayMap.arrayEntryCount(owner) ? (MapEntry) SortedArrayMap.arrayEntries(owner)[position] : (Map.Entry) entries().next());
    }

    @Override
    public final void remove() {
        // A second remove without an intervening next also throws, since remove clears the flag.
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        // call into the owning map through its dispatcher
        Object[] args = {owner};
        int first = Entropy.shared.source.nextInt();
        int second = Entropy.shared.source.nextInt();
        SortedArrayMap.dispatch(-1121593465, Entropy.shared.source.nextInt(), first, args, 1121593467,
                Entropy.shared.source.nextInt(), second);
        // Stepping position back makes the next call to next read index i again; e.g. after
        // removing at position 2, next returns index 2 once more.
        if (position < SortedArrayMap.arrayEntryCount(owner)) {
            SortedArrayMap map = owner;
            int i = position;
            position = i - 1;
            // removes the array entry at index i through the map's dispatcher
            Object[] removeArgs = {map, i};
            int third = Entropy.shared.source.nextInt();
            int fourth = Entropy.shared.source.nextInt();
            SortedArrayMap.dispatch(-1379748118, Entropy.shared.source.nextInt(), third, removeArgs, 1379748121,
                    Entropy.shared.source.nextInt(), fourth);
            return;
        }
        entries().remove();
    }

    private final Iterator entries() {
        if (entryIterator == null) {
            entryIterator = SortedArrayMap.overflowEntries(owner).entrySet().iterator();
        }
        return entryIterator;
    }

    MapEntryIterator(SortedArrayMap map, AccessMarker base) {
        this.owner = map;
        position = -1;
    }

    @Override
    public final boolean hasNext() {
        // isEmpty is checked first so an empty overflow map never causes the iterator to be
        // created.
        return (position + 1 < SortedArrayMap.arrayEntryCount(owner)) || (!SortedArrayMap.overflowEntries(owner).isEmpty() && entries().hasNext());
    }

    private int position;
    private boolean canRemove;
    private Iterator entryIterator;
    final SortedArrayMap owner;
}
