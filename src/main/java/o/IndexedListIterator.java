/*
 * Base list iterator over indexes 0 to size minus one that leaves element lookup to get(int). The
 * cursor sits between elements: next reads at the cursor and then advances, previous steps back
 * and then reads, so alternating the two returns the same element.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ListIteratorBase {
    private final int size;
    private int position;

    protected abstract Object get(int i);

    protected IndexedListIterator(int size, int position) {
        Preconditions4.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        // With size 3 and position 3, hasNext is false and next throws; previous instead returns
        // get(2) and leaves position at 2.
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At the start, with position 0, this returns -1 and hasPrevious is false.
        return this.position - 1;
    }
}
