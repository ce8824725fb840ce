package o;

public class ByteMaskUtil {

    /**
     * XORs with value every byte of data whose index has its bit set in mask.
     * @param data bytes changed in place
     * @param value value to XOR with
     * @param mask bit i selects data[i]
     */
    public static void xorMasked(final byte[] data, byte value, long mask) {
        for (int i = 0; i < data.length; i++) {
            // 1L << i uses only the low 6 bits of i, so index 64 tests bit 0 again.
            if (((1L << i) & mask) != 0) {
                data[i] ^= value;
            }
        }
    }
}
