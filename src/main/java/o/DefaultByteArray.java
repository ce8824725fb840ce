/*
 * Supplies the weakly cached bytes by converting a fixed string with BytesHolder.toBytes,
 * recomputed after collection.
 */
package o;

final class DefaultByteArray extends CachedByteArray {
    DefaultByteArray(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesHolder.toBytes("");
    }
}
