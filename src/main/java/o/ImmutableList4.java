/*
 * Array-backed immutable list that uses only the first count slots of elements, so the array may
 * be longer than the list.
 */
package o;

import java.util.Objects;

final class ImmutableList4<E> extends ImmutableList3<E> {
    /**
     * A shared instance with no elements.
     */
    static final ImmutableList3<Object> EMPTY = new ImmutableList4<Object>(new Object[0], 0);
    final transient Object[] elements;
    private final transient int count;

    @Override
    public final E get(final int n) {
        // Bounds come from count rather than the array length, so slots past count are never
        // returned.
        Preconditions3.checkElementIndex(n, count, "index");
        final Object element = elements[n];
        Objects.requireNonNull(element);
        return (E) element;
    }

    @Override
    final int endIndex() {
        return count;
    }

    @Override
    final Object[] internalArray() {
        // Exposes the array itself, so toArray can copy the range 0 to count directly.
        return elements;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    final int startIndex() {
        return 0;
    }

    @Override
    final int copyInto(final Object[] array, int n) {
        // Copies the elements into array starting at index 0 and returns count.
        System.arraycopy(elements, 0, array, 0, count);
        n = count;
        return n;
    }

    ImmutableList4(final Object[] elements, final int count) {
        this.elements = elements;
        this.count = count;
    }
}
