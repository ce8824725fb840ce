package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list of the ImmutableCollection4 family. Elements are never null; every mutator throws
 * UnsupportedOperationException. Subclasses give get and size, and may share a backing array
 * through internalArray and its start and end bounds.
 */
public abstract class ImmutableList2 extends ImmutableCollection4 implements List, RandomAccess {
    /** Offset at which a fresh snapshot array starts. */
    static final int ZERO = 0;

    ImmutableList2() {
    }

    /** Wraps the first length slots of array; the array is shared, not copied. */
    static ImmutableList2 asImmutableList(Object[] array, int length) {
        return length == 0 ? RegularList.EMPTY : new RegularList(array, length);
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
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIteratorBase listIterator(int index) {
        return new WrappedObjectList(this, index);
    }

    /** The view shares this list's elements; a full range gives this list itself. */
    public ImmutableList2 subListImpl(int fromIndex, int toIndex) {
        int size = size();
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        int length = toIndex - fromIndex;
        if (length == size) {
            return this;
        }
        return length == 0 ? RegularList.EMPTY : new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subListImpl(fromIndex, toIndex);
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
        int size = size();
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    /** The first length slots of an array, which may be longer. */
    static final class RegularList extends ImmutableList2 {
        static final ImmutableList2 EMPTY = new RegularList(new Object[0], 0);
        private final transient Object[] array;
        private final transient int length;

        RegularList(Object[] array, int length) {
            this.array = array;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= length) {
                throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
            }
            return java.util.Objects.requireNonNull(array[index]);
        }

        @Override
        public int size() {
            return length;
        }

        @Override
        Object[] internalArray() {
            return array;
        }

        @Override
        int internalArrayStart() {
            return 0;
        }

        @Override
        int internalArrayEnd() {
            return length;
        }

        @Override
        int copyIntoArray(Object[] dst, int offset) {
            System.arraycopy(array, 0, dst, offset, length);
            return offset + length;
        }
    }
}
