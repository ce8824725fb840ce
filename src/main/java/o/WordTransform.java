package o;

public final class WordTransform extends CipherState {
    public int left;
    public int right;
    public int mask;
    // The scratch word of the decoders that swap the two halves through it.
    public int temp;

    /**
     * Four table lookups, one per byte, combined as (T0 + T1) xor T2, then + T3. Additions wrap at
     * 32 bits.
     */
    public static int transform(int value) {
        WordTables tables = WordTables.INSTANCE;
        return (tables.table[0][(value >>> 24) & 0xFF]
                + tables.table[1][(value >>> 16) & 0xFF]
                ^ tables.table[2][(value >>> 8) & 0xFF])
                + tables.table[3][value & 0xFF];
    }

    /**
     * Reverses in place; an odd-length array keeps its middle element.
     */
    /** reverse, under the name a decoder calls it */
    public static void transformKey(int[] values) {
        reverse(values);
    }

    public static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = temp;
        }
    }
}
