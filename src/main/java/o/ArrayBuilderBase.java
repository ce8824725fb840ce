package o;

import java.util.Arrays;

/**
 * Growable element array of the list builders. Once a build has handed the array out, the next
 * append copies it first, so the built list never changes.
 */
abstract class ArrayBuilderBase {
    Object[] contents;
    int size;
    // Set by a build; the next append copies the array before writing.
    boolean shared;

    ArrayBuilderBase(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    /** Adds a non-null element; null throws NullPointerException before anything changes. */
    ArrayBuilderBase append(Object element) {
        element.getClass();
        int required = size + 1;
        Object[] array = contents;
        if (array.length < required) {
            // Grow by about half, or to the next power of two when that is not enough; an int
            // overflow is clamped to Integer.MAX_VALUE.
            int newCapacity = array.length + (array.length >> 1) + 1;
            if (newCapacity < required) {
                int highestOneBit = Integer.highestOneBit(required - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            contents = Arrays.copyOf(array, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            shared = false;
        } else if (shared) {
            contents = array.clone();
            shared = false;
        }
        contents[size++] = element;
        return this;
    }
}
