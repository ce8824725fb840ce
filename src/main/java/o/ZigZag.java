package o;

public class ZigZag {

    public static final int NONE = 0;

    ZigZag(ReadOptions options) {
    }

    // Decodes a zigzag-encoded 64-bit value.
    public static long decodeLong(long value) {
        // Example: 3 decodes to -2 and 4 to 2; the unsigned shift keeps the sign bit out.
        return -(value & 1L) ^ value >>> 1;
    }

    // Decodes a zigzag-encoded 32-bit value.
    public static int decodeInt(int value) {
        return -(value & 1) ^ value >>> 1;
    }
}
