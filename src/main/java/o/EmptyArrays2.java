/*
 * Holds one shared zero-length array per element type, built once when the class loads, so callers
 * can return an empty result without allocating; an array with no elements has nothing in it to
 * change.
 */
package o;

public final class EmptyArrays2 {

    public static final String[] strings;
    private static final float[] floats;
    public static final int[] ints;
    public static final long[] longs;
    private static final double[] doubles;
    private static final boolean[] booleans;
    public static final byte[] bytes;
    public static final byte[][] byteArrays;

    static {
        floats = new float[0];
        longs = new long[0];
        doubles = new double[0];
        booleans = new boolean[0];
        bytes = new byte[0];
        ints = new int[0];
        strings = new String[0];
        byteArrays = new byte[0][0];
    }
}
