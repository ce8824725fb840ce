/*
 * Walks a ByteString2's bytes from index 0, with the size fixed at construction; hasNext compares
 * position against that size.
 */
package o;

import java.util.NoSuchElementException;

final class ByteStreamIterator extends AbstractByteIterator {
    final ByteString2 source;
    
    private int position = 0;
    
    private final int size;

    @Override
    public final byte nextByte() {
        // Example: size 3 yields indices 0, 1 and 2; a fourth call throws without moving position.
        int pos = this.position;
        if (pos >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = pos + 1;
        return this.source.byteAt(pos);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    ByteStreamIterator(ByteString2 src) {
        this.source = src;
        this.size = src.size();
    }
}
