/*
 * Keeps the full byte array for getBytes and gives the superclass a 25-byte copy of its start,
 * zero-padded if the array is shorter.
 */
package o;

import java.util.Arrays;

final class HeaderBytes extends BytesHolder {
    private final byte[] bytes;

    HeaderBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
