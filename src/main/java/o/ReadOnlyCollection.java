package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;

/**
 * Base class for read-only {@link Collection} implementations. Every mutator is final and throws
 * UnsupportedOperationException, so no subclass can make an instance writable.
 */
public abstract class ReadOnlyCollection<E> extends AbstractCollection<E>
    implements Serializable {

    /** The actual constructor is specified in subclasses. */
    ReadOnlyCollection() {}

    /**
     * Returns an offset one past the last element of this collection's internal array.
     *
     * @see #internalArray()
     */
    int tailOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** Returns a read only iterator over the elements in this collection. */
    @Override
    public Iterator<E> iterator() {
        return readOnlyIterator();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the collection unmodified.
     *
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    /**
     * Returns a {@code Spliterator} over the elements in this collection.
     *
     * <p>The spliterator reports {@link Spliterator#IMMUTABLE}, {@link Spliterator#NONNULL} and
     * {@link Spliterator#ORDERED}.
     */
    @Override
    public final Spliterator<E> spliterator() {
        return java.util.Spliterators.spliterator(this,
                Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    @Override
    public abstract boolean contains(Object o);

    /**
     * Returns an array containing all of the elements in this collection in the same order.
     *
     * <p>If {@code this} collection is non-empty, each call to {@code toArray} will return a fresh array.
     */
    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    private static final Object[] EMPTY_ARRAY = {};

    /** Returns an offset such that {@code internalArray()[headOffset()]} is the first element. */
    int headOffset() {
        throw new UnsupportedOperationException();
    }

    /** Returns the contents in {@code other}, or in a new array of its type if it is too small. */
    @Override
    public final <T> T[] toArray(T[] other) {
        Objects.requireNonNull(other);
        int size = size();
        if (other.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(
                        internal, headOffset(), tailOffset(), (Class<? extends T[]>) other.getClass());
            }
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            other[size] = null;
        }
        copyIntoArray(other, 0);
        return other;
    }

    /**
     * Copies the contents of this collection into {@code dst} and returns the number of elements
     * copied.
     *
     * <p>An implementation of this method may assume that there is sufficient room in {@code dst}.
     */
    int copyIntoArray(Object[] dst, int offset) {
        throw null;
    }

    /**
     * If this collection is backed by an array of its elements, returns that array.
     *
     * <p>Callers are expected not to write over any of the elements in the array.
     */
    Object[] internalArray() {
        return null;
    }

    /** Whether this collection is a view over part of a larger array. */
    boolean isPartialArray() {
        return false;
    }
}
