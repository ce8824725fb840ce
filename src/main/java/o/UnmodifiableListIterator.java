/*
 * Base list iterator that refuses changes: add and set always throw UnsupportedOperationException,
 * and subclasses supply the traversal.
 */
package o;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> extends BaseIterator<E> implements ListIterator<E> {
    protected UnmodifiableListIterator() {
    }

    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
