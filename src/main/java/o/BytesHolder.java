package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Base of the certificate byte blocks: keeps the hash of the block's 25-byte prefix, and turns
 * certificate text into its Latin-1 bytes.
 */
abstract class BytesHolder {
    private final int prefixHash;

    BytesHolder(byte[] prefix) {
        this.prefixHash = Arrays.hashCode(prefix);
    }

    /** The whole block. */
    abstract byte[] getBytes();

    /** The Latin-1 bytes of the text, one byte a character. */
    static byte[] getBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    static byte[] toBytes(String text) {
        return getBytes(text);
    }

    @Override
    public final int hashCode() {
        return prefixHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BytesHolder)) {
            return false;
        }
        BytesHolder holder = (BytesHolder) other;
        return holder.prefixHash == prefixHash && Arrays.equals(holder.getBytes(), getBytes());
    }
}
