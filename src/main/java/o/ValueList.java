/*
 * List over every other slot of a flat array, starting at offset. Offset 0 gives the keys of
 * packed key/value pairs and offset 1 gives the values.
 */
package o;

import java.util.Objects;

final class ValueList extends ImmutableList2 {
    private final transient Object[] array;
    private final transient int length;
    private final transient int offset;

    ValueList(Object[] objectArr, int i, int i2) {
        this.array = objectArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Preconditions4.checkElementIndex(i, this.length, "index");
        // Index i reads slot 2i plus offset, so with offset 1, index 2 reads slot 5. A null slot
        // throws NullPointerException.
        return Objects.requireNonNull(this.array[(i + i) + this.offset]);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
