/*
 * An ImmutableList over the first length slots of an array, beginning at offset zero, with no
 * partial-array view.
 */
package o;

import java.util.Objects;

/**
 * Implementation of {@link ImmutableList} backed by a simple array
 */
final class RegularImmutableList2<E> extends ImmutableList<E> {
    /**
     * Shared empty list: a zero-length array with length 0.
     */
    static final ImmutableList<Object> EMPTY = new RegularImmutableList2<>(new Object[0], 0);

    private transient Object[] array;
    private final transient int length;

    RegularImmutableList2(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    final Object[] internalArray() {
        return array;
    }

    @Override
    final int tailOffset() {
        return length;
    }

    @Override
    final int copyIntoArray(Object[] dst, int dstOff) {
        System.arraycopy(this.array, 0, dst, dstOff, this.length);
        // Returns the next free position in dst; for example, copying length 4 at dstOff 2 returns
        // 6.
        return dstOff + this.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final E get(int index) {
        int size = this.length;
        if (index < 0 || index >= size) {
            // Valid indices are 0 to length minus 1, so index 3 on a length-3 list throws, with
            // the message from Preconditions3.checkIndex.
            throw new IndexOutOfBoundsException(Preconditions3.checkIndex(index, size, "index"));
        }
        // Slots below length must be non-null, or NullPointerException is thrown.
        return (E) java.util.Objects.requireNonNull(array[index]);
    }

    @Override
    final int headOffset() {
        return 0;
    }

    @Override
    final boolean isPartialArray() {
        return false;
    }
}
