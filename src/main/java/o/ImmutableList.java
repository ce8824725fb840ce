package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list of the ReadOnlyCollection family. Elements are never null, and every mutator
 * throws UnsupportedOperationException. Subclasses give get and size, and may share a backing
 * array through internalArray, headOffset and tailOffset.
 */
public abstract class ImmutableList<E> extends ReadOnlyCollection<E> implements List<E>, RandomAccess {
    protected ImmutableList() {
    }

    /** A list over the first length slots of array, which is shared, not copied. */
    static <E> ImmutableList<E> asImmutableList(Object[] array, int length) {
        return length == 0 ? (ImmutableList<E>) RegularImmutableList2.EMPTY : new RegularImmutableList2<>(array, length);
    }

    /** A list of the given elements; a null element throws NullPointerException. */
    static <E> ImmutableList<E> copyOf(Object[] elements) {
        Object[] array = elements.clone();
        Preconditions3.checkNotNullElements(array, array.length);
        return asImmutableList(array, array.length);
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ReadOnlyIterator<E> readOnlyIterator() {
        return readOnlyListIterator(0);
    }

    /** This list's read-only iterator, typed as the immutable-set family's ElementIterator. */
    public ElementIterator<E> elementIterator() {
        final ReadOnlyIterator<E> it = readOnlyIterator();
        return new ElementIterator<E>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public E next() {
                return it.next();
            }
        };
    }

    /** A list iterator that starts before the element at index. */
    public ReadOnlyListIterator readOnlyListIterator(int index) {
        return new IndexedListView3(this, index);
    }

    @Override
    public ListIterator<E> listIterator() {
        return readOnlyListIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return readOnlyListIterator(index);
    }

    /** The elements from fromIndex to toIndex; the full range gives this list itself. */
    public ImmutableList<E> slice(int fromIndex, int toIndex) {
        Preconditions3.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? (ImmutableList<E>) RegularImmutableList2.EMPTY : new SubImmutableList2(this, fromIndex, length);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj != null) {
            for (int i = 0, size = size(); i < size; i++) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj != null) {
            for (int i = size() - 1; i >= 0; i--) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    @Deprecated
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    /** Equal to any List with equal elements in the same order. */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List<?> other = (List<?>) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, size = size(); i < size; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }
}
