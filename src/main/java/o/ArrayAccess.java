package o;

/**
 * Direct stores into byte arrays for the encoders' fast path.
 */
final class ArrayAccess {
    private ArrayAccess() {
    }

    static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
