package o;

import java.util.Objects;

/**
 * A list view of every second element of an array, starting at an offset.
 *
 */
final class ArraySublist extends ImmutableList<Object> {
    private final transient Object[] array;
    private final transient int offset;
    private final transient int size;

    ArraySublist(Object[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, size, "index");
        return Objects.requireNonNull(array[index*2 + offset]);
    }

    @Override
    public int size() {
        return size;
    }
}
