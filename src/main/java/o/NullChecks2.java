/*
 * Confirms that the first length entries of an array are non-null, throws NullPointerException
 * naming the first null index, and returns the same array for chaining.
 */
package o;

public final class NullChecks2 {
    static Object[] checkElementsNotNull(final Object[] array, final int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                // Capacity is the digit count of i plus the 9 characters of "at index ". For i =
                // 12 that is 11, which exactly fits "at index 12".
                final StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 9);
                sb.append("at index ");
                sb.append(i);
                throw new NullPointerException(sb.toString());
            }
        }
        return array;
    }
}
