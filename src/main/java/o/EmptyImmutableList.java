/*
 * An ImmutableList over the first size slots of an array it does not copy, with EMPTY wrapping a
 * zero-length array. Because it exposes the backing array, with head offset 0 and tail offset
 * size, bulk copies can read straight from it.
 */
package o;

import java.util.Objects;

final class EmptyImmutableList extends ImmutableList {
    static final ImmutableList EMPTY = new EmptyImmutableList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    @Override
    public final Object get(int index) {
        Preconditions3.checkElementIndex(index, this.size, "index");
        // Throws if a slot within size is null, so the array passed in must hold non-null values
        // up to size.
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    final int copyIntoArray(Object[] dst, int dstOffset) {
        // Elements land starting at dstOffset; the returned index follows the last one copied.
        System.arraycopy(this.elements, 0, dst, dstOffset, this.size);
        return dstOffset + this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int tailOffset() {
        return this.size;
    }

    @Override
    final int headOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    EmptyImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }
}
