/*
 * Base fail-fast iterator over the slots of an IndexedHashMap, in which each subclass only decides
 * what elementAt returns for a slot. It starts at firstEntryIndex, moves on with nextEntryIndex
 * and stops at a negative index. It also compares the map's modCount with its own copy before each
 * next() and remove().
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedMapIterator implements Iterator {
    final IndexedHashMap map;
    int expectedModCount;
    int currentIndex;
    int lastReturnedIndex;

    IndexedMapIterator(IndexedHashMap indexedHashMap, IteratorAccessMarker marker) {
        this.map = indexedHashMap;
        this.expectedModCount = IndexedHashMap.modCount(indexedHashMap);
        this.currentIndex = indexedHashMap.firstEntryIndex();
        this.lastReturnedIndex = -1;
    }

    private final void checkForComodification() {
        if (IndexedHashMap.modCount(this.map) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    abstract Object elementAt(int i);

    /**
     * Order matters here: the modification check comes before hasNext, and the slot is recorded
     * before the cursor advances so that remove() can find the key it returned.
     */
    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.currentIndex;
            this.lastReturnedIndex = i;
            Object elementAt = elementAt(i);
            this.currentIndex = this.map.nextEntryIndex(this.currentIndex);
            return elementAt;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        checkForComodification();
        StateChecks.checkState(this.lastReturnedIndex >= 0, "no calls to next() since the last call to remove()");
        // Keeps pace with the map's own count, which the removal below advances
        this.expectedModCount += 32;
        IndexedHashMap indexedHashMap = this.map;
        indexedHashMap.remove(IndexedHashMap.keyAt(indexedHashMap, this.lastReturnedIndex));
        // The cursor steps back one after the removal, and lastReturnedIndex is cleared, so a
        // second remove() without a next() fails the state check.
        this.currentIndex--;
        this.lastReturnedIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex >= 0;
    }
}
