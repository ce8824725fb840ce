/*
 * Base class for iterators over CompactMap positions, where subclasses decide what element a
 * position yields. Iteration starts at firstIndex(), steps with nextIndex() and ends when the
 * index goes negative. Every call checks the map's modification count against the iterator's copy,
 * so outside changes fail fast.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class MapIterator implements Iterator {
    int expectedModCount;
    final CompactMap map;
    int currentIndex;
    /**
     * Holds -1 when there is nothing to remove. next() sets it and remove() resets it, which
     * allows one removal per next().
     */
    int indexToRemove;

    MapIterator(CompactMap compactMap, AccessMarker accessMarker) {
        this.map = compactMap;
        this.expectedModCount = CompactMap.modCount(compactMap);
        this.currentIndex = compactMap.firstIndex();
        this.indexToRemove = -1;
    }

    private final void checkForComodification() {
        if (CompactMap.modCount(this.map) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // A negative index means the end has been reached.
        return this.currentIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.currentIndex;
        this.indexToRemove = i;
        Object element = elementAt(i);
        // The element is taken before advancing, so elementAt always sees the position that was
        // current.
        this.currentIndex = this.map.nextIndex(this.currentIndex);
        return element;
    }

    abstract Object elementAt(int i);

    @Override // java.util.Iterator
    public final void remove() {
        checkForComodification();
        Preconditions8.checkState(this.indexToRemove >= 0, "no calls to next() since the last call to remove()");
        // this removal is the iterator's own, so keep in step with the map's modification count
        this.expectedModCount += 32;
        CompactMap compactMap = this.map;
        // Removal goes by key through the map's own remove(), not by position.
        compactMap.remove(compactMap.key(this.indexToRemove));
        // Steps back one position, so the following next() reads the slot one lower than it
        // otherwise would.
        this.currentIndex--;
        this.indexToRemove = -1;
    }
}
