package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Read-only collection base of the ImmutableListBase family. Every mutator throws
 * UnsupportedOperationException; toArray copies straight from a backing array when a subclass
 * shares one.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    AbstractImmutableCollection() {
    }

    public abstract ReadOnlyIterator createIterator();

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    /** A null result means no shared array; then toArray goes through copyIntoArray. */
    Object[] internalArray() {
        return null;
    }

    int internalOffset() {
        throw new UnsupportedOperationException();
    }

    int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** Writes the elements into dst from offset and returns the index after the last one. */
    int copyIntoArray(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    // 1296: IMMUTABLE | NONNULL | ORDERED
    @Override
    public Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int size = size();
        if (array.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, internalOffset(), internalLength(), array.getClass());
            }
            array = Arrays.copyOf(Arrays.copyOf(array, 0), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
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
}
