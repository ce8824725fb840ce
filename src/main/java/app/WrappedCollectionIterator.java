/*
 * Iterates a WrappedCollection's delegate. Before each hasNext and next, it checks that the
 * wrapper still holds the same delegate it had at construction and throws
 * ConcurrentModificationException otherwise. remove keeps the multimap's total size and the
 * wrapper's emptiness in step.
 */
package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class WrappedCollectionIterator implements Iterator {
    final Collection expected;
    final WrappedCollection owner;
    final Iterator delegate;

    WrappedCollectionIterator(WrappedCollection wrappedCollection) {
        this.owner = wrappedCollection;
        this.expected = wrappedCollection.delegate;
        Collection collection = wrappedCollection.delegate;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    WrappedCollectionIterator(WrappedCollection wrappedCollection, Iterator iterator) {
        this.owner = wrappedCollection;
        this.expected = wrappedCollection.delegate;
        this.delegate = iterator;
    }

    /**
     * refreshIfEmpty runs first, so the check compares against the owner's delegate after any
     * refresh.
     */
    final void validateIterator() {
        this.owner.refreshIfEmpty();
        if (this.owner.delegate != this.expected) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validateIterator();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        validateIterator();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
        // Each removal lowers the multimap's total size by exactly one.
        MapBasedMultimap.setTotalSize(this.owner.multimap, (MapBasedMultimap.getTotalSize(this.owner.multimap) - 1));
        // Lets the owner react once the last element has been removed.
        this.owner.removeIfEmpty();
    }
}
