/*
 * Holds public constant ONE, set to 1, and a private two-element int array.
 */
package o;

public final class Flags2 {
    public static final int ONE;
    private static final int[] VALUES;

    static {
        ONE = 1;
        VALUES = new int[]{1, 2};
    }
}
