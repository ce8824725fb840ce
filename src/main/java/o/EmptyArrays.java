/*
 * Holds shared zero-length arrays of several element types. A zero-length array has no elements
 * that could be changed, so every caller can use the same instance instead of allocating a new
 * one.
 */
package o;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    private static final float[] EMPTY_FLOATS = new float[0];
    private static final double[] EMPTY_DOUBLES = new double[0];
    private static final boolean[] EMPTY_BOOLEANS = new boolean[0];
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final byte[][] EMPTY_BYTE_ARRAYS_2D = new byte[0][];
    public static final byte[] EMPTY_BYTES = new byte[0];
}
