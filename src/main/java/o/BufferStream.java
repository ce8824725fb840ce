package o;

import java.io.OutputStream;

/**
 * An output stream that only counts the bytes written to it: the protobuf context measures a
 * nested message with it before it writes the message's length.
 */
final class BufferStream extends OutputStream {
    private long size;

    @Override
    public void write(int b) {
        size++;
    }

    @Override
    public void write(byte[] b) {
        size += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
        size += len;
    }

    long size() {
        return size;
    }
}
