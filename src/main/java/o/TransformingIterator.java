/*
 * Wraps another iterator and passes each element it returns through transform, while hasNext and
 * remove go straight to the wrapped iterator.
 */
package o;

import java.util.Iterator;

abstract class TransformingIterator implements Iterator {
    final Iterator delegate;

    TransformingIterator(Iterator iterator) {
        // Fails at once with NullPointerException on a null iterator, rather than on first use.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    abstract Object transform(Object obj);
}
