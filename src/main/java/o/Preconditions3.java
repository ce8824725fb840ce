package o;

public final class Preconditions3 extends RuntimeChecks {
    /**
     * Checks only indices 0 to n-1; an n past the array length throws.
     */
    static Object[] checkNotNullElements(Object[] input, int n) {
        for (int i = 0; i < n; i++) {
            if (input[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return input;
    }

    /** Returns index when it is from 0 to size - 1, else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(index, size, desc));
        }
        return index;
    }

    /** The message for an element index outside 0 to size - 1. */
    public static String checkIndex(int index, int size, String desc) {
        return IndexMessages.format(index, size, desc);
    }

    /** Returns index when it is from 0 to size, else throws IndexOutOfBoundsException. */
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.position(index, size, desc));
        }
        return index;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfBounds(start, end, size));
        }
    }
}
