/*
 * Linear membership tests that scan an array for a value and treat a null array as empty.
 */
package o;

public final class ArrayUtils {

    public static boolean containsInt(int[] array, int value) {
        if (array == null) {
            return false;
        }
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches by identity or by equals on a non-null element, so a null value finds a null
     * element: ["a", null] contains null is true.
     */
    public static <T> boolean contains(T[] array, T value) {
        int i = 0;
        int length = array != null ? array.length : 0;
        while (i < length) {
            if (array[i] == value || (array[i] != null && array[i].equals(value))) {
                // Here i is never negative, so the first match always returns true.
                return i >= 0;
            } else {
                i++;
            }
        }
        return false;
    }
}
