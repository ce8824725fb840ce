/*
 * Abstract base for read-only collections: every mutator throws UnsupportedOperationException, and
 * iteration comes from the subclass's unmodifiableIterator. A subclass backed by an array can
 * expose it through internalArray with start and end bounds, so toArray copies that range
 * directly. Otherwise toArray sizes the array itself and fills it through copyIntoArray.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;

public abstract class ImmutableCollection4 extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract UnmodifiableIterator unmodifiableIterator();

    ImmutableCollection4() {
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

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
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

    /**
     * Null means there is no backing array, so toArray never calls internalArrayStart or
     * internalArrayEnd and falls back to copyIntoArray.
     */
    Object[] internalArray() {
        return null;
    }

    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // Spliterators.spliterator takes its size from this collection and adds SIZED and SUBSIZED
        // to the given mask.
        return java.util.Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] object_Arr) {
        // getClass() makes a null argument throw NullPointerException before any work.
        object_Arr.getClass();
        int size = size();
        int length = object_Arr.length;
        if (length < size) {
            // If the argument is too small and a backing array exists, its range is copied
            // straight into a new array of the argument's runtime type.
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), object_Arr.getClass());
            }
            // Shrinking to zero length and then growing to size keeps the runtime component type
            // and yields a null-filled array. For example, String[1] with size 3 becomes String[0]
            // and then String[3].
            if (length != 0) {
                object_Arr = Arrays.copyOf(object_Arr, 0);
            }
            object_Arr = Arrays.copyOf(object_Arr, size);
        } else if (length > size) {
            // Spare room gets a null right after the last element, as the Collection.toArray
            // contract asks. For example, size 2 in a length-5 array nulls index 2.
            object_Arr[size] = null;
        }
        copyIntoArray(object_Arr, 0);
        return object_Arr;
    }

    int copyIntoArray(Object[] objectArr, int offset) {
        throw null;
    }
}
