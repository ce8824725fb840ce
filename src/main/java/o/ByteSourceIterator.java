/*
 * Walks a ByteString2 from index 0 up to the size read once at construction, returning one byte
 * per nextByte call, while hasNext reports whether that captured count has been reached.
 */
package o;

import java.util.NoSuchElementException;

final class ByteSourceIterator extends AbstractByteIterator {
    final ByteString2 source;
    private int position = 0;
    private final int size;

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.source.byteAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    ByteSourceIterator(ByteString2 byteSource) {
        super();
        this.source = byteSource;
        this.size = byteSource.size();
    }
}
