/*
 * Iterates over the current delegate collection of a WrappedCollection. hasNext and next throw
 * ConcurrentModificationException once the wrapper, after refresh(), points at a different
 * collection than the one captured at construction. remove() deletes through the underlying
 * iterator, passes the owner to ItemSource.dispatch and then calls wrapper.afterRemoval().
 */
package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class CheckedIterator implements Iterator {
    final WrappedCollection wrapper;
    final Collection expectedCollection;
    final Iterator delegate;

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    final void checkForComodification() {
        wrapper.refresh();
        // The check compares references, so it fires only when wrapper.delegate has been swapped
        // for another object; changes made within the same collection are not seen here.
        if (this.wrapper.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void remove() {
        this.delegate.remove();
        Object[] objArr = {this.wrapper.owner};
        int firstValue = CallSeeds.next();
        int secondValue = CallSeeds.next();
        int thirdValue = CallSeeds.next();
        // Indirect call that receives the owning object as its only argument.
        ((Integer) ItemSource
                .dispatch(secondValue, -894855581, CallSeeds.next(), thirdValue, 894855582, firstValue, objArr)).intValue();
        this.wrapper.afterRemoval();
    }

    CheckedIterator(WrappedCollection wrappedCollection) {
        this.wrapper = wrappedCollection;
        this.expectedCollection = this.wrapper.delegate;
        Collection collection;
        collection = this.wrapper.delegate;
        // A List source yields a ListIterator; any other collection uses its plain iterator().
        this.delegate = collection instanceof List ? ((List) collection)
                .listIterator() : collection.iterator();
    }

    CheckedIterator(WrappedCollection wrappedCollection, Iterator it) {
        this.wrapper = wrappedCollection;
        this.expectedCollection = wrappedCollection.delegate;
        this.delegate = it;
    }
}
