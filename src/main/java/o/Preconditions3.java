package o;

public final class Preconditions3 {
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
}
