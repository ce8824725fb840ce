/*
 * Each call allocates a new array holding 1 through 7, so callers may change it.
 */
package o;

public final class IndexArrays {
    public static int[] createSequence() {
        return new int[]{ 1, 2, 3, 4, 5, 6, 7 };
    }
}
