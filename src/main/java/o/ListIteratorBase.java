/*
 * Extends the read-only iterator to ListIterator and rejects add and set with
 * UnsupportedOperationException. Subclasses supply the navigation and index methods.
 */
package o;

import java.util.ListIterator;

public abstract class ListIteratorBase extends UnmodifiableIterator implements ListIterator {
    protected ListIteratorBase() {
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
