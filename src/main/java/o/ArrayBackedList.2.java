/*
 * Immutable list over the first count slots of an array that may be longer. Because headOffset is
 * 0 and tailOffset is count, callers of internalArray copy only the live slice, and get rejects
 * any index at or past count.
 */
package o;

import java.util.Objects;

/**
 * List based on an array of objects.
 *
 */
final class ArrayBackedList extends ImmutableList<Object> {
    /**
     * Zero-length array with count 0, shared as the empty list.
     */
    static final ImmutableList EMPTY = new ArrayBackedList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int count;

    ArrayBackedList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(elements, 0, dst, offset, count);
        // Returns the next free destination slot, so three elements copied at offset 2 return 5.
        return offset + count;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, count, "index");
        return Objects.requireNonNull(elements[index]);
    }

    @Override
    Object[] internalArray() {
        return elements;
    }

    @Override
    int tailOffset() {
        return count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    int headOffset() {
        return 0;
    }
}
