/*
 * Walks a ByteString2 one byte at a time from index 0, and throws NoSuchElementException once the
 * cursor reaches the size.
 */
package o;

import java.util.NoSuchElementException;
import java.util.Objects;

final class ByteIterator2 extends AbstractByteIterator {
    final ByteString2 byteString;
    private int position = 0;
    private final int size;

    ByteIterator2(ByteString2 byteString) {
        super();
        Objects.requireNonNull(byteString);
        this.byteString = byteString;
        // The size is read once here, and both hasNext and nextByte compare the cursor against it.
        this.size = byteString.size();
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.byteString.byteAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
