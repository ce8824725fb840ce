/*
 * Exposes a fixed-size, read-only list view over every second slot of a shared array, starting at
 * a given offset.
 */
package app;

import o.ImmutableList;

import java.util.Objects;

final class ArrayImmutableList extends ImmutableList {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    ArrayImmutableList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.size = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.size, "index");
        // Index i reads slot 2*i + offset, so index 2 with offset 1 reads slot 5; a null slot
        // throws NullPointerException.
        return Objects.requireNonNull(this.elements[i + i + this.offset]);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
