/*
 * Holds two int constants, 1 and 2, and a private array of both.
 */
package o;

public final class Flags3 {
    public static final int FIRST;
    public static final int SECOND;
    private static final int[] VALUES;

    static {
        FIRST = 1;
        SECOND = 2;
        VALUES = new int[]{1, 2};
    }
}
