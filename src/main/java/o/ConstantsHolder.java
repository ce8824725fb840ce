package o;

/**
 * Holds the constant FLAG and a private two-value int array.
 */
public final class ConstantsHolder {
    public static final int FLAG = 1;
    private static final int[] VALUES = {1, 2};
}
