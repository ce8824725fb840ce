/*
 * Discards every byte written and only keeps a running total of how many bytes arrived, in the
 * package-visible count field.
 */
package o;

import java.io.OutputStream;

final class CountingOutputStream2 extends OutputStream {
    long count = 0;

    @Override
    public void write(int oneByte) {
        count++;
    }

    @Override
    public void write(byte[] buffer) {
        count += buffer.length;
    }

    @Override
    public void write(byte[] buffer, int off, int len) {
        // Rejects slices outside the buffer; the off + len < 0 test catches int overflow when both
        // values are large.
        if (off < 0 || off > buffer.length || len < 0 || off + len > buffer.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }
}
