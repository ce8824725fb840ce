package o;

import java.util.Arrays;
import java.util.Objects;

/**
 * A builder for immutable lists.
 */
public final class CollectionBuilder extends ArrayBuilderBase {
    public CollectionBuilder add(Object element) {
        Objects.requireNonNull(element);
        int newSize = size + 1;
        Object[] array = contents;
        int length = array.length;
        if (length < newSize) {
            // Grow by about half, or to the next power of two if that is not enough.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < newSize) {
                int highestOneBit = Integer.highestOneBit(size);
                newCapacity = highestOneBit + highestOneBit;
            }
            contents = Arrays.copyOf(array, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            shared = false;
        } else if (shared) {
            // The array was handed out by build(), so copy before writing.
            contents = array.clone();
            shared = false;
        }
        contents[size++] = element;
        return this;
    }

    public ImmutableList build() {
        shared = true;
        return ImmutableList.asImmutableList(contents, size);
    }

    /**
     * Creates an empty CollectionBuilder.
     */
    public CollectionBuilder() {
        super(4);
    }
}
