package o;

/**
 * A flat byte string (not a {@link Rope}); the pieces a rope is made of.
 */
abstract class ByteChunk extends ByteString2 {

    @Override
    protected final int getDepth() {
        return 0;
    }

    @Override
    protected final boolean isBalanced() {
        return true;
    }

    /**
     * True when the first length bytes of this equal the bytes of other from offset.
     */
    abstract boolean rangeEquals(ByteString2 other, int offset, int length);

    final ByteIterator byteIterator() {
        return newByteIterator();
    }
}
