/*
 * ListIterator base for immutable lists. add and set always throw UnsupportedOperationException,
 * and subclasses supply the traversal.
 */
package o;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends ReadOnlyIterator<E> implements
        ListIterator<E> {
    @Deprecated
    public final void add(final E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void set(final E e) {
        throw new UnsupportedOperationException();
    }

    protected ImmutableListIterator() {
    }
}
