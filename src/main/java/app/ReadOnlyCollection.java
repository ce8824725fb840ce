/*
 * Base for read-only collections: every mutating Collection method is final and throws
 * UnsupportedOperationException, while subclasses supply contains, newIterator, size and, for
 * array conversion, fillArray. iterator simply returns newIterator, and spliterator builds one
 * over this collection with fixed characteristics. toArray copies a slice of a backing array when
 * internalArray returns one, and otherwise sizes the target array and has fillArray copy the
 * elements into it from index 0.
 */
package app;

import o.ReadOnlyIterator;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean contains(Object obj);

    public abstract ReadOnlyIterator newIterator();

    /**
     * Package-private, so only classes in this package can extend it.
     */
    ReadOnlyCollection() {
    }

    /**
     * Returning null makes toArray use fillArray; a subclass returning a backing array must also
     * override startIndex and endIndex, which otherwise throw.
     */
    Object[] internalArray() {
        return null;
    }

    int startIndex() {
        throw new UnsupportedOperationException();
    }

    int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        return newIterator();
    }

    public final Spliterator spliterator() {
        // 1296 = ORDERED | NONNULL | IMMUTABLE
        return java.util.Spliterators.spliterator(this, 1296);
    }

    public final Object[] toArray() {
        // Passing the shared empty array makes a non-empty collection take the length < size
        // branch and get a new array of exactly size slots; an empty collection gets the shared
        // array back.
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] objArr) {
        // Called only to throw NullPointerException on a null argument before any other work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // Example: size 5 with a passed array of length 2 takes this branch; without a backing
        // array it yields a new array of length 5 with the passed array's component type.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), objArr.getClass());
            }
            // New array of the same component type, sized to fit
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // With spare room the slot just after the last element is nulled, e.g. length 8 and
            // size 5 set index 5 to null.
            objArr[size] = null;
        }
        // The backing-array branch returns early, so this runs only when the elements still have
        // to be copied in.
        fillArray(objArr, 0);
        return objArr;
    }

    // Copies the elements into objArr from index i; subclasses supply it
    int fillArray(Object[] objArr, int i) {
        // throw null raises NullPointerException, so a subclass that toArray reaches without a
        // backing array must override this.
        throw null;
    }
}
