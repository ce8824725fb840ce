/*
 * Presents a ks as a ByteSource2, forwarding byteAt to its write(int) and size to its read().
 */
package o;

final class ByteSourceAdapter implements ByteSource2 {
    private final ks input;

    ByteSourceAdapter(ks input) {
        this.input = input;
    }

    @Override // o.ByteSource2
    public final byte byteAt(int pos) {
        return this.input.write(pos);
    }

    @Override // o.ByteSource2
    public final int size() {
        return this.input.read();
    }
}
