/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException and iteration
 * comes from itemIterator. toArray either copies a range of a subclass's backing array or fills
 * the result through copyInto. Subclasses that return a backing array from internalArray need
 * arrayStart and arrayEnd, and toArray paths that reach copyInto need it overridden.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;

public abstract class ImmutableSeq extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY = new Object[0];

    ImmutableSeq() {
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Writes elements from index i and returns the next free index; this base version throws
     * NullPointerException.
     */
    int copyInto(Object[] objArr, int i) {
        throw null;
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public abstract ItemIterator itemIterator();

    @Override
    public Iterator iterator() {
        return itemIterator();
    }

    Object[] internalArray() {
        return null;
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is the sum of the Spliterator flags ORDERED, NONNULL and IMMUTABLE.
        return java.util.Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // An empty argument makes toArray allocate a new Object[] of exactly size().
        return toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int size = size();
        int length = objArr.length;
        if (length < size) {
            // With a backing array, the result is a copy of just this collection's range, typed
            // like the argument's array class.
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, arrayStart(), arrayEnd(), objArr.getClass());
            }
            // Truncating to length 0 keeps the argument's component type while dropping its
            // contents; the array is then resized to size() and filled by copyInto.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // The slot right after the last element is set to null when the given array is larger,
            // as the Collection contract asks.
            objArr[size] = null;
        }
        copyInto(objArr, 0);
        return objArr;
    }
}
