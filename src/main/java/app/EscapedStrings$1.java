package app;

/**
 * Adapts a ByteString2 for escape(), passing each call straight through to the source.
 */
final class EscapedStrings$1 implements EscapedStrings.ByteSequence {
    final o.ByteString2 sequence;

    @Override // app.EscapedStrings.ByteSequence
    public final int length() {
        return this.sequence.size();
    }

    EscapedStrings$1(o.ByteString2 source) {
        this.sequence = source;
    }

    @Override // app.EscapedStrings.ByteSequence
    public final byte byteAt(int i) {
        return this.sequence.byteAt(i);
    }
}
