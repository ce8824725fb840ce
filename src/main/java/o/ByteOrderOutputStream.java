/*
 * Wraps an output stream and writes 16- and 32-bit values to it one byte at a time, in the order
 * held by byteOrder, while byte arrays pass straight through to the wrapped stream. The order
 * field is not final, so code in the package can switch it between writes.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

final class ByteOrderOutputStream extends FilterOutputStream {
    ByteOrder byteOrder;
    final OutputStream stream;

    ByteOrderOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        stream = outputStream;
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        stream.write(bytes);
    }

    /**
     * Forwarding the whole range avoids FilterOutputStream's default, which writes the array one
     * byte at a time.
     */
    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        stream.write(bytes, offset, length);
    }

    /**
     * Little-endian writes the low byte first, so 0x1234 goes out as 0x34 then 0x12. An order that
     * is neither constant writes nothing.
     */
    public final void write(short s) throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            stream.write(s & 255);
            stream.write((s >>> 8) & 255);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write((s >>> 8) & 255);
            stream.write(s & 255);
        }
    }

    public final void writeInt(int i) throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            stream.write(i & 255);
            stream.write((i >>> 8) & 255);
            stream.write((i >>> 16) & 255);
            // No mask is needed here because the unsigned shift leaves only the top byte, a value
            // from 0 to 255.
            stream.write(i >>> 24);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write(i >>> 24);
            stream.write((i >>> 16) & 255);
            stream.write((i >>> 8) & 255);
            stream.write(i & 255);
        }
    }
}
