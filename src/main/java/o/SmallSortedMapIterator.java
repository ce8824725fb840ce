/*
 * Walks a SmallSortedMap's array entries by index, then its overflow map through a lazily created
 * iterator. remove is allowed once after each next.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

final class SmallSortedMapIterator implements Iterator {
    final SmallSortedMap map;
    /**
     * Index of the last returned array entry; -1 before the first next.
     */
    private int position;
    private boolean canRemove;

    SmallSortedMapIterator(SmallSortedMap map, byte[] marker) {
        Objects.requireNonNull(map);
        this.map = map;
        position = -1;
    }

    public final boolean hasNext() {
        return position + 1 < map.arrayEntryCount()
                || !(map.overflowMap().isEmpty())
                && overflowIterator().hasNext();
    }

    private Iterator overflowIterator;

    private Iterator overflowIterator() {
        if (overflowIterator == null) {
            overflowIterator = map.overflowMap().entrySet()
                    .iterator();
        }
        return overflowIterator;
    }

    /**
     * Past the array count, each call hands out the next overflow entry; position keeps climbing,
     * so remove can tell which side the last entry came from.
     */
    public final Object next() {
        canRemove = true;
        final SmallSortedMap sortedMap = map;
        if (++position < sortedMap.arrayEntryCount()) {
            return (SimpleEntry) sortedMap.getEntries()[position];
        }
        return (Map.Entry) overflowIterator().next();
    }

    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        SmallSortedMap sortedMap = map;
        sortedMap.verifyMutable();
        int index = position;
        if (index < sortedMap.arrayEntryCount()) {
            // Stepping back one makes the next call return the entry that removeEntry shifts into
            // this slot.
            position = index - 1;
            sortedMap.removeEntry(index);
        } else {
            overflowIterator().remove();
        }
    }
}
