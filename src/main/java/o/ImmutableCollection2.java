/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * iteration goes through the subclass's unmodifiableIterator, and toArray is built from hooks a
 * subclass supplies. When internalArray returns a backing array, toArray copies the range offset()
 * to end() from it; otherwise it asks copyInto to fill the destination starting at index 0.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection2 extends AbstractCollection implements Serializable {
    /**
     * Zero-length seed for toArray(), so the no-argument form yields an array of exactly size()
     * elements, or this shared empty array when the collection is empty.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract FluentIterator unmodifiableIterator();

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

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Fails with NullPointerException on a null destination before size() or any hook runs.
        objArr.getClass();
        int size = size();
        if (objArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Fast path that copies straight from the backing array and keeps the caller's
                // array type, so a String[] argument yields a String[] result.
                return Arrays.copyOfRange(internalArray, offset(), end(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (objArr.length > size) {
            // Keeps the Collection contract for oversized arrays: size 3 into an array of length 5
            // sets index 3 to null and leaves index 4 untouched.
            objArr[size] = null;
        }
        // Both a freshly sized array and a caller array of sufficient length are filled here from
        // position 0.
        copyInto(objArr, 0);
        return objArr;
    }

    int copyInto(Object[] objArr, int i) {
        throw null;
    }

    /**
     * Null by default, meaning there is no backing array; a subclass returning an array must also
     * override offset and end, which throw otherwise.
     */
    Object[] internalArray() {
        return null;
    }

    int offset() {
        throw new UnsupportedOperationException();
    }

    int end() {
        throw new UnsupportedOperationException();
    }

    ImmutableCollection2() {
    }
}
