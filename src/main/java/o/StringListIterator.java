/*
 * Wraps a list iterator over the given UnmodifiableStringList's list, starting at a chosen index.
 * It forwards all navigation calls and rejects add, set and remove.
 */
package o;

import java.util.ListIterator;

/** Read-only iterator over the strings of an {@link UnmodifiableStringList}. */
final class StringListIterator implements ListIterator {
    private final UnmodifiableStringList source;
    private final int index;
    /**
     * This is the backing iterator, made once in the constructor, and every read or move call is
     * forwarded to it.
     */
    private ListIterator<String> iterator;

    /**
     * Each mutator throws UnsupportedOperationException, so the wrapped list cannot be changed
     * through this iterator.
     */
    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    StringListIterator(UnmodifiableStringList stringList, int i) {
        this.source = stringList;
        int i2 = i;
        this.index = i2;
        // The iterator starts at position i, so the first next() returns element i and previous()
        // returns element i-1; for example, i=2 gives nextIndex() 2 and previousIndex() 1.
        this.iterator = stringList.list.listIterator(i2);
    }
}
