/*
 * XORs data[i] with key wherever bit i of bits is set; the long shift takes i modulo 64, so byte
 * 64 follows bit 0 again.
 */
package o;

public class ByteMasker {
    public static void mask(byte[] data, byte key, long bits) {
        for (int i = 0; i < data.length; i++) {
            if ((bits & (1L << i)) != 0) {
                data[i] = (byte) (data[i] ^ key);
            }
        }
    }
}
