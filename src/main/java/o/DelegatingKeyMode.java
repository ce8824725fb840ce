package o;

/**
 * Exposes a ByteBlock as a ByteSource by forwarding every read. It keeps the block itself, not a
 * copy.
 */
final class DelegatingKeyMode implements ByteSource {
    private final ByteBlock delegate;

    @Override
    public final byte byteAt(int i) {
        return this.delegate.byteAt(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    DelegatingKeyMode(ByteBlock byteBlock) {
        this.delegate = byteBlock;
    }
}
