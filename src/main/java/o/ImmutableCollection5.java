/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * iteration goes through the subclass's ReadOnlyIterator. toArray first tries a fast path that
 * copies the range startIndex to endIndex out of an array a subclass exposes through
 * internalArray. Otherwise it sizes the target itself and lets copyInto fill it. Subclasses that
 * return an array from internalArray must also override startIndex and endIndex, because the base
 * versions throw.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;

public abstract class ImmutableCollection5 extends AbstractCollection
        implements Serializable {
    /**
     * A zero-length seed that makes toArray() return a plain Object[].
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ReadOnlyIterator iteratorImpl();

    @Override
    public Iterator iterator() {
        return iteratorImpl();
    }

    public final Spliterator spliterator() {
        // Built from this collection's own iterator and size, with a fixed set of characteristics.
        return java.util.Spliterators.spliterator(this, 1296);
    }

    @Deprecated
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] other) {
        Objects.requireNonNull(other);
        int size = size();
        int length = other.length;
        // Example: with size 3, a length-2 target and no internal array, the result is a new
        // length-3 array of the target's component type. With a length-5 target, the elements go
        // into slots 0 to 2 and slot 3 is set to null.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // The copy takes the component type of other, so an element that type cannot hold
                // fails with ArrayStoreException.
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), other.getClass());
            }
            // Drop the old contents, keeping the component type, before growing to the needed size
            if (length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            other[size] = null;
        }
        copyInto(other, 0);
        return other;
    }

    int copyInto(Object[] dst, int offset) {
        throw new NullPointerException();
    }

    Object[] internalArray() {
        return null;
    }

    int startIndex() {
        throw new UnsupportedOperationException();
    }

    int endIndex() {
        throw new UnsupportedOperationException();
    }

    ImmutableCollection5() {
    }
}
