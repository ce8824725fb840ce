package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list of the AbstractImmutableCollection family. Elements are never null, and every
 * mutator throws UnsupportedOperationException. Subclasses give get and size.
 */
public abstract class ImmutableListBase extends AbstractImmutableCollection implements List, RandomAccess {
    ImmutableListBase() {
    }

    /** A list over the whole array, which is shared, not copied. */
    static ImmutableListBase create(Object[] array) {
        return asImmutableList(array, array.length);
    }

    /** A list over the first length slots of array, which is shared, not copied. */
    static ImmutableListBase asImmutableList(Object[] array, int length) {
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(array, length);
    }

    @Override
    public ReadOnlyIterator createIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new IndexedListView(this, index);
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

    /** The elements from fromIndex to toIndex; the full range gives this list itself. */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Preconditions3.checkPositionIndexes(fromIndex, toIndex, size());
        if (toIndex - fromIndex == size()) {
            return this;
        }
        Object[] range = Arrays.copyOfRange(toArray(), fromIndex, toIndex);
        return asImmutableList(range, range.length);
    }

    @Override
    @Deprecated
    public final void add(int index, Object obj) {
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
    public final Object set(int index, Object obj) {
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
        List other = (List) obj;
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
