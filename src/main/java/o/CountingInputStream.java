/*
 * Wraps a stream and counts the bytes it hands out, so that the stream ending before a declared
 * length raises an IOException instead of looking like a normal end. Every read path goes through
 * countBytes inside a lock on this. That keeps the shared bytesRead count consistent across
 * threads, and available reads it under the same lock.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    private int bytesRead;
    private final long expectedLength;

    public CountingInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int max;
        synchronized (this) {
            // Reports the larger of the bytes still expected and the bytes the wrapped stream has
            // ready; for example, expected 100, read 40 and ready 5 gives 60.
            max = (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
        }
        return max;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read;
        synchronized (this) {
            read = super.read();
            // One byte counts as 1; end of stream is passed on as -1 so countBytes can check the
            // total.
            countBytes(read >= 0 ? 1 : -1);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        // Delegates to the three-argument read, so the bytes are counted there and only once.
        return read(bArr, 0, bArr.length);
    }

    /**
     * A non-negative count is added to bytesRead. At end of stream (-1) it throws if fewer than
     * expectedLength bytes arrived, for example expected 10 and read 7; otherwise it returns -1
     * unchanged.
     */
    private int countBytes(int i) throws IOException {
        if (i >= 0) {
            this.bytesRead += i;
        } else if (this.expectedLength - this.bytesRead > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to read all expected data, expected: ");
            sb.append(this.expectedLength);
            sb.append(", but read: ");
            sb.append(this.bytesRead);
            throw new IOException(sb.toString());
        }
        return i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int countBytes;
        synchronized (this) {
            countBytes = countBytes(super.read(bArr, i, i2));
        }
        return countBytes;
    }
}
