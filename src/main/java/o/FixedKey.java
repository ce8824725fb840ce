/*
 * Hands KeyBase the first 25 bytes while getBytes returns the whole array passed in.
 */
package o;

import java.util.Arrays;

final class FixedKey extends KeyBase {

    private final byte[] key;

    /**
     * The array is kept by reference, so later changes to it show through getBytes.
     */
    FixedKey(final byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        key = bytes;
    }

    @Override final byte[] getBytes() {
        return key;
    }
}
