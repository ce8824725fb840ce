/*
 * Output stream that stores nothing and only adds up how many bytes were written, read back
 * through getCount.
 */
package o;

import java.io.OutputStream;

final class CountingOutputStream extends OutputStream {
  private long count = 0;

  @Override
  public final void write(int value) {
    this.count++;
  }

  @Override
  public final void write(byte[] bytes) {
    this.count += bytes.length;
  }

  @Override
  public final void write(byte[] bytes, int offset, int length) {
    // Rejects a range outside the array before counting; the last test catches offset plus length
    // wrapping negative on int overflow.
    if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
      throw new IndexOutOfBoundsException();
    }
    this.count += length;
  }

  final long getCount() {
    return this.count;
  }
}
