/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException, iteration is
 * delegated to the subclass's newIterator, and toArray copies straight from a backing array when a
 * subclass exposes one through internalArray, startOffset and endOffset.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;

public abstract class ImmutableCollection<E> extends AbstractCollection<E>
    implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    ImmutableCollection() {
    }

    public abstract ElementIterator<E> newIterator();

    public abstract boolean contains(Object obj);

    Object[] internalArray() {
        return null;
    }

    /**
     * The default throws NullPointerException. toArray reaches it on every path except the
     * backing-array copy, so a subclass must override either this or internalArray.
     */
    int clearTail(Object[] objArr, int i) {
        throw null;
    }

    /**
     * The offsets are read only when internalArray returns non-null, so a subclass that exposes an
     * array must override both offsets.
     */
    int endOffset() {
        throw new UnsupportedOperationException();
    }

    int startOffset() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    // 1296: IMMUTABLE | NONNULL | ORDERED
    public final Spliterator<E> spliterator() {
        return java.util.Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        // Calling getClass makes a null argument fail with NullPointerException before any work is
        // done.
        tArr.getClass();
        int size = size();
        int length = tArr.length;
        // If the given array is too small, the backing range is copied with the given array's
        // runtime type, or else a fresh array of exactly size elements is made with the same
        // component type. If it is larger, the slot at index size is set to null to mark the end;
        // for example, size 3 into a length-5 array nulls index 3.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, startOffset(), endOffset(), tArr.getClass());
            }
            if (length != 0) {
                tArr = Arrays.copyOf(tArr, 0);
            }
            tArr = Arrays.copyOf(tArr, size);
        } else if (length > size) {
            tArr[size] = null;
        }
        clearTail(tArr, 0);
        return tArr;
    }

    @Override
    public Iterator<E> iterator() {
        return newIterator();
    }
}
