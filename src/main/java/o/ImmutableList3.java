package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list of the ImmutableCollection5 family. Elements are never null, and every mutator
 * throws UnsupportedOperationException. Subclasses give get and size, and may share a backing
 * array through internalArray, startIndex and endIndex.
 */
public abstract class ImmutableList3<E> extends ImmutableCollection5 implements List, RandomAccess {
    ImmutableList3() {
    }

    /** A list over the first length slots of array, which is shared, not copied. */
    static <E> ImmutableList3<E> asImmutableList(Object[] array, int length) {
        return length == 0 ? (ImmutableList3<E>) ImmutableList4.EMPTY : new ImmutableList4<>(array, length);
    }

    @Override
    int copyInto(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ReadOnlyIterator iteratorImpl() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new AbstractIndexedListIterator(size(), index) {
            @Override
            protected Object get(int position) {
                return ImmutableList3.this.get(position);
            }
        };
    }

    /** The elements from fromIndex to toIndex; the full range gives this list itself. */
    public ImmutableList3 subImmutableList(int fromIndex, int toIndex) {
        Preconditions3.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? ImmutableList4.EMPTY : new ImmutableSubList2(this, fromIndex, length);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subImmutableList(fromIndex, toIndex);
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
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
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
