/*
 * Throws a NullPointerException naming the first index below i that holds null, and otherwise
 * returns the same array so the call can be chained.
 */
package o;

public final class ArrayChecks
{
    static Object[] checkNoNulls(final Object[] array, final int i) {
        for (int j = 0; j < i; ++j) {
            if (array[j] == null) {
                throw new NullPointerException("at index " + j);
            }
        }
        return array;
    }
}
