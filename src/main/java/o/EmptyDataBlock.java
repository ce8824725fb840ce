package o;

/**
 * A CachedByteArray whose bytes are computed by BytesHolder.getBytes from an empty string.
 */
final class EmptyDataBlock extends CachedByteArray {
    EmptyDataBlock(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesHolder.getBytes("");
    }
}
