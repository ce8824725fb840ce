/*
 * Copies or collects the bytes of an InputStream: read streams a source into a sink through one
 * 8192-byte buffer, while the public write gathers the whole stream into buffers of growing size
 * that the private write joins into one array of exact length. IOExceptions from read leave
 * unchecked through rethrow.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public final class ByteStreams {

  static {
    new OutputStream() {
      @Override
      public final void write(byte[] b, int off, int len) {
        int end = len + off;
        int length = b.length;
        // The end < off test catches a negative len or an int overflow of len + off, such as off 5
        // with len Integer.MAX_VALUE.
        if (off < 0 || end < off || end > length) {
          throw new IndexOutOfBoundsException(IndexMessages.outOfBounds(off, end, length));
        }
      }

      @Override
      public final void write(int b) {
        // Discards the byte.
      }

      @Override
      public final String toString() {
        return "ByteStreams.nullOutputStream()";
      }

      @Override
      public final void write(byte[] b) {
        // Discards the bytes.
      }
    };
  }

  /** Copies all bytes from the source to the sink and returns how many were copied. */
  public static long read(InputStream source, OutputStream sink) {
    try {
      int read;
      byte[] buf = new byte[8192];
      long total = 0;
      while ((read = source.read(buf)) != -1) {
        sink.write(buf, 0, read);
        total += read;
      }
      return total;
    } catch (IOException e) {
      // rethrow throws e itself, so this throw only lets the method end without a return.
      throw rethrow(e);
    }
  }

  private static byte[] write(Queue<byte[]> bufs, int totalLen) {
    if (bufs.isEmpty()) {
      return new byte[0];
    }

    byte[] result = bufs.remove();
    // A single buffer that is exactly full is returned without copying.
    if (result.length == totalLen) {
      return result;
    }

    int remaining = totalLen - result.length;
    // The first buffer grows to totalLen; the last buffer may be only partly filled, which the
    // Math.min below trims.
    result = Arrays.copyOf(result, totalLen);
    while (remaining > 0) {
      byte[] buf = bufs.remove();
      int bytesToCopy = Math.min(remaining, buf.length);
      int resultOffset = totalLen - remaining;
      System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);
      remaining -= bytesToCopy;
    }
    return result;
  }

  private static final int BUFFER_SIZE = 8192;
  private static final int BYTE_ARRAY_MAX_LEN = 2147483639;

  /** Reads the whole stream into a byte array. */
  public static byte[] write(InputStream in) throws IOException {
    ArrayDeque<byte[]> bufs = new ArrayDeque<byte[]>(20);
    int totalLen = 0;
    // Integer.highestOneBit(0) is 0, so the first buffer holds 128 bytes.
    int bufSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) << 1));
    while (totalLen < BYTE_ARRAY_MAX_LEN) {
      int remaining = BYTE_ARRAY_MAX_LEN - totalLen;
      byte[] buf = new byte[Math.min(bufSize, remaining)];
      bufs.add(buf);
      int off = 0;
      while (off < buf.length) {
        int r = in.read(buf, off, buf.length - off);
        if (r == -1) {
          return write(bufs, totalLen);
        }
        off += r;
        totalLen += r;
      }
      // Sizes go 128, 512, 2048, 8192, then double; an overflowing size becomes Integer.MAX_VALUE
      // and the remaining cap applies.
      long newSizeLong = (long) bufSize * (bufSize < 4096 ? 4 : 2);
      int newSize = (int) newSizeLong;
      bufSize = newSizeLong == newSize ? newSize : Integer.MAX_VALUE;
    }
    // At the limit, one more read tells a finished stream from one too large.
    if (in.read() == -1) {
      return write(bufs, BYTE_ARRAY_MAX_LEN);
    } else {
      throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without being declared.
    throw (T) thrown;
  }
}
