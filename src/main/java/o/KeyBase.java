package o;

import java.util.Arrays;

/** A key known by its bytes; its hash comes from the prefix given when it was made. */
abstract class KeyBase {
    private final int prefixHash;

    KeyBase(byte[] prefix) {
        this.prefixHash = Arrays.hashCode(prefix);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return prefixHash;
    }
}
