/*
 * Helpers for a hash table stored as a compact array of bucket heads, whose element type shrinks
 * with capacity. Entries are chained through an int array in which each value packs hash bits
 * above the mask and the next entry's one-based index below it, so 0 means empty or end of chain.
 */
package o;

final class CompactHashing {

    /**
     * The bucket count must be a power of two from 2 to 2^30. For example, 256 yields byte[256],
     * 1024 yields short[1024] and 131072 yields int[131072], while 1 or 3 throws.
     */
    static Object createTable(int i) {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + i);
        }
        if (i <= 256) {
            return new byte[i];
        }
        if (i <= 65536) {
            return new short[i];
        }
        return new int[i];
    }

    /**
     * Reads values as unsigned: a byte is masked with 0xff and a short is widened through char. A
     * stored 200 in a byte table therefore comes back as 200, not -56.
     */
    static int tableGet(Object obj, int i) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 0xff;
        }
        if (obj instanceof short[]) {
            return (char) ((short[]) obj)[i];
        }
        return ((int[]) obj)[i];
    }

    static void tableSet(Object obj, int i, int i2) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }

    /**
     * Sizes the bucket table at 4 slots per expected element below 32, else 2. For example, 10
     * gives 4*11 = 44 and 100 gives 2*101 = 202.
     */
    static int tableSize(int i) {
        return (i < 32 ? 4 : 2) * (i + 1);
    }

    /**
     * Removes the entry whose key matches, and whose value also matches when a values array is
     * given, returning its zero-based index or -1. It walks the chain from bucket spread & mask
     * and checks the stored hash bits above the mask before calling equals. To unlink, it points
     * the bucket, or the previous entry's next field, at the successor while keeping the previous
     * entry's hash bits.
     */
    static int removeEntry(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int spread = HashSpreader.spread(obj);
        int i2 = spread & i;
        int tableGet = tableGet(obj3, i2);
        if (tableGet == 0) {
            return -1;
        }
        int i3 = ~i;
        int i4 = spread & i3;
        int i5 = -1;
        while (true) {
            int i6 = tableGet - 1;
            int i7 = iArr[i6];
            if ((i7 & i3) == i4) {
                Object obj4 = objArr[i6];
                if (KeyEquality.equal(obj, obj4) && (objArr2 == null || KeyEquality.equal(obj2, objArr2[i6]))) {
                    int i8 = i7 & i;
                    if (i5 == -1) {
                        tableSet(obj3, i2, i8);
                    } else {
                        iArr[i5] = (i8 & i) | (iArr[i5] & i3);
                    }
                    return i6;
                }
            }
            int i9 = i7 & i;
            if (i9 == 0) {
                return -1;
            }
            i5 = i6;
            tableGet = i9;
        }
    }
}
