package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

/**
 * Immutable sequence of bytes used by the message runtime for bytes fields. Flat strings are
 * {@link ByteArrayString}s; long concatenations are {@link Rope}s.
 */
public abstract class ByteString2 implements Iterable<Byte>, StringEscaper.ByteSource {
    public static final ByteString2 EMPTY = new ByteArrayString(ByteArrays.EMPTY_BYTE_ARRAY);

    // Zero means the hash has not been computed yet.
    private int hash = 0;

    ByteString2() {
    }

    public abstract byte byteAt(int index);

    abstract byte internalByteAt(int index);

    public abstract int size();

    public final int getLength() {
        return size();
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public static ByteString2 copyFrom(byte[] bytes, int offset, int size) {
        clampedLength(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteArrayString(copy);
    }

    public static ByteString2 copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString2 copyFromUtf8(String text) {
        return new ByteArrayString(text.getBytes(ByteArrays.UTF_8));
    }

    public abstract ByteString2 substring(int beginIndex, int endIndex);

    public final ByteString2 concat(ByteString2 other) {
        if (Integer.MAX_VALUE - size() < other.size()) {
            throw new IllegalArgumentException("ByteString would be too long: " + size() + "+" + other.size());
        }
        return Rope.concatenate(this, other);
    }

    public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        clampedLength(sourceOffset, sourceOffset + numberToCopy, size());
        clampedLength(targetOffset, targetOffset + numberToCopy, target.length);
        if (numberToCopy > 0) {
            copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
        }
    }

    protected abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return ByteArrays.EMPTY_BYTE_ARRAY;
        }
        byte[] result = new byte[size];
        copyToInternal(result, 0, 0, size);
        return result;
    }

    /**
     * Writes the bytes to the sink; an IOException of the sink is rethrown as it is.
     */
    abstract void writeTo(ByteSink byteSink);

    public final String toString(Charset charset) {
        return size() == 0 ? "" : decode(charset);
    }

    protected abstract String decode(Charset charset);

    public final String toStringUtf8() {
        return toString(ByteArrays.UTF_8);
    }

    /**
     * True when the bytes are well-formed UTF-8.
     */
    public abstract boolean isWellFormed();

    /**
     * Carries the UTF-8 check state over a range; 0 means the range ends on a character boundary.
     */
    protected abstract int partialHash(int state, int offset, int length);

    /**
     * Carries the hash over a range.
     */
    protected abstract int partialHashPlain(int h, int offset, int length);

    protected abstract int getDepth();

    protected abstract boolean isBalanced();

    @Override
    public abstract boolean equals(Object other);

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHashPlain(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    protected final int cachedHash() {
        return hash;
    }

    public ByteIterator newByteIterator() {
        return new ByteIterator2(this);
    }

    @Override
    public Iterator<Byte> iterator() {
        return newByteIterator();
    }

    /** A byte as an unsigned value, 0 to 255 (SequenceComparator's order). */
    static int toInt(byte value) {
        return value & 0xFF;
    }

    static void checkIndex(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /**
     * Returns the length of [startIndex, endIndex) after checking it lies within [0, size).
     */
    static int clampedLength(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    @Override
    public final String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static IOException asIOException(Throwable thrown) {
        return thrown instanceof IOException ? (IOException) thrown : new IOException(thrown);
    }
}
