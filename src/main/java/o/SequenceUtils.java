/*
 * Returns a new array holding 1 through 7 on each call, so callers may change it.
 */
package o;

public final class SequenceUtils {
    public static int[] sequence() {
        final int[] sequence = new int[] {1, 2, 3, 4, 5, 6, 7};
        return sequence;
    }
}
