/*
 * Allocates a byte array of the given size and an auG made from it; build calls that auG's read,
 * then wraps the same array in an auC.
 */
package o;

final class ByteBufferWriter {
    private final byte[] buffer;
    private final auG writer;

    public final aus build() {
        this.writer.read();
        return new auC(this.buffer);
    }

    ByteBufferWriter(int i) {
        byte[] bArr = new byte[i];
        this.buffer = bArr;
        this.writer = auG.write(bArr);
    }

    public final auG read() {
        return this.writer;
    }
}
