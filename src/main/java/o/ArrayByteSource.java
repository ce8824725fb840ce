/*
 * Presents a whole byte array as a ByteSource, serving single bytes, hashing, substrings, output
 * and equality straight from that array. Hashing, substring and equality add getOffsetIntoBytes to
 * the positions they use. Single-byte reads and size() use the array directly. Equality rejects on
 * size first, then on differing cached hashes, and only then compares bytes.
 */
package o;

class ArrayByteSource extends AbstractByteSource {
    /**
     * Backing array, stored by reference as passed in; size() is its full length.
     */
    protected final byte[] bytes;

    /**
     * Zero here, so position i in this source is array index i.
     */
    protected int getOffsetIntoBytes() {
        return 0;
    }

    ArrayByteSource(byte[] bytes) {
        super(null);
        // Throws NullPointerException on null input
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    protected final int partialHash(int h, int offset, int length) {
        // Delegates to Bytes.partialHash over length bytes from the shifted offset, continuing
        // from the incoming value h.
        return Bytes.partialHash(h, this.bytes, getOffsetIntoBytes() + offset, length);
    }

    @Override
    public final ByteSource substring(int beginIndex, int endIndex) {
        // checkRange validates the bounds against size() and returns the window length; an empty
        // window maps to the shared EMPTY source, otherwise a BoundedByteSource is built over the
        // same array at the shifted start.
        int length = checkRange(beginIndex, endIndex, size());
        return length == 0 ? ByteSource.EMPTY : new BoundedByteSource(this.bytes, getOffsetIntoBytes() + beginIndex, length);
    }

    /**
     * Writes the full array in one call; the output must be a BufferedByteOutput or the cast
     * throws ClassCastException.
     */
    @Override
    final void writeTo(ByteOutput output) {
        ((BufferedByteOutput) output).writeBytes(this.bytes, 0, size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSource)) {
            return false;
        }
        // Sources of different sizes are never equal, so this check comes before any byte is read.
        if (size() != ((ByteSource) obj).size()) {
            return false;
        }
        // Two empty sources skip every branch and reach the final true.
        if (size() != 0) {
            if (obj instanceof ArrayByteSource) {
                ArrayByteSource other = (ArrayByteSource) obj;
                int hash = peekCachedHashCode();
                int otherHash = other.peekCachedHashCode();
                // A hash of zero never rejects; only two nonzero hashes that differ end the
                // comparison early.
                if (!(hash == 0 || otherHash == 0 || hash == otherHash)) {
                    return false;
                }
                int length = size();
                if (length > other.size()) {
                    int size = size();
                    throw new IllegalArgumentException("Length too large: " + length + size);
                } else if (length > other.size()) {
                    int otherSize = other.size();
                    throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " + otherSize);
                } else if (!(other instanceof ArrayByteSource)) {
                    return other.substring(0, length).equals(substring(0, length));
                } else {
                    ArrayByteSource otherArray = (ArrayByteSource) other;
                    byte[] thisBytes = this.bytes;
                    byte[] otherBytes = otherArray.bytes;
                    // thisLimit stops the loop after length bytes, and otherIndex advances in step
                    // with thisIndex.
                    int thisLimit = getOffsetIntoBytes() + length;
                    int thisIndex = getOffsetIntoBytes();
                    int otherIndex = otherArray.getOffsetIntoBytes();
                    // Compares byte by byte from each source's starting offset and stops at the first
                    // mismatch.
                    while (thisIndex < thisLimit) {
                        if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                            return false;
                        }
                        thisIndex++;
                        otherIndex++;
                    }
                    return true;
                }
            } else {
                // A ByteSource of another kind decides equality itself, with this as the argument.
                return obj.equals(this);
            }
        }
        return true;
    }

    /**
     * Reads the array directly without adding getOffsetIntoBytes, the same as byteAt.
     */
    @Override
    byte internalByteAt(int index) {
        return this.bytes[index];
    }

    /**
     * Full array length, whatever getOffsetIntoBytes returns.
     */
    @Override
    public int size() {
        return this.bytes.length;
    }
}
