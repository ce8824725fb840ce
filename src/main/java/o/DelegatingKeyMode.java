package o;

/**
 * Exposes a ByteString2 as a ByteSource by forwarding every read. It keeps the block itself, not a
 * copy.
 */
final class DelegatingKeyMode implements StringEscaper.ByteSource {
    private final ByteString2 delegate;

    @Override
    public final byte byteAt(int i) {
        return this.delegate.byteAt(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    DelegatingKeyMode(ByteString2 byteBlock) {
        this.delegate = byteBlock;
    }
}
