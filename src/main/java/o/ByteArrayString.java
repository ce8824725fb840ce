package o;

import java.nio.charset.Charset;

/**
 * Byte string over one array, which it never changes.
 */
class ByteArrayString extends ByteChunk {
    protected final byte[] bytes;

    ByteArrayString(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    protected int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteString2 substring(int beginIndex, int endIndex) {
        int length = clampedLength(beginIndex, endIndex, size());
        if (length == 0) {
            return ByteString2.EMPTY;
        }
        byte[] copy = new byte[length];
        System.arraycopy(bytes, getOffsetIntoBytes() + beginIndex, copy, 0, length);
        return new ByteArrayString(copy);
    }

    @Override
    protected void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, getOffsetIntoBytes() + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    final void writeTo(ByteSink byteSink) {
        try {
            byteSink.write(bytes, getOffsetIntoBytes(), size());
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    protected final String decode(Charset charset) {
        return new String(bytes, getOffsetIntoBytes(), size(), charset);
    }

    @Override
    public final boolean isWellFormed() {
        int offset = getOffsetIntoBytes();
        return Utf8Codec.isValidUtf8(bytes, offset, offset + size());
    }

    @Override
    protected final int partialHash(int state, int offset, int length) {
        int index = getOffsetIntoBytes() + offset;
        return Utf8Codec.partialIsValidUtf8(state, bytes, index, index + length);
    }

    @Override
    protected final int partialHashPlain(int h, int offset, int length) {
        return ByteArrays.updateHash(h, bytes, getOffsetIntoBytes() + offset, length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString2)) {
            return false;
        }
        if (size() != ((ByteString2) other).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (other instanceof ByteArrayString) {
            int thisHash = cachedHash();
            int thatHash = ((ByteArrayString) other).cachedHash();
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            return rangeEquals((ByteArrayString) other, 0, size());
        }
        return other.equals(this);
    }

    @Override
    final boolean rangeEquals(ByteString2 other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        if (other instanceof ByteArrayString) {
            ByteArrayString that = (ByteArrayString) other;
            byte[] thisBytes = bytes;
            byte[] thatBytes = that.bytes;
            int thisLimit = getOffsetIntoBytes() + length;
            for (int thisIndex = getOffsetIntoBytes(), thatIndex = that.getOffsetIntoBytes() + offset;
                    thisIndex < thisLimit; ++thisIndex, ++thatIndex) {
                if (thisBytes[thisIndex] != thatBytes[thatIndex]) {
                    return false;
                }
            }
            return true;
        }
        return other.substring(offset, offset + length).equals(substring(0, length));
    }
}
