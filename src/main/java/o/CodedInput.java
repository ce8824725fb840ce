package o;

/**
 * Reads fields in the wire format from a byte array. {@link WireStreamReader} reads a message's
 * fields through it.
 */
public final class CodedInput {
    private static final int DEFAULT_RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private int limit;
    private int bufferSizeAfterLimit;
    private int pos;
    private final int startPos;
    private int lastTag;
    private int currentLimit = Integer.MAX_VALUE;
    WireStreamReader input;
    int recursionDepth;
    int recursionLimit = DEFAULT_RECURSION_LIMIT;

    private CodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.limit = offset + length;
        this.pos = offset;
        this.startPos = offset;
    }

    public static CodedInput newInstance(byte[] buffer) {
        return newInstance(buffer, 0, buffer.length, false);
    }

    static CodedInput newInstance(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        CodedInput input = new CodedInput(buffer, offset, length, bufferIsImmutable);
        input.pushLimit(length);
        return input;
    }

    /**
     * Reads a field tag; 0 at the end of the input.
     */
    public int readTag() {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw sneakyThrow(new ProtoParseException("Protocol message contained an invalid tag (zero)."));
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw sneakyThrow(new ProtoParseException("Protocol message end-group tag did not match expected tag."));
        }
    }

    /**
     * Skips the value of the field with the given tag; false for an end-group tag.
     */
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                skipMessage();
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw sneakyThrow(new InvalidWireTypeException(""));
        }
    }

    private void skipMessage() {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readUInt64() {
        return readRawVarint64();
    }

    public long readInt64() {
        return readRawVarint64();
    }

    public int readInt32() {
        return readRawVarint32();
    }

    public long readFixed64() {
        return readRawLittleEndian64();
    }

    public int readFixed32() {
        return readRawLittleEndian32();
    }

    public boolean readBool() {
        return readRawVarint64() != 0;
    }

    public String readString() {
        int size = readRawVarint32();
        if (size > 0 && size <= limit - pos) {
            String result = new String(buffer, pos, size, ByteArrays.UTF_8);
            pos += size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        throw sneakyThrow(size < 0 ? negativeSize() : truncatedMessage());
    }

    public String readStringRequireUtf8() {
        int size = readRawVarint32();
        if (size > 0 && size <= limit - pos) {
            if (!Utf8Codec.isValidUtf8(buffer, pos, pos + size)) {
                throw sneakyThrow(new ProtoParseException("Protocol message had invalid UTF-8."));
            }
            String result = new String(buffer, pos, size, ByteArrays.UTF_8);
            pos += size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        throw sneakyThrow(size < 0 ? negativeSize() : truncatedMessage());
    }

    public ByteString2 readBytes() {
        int size = readRawVarint32();
        if (size > 0 && size <= limit - pos) {
            ByteString2 result = ByteString2.copyFrom(buffer, pos, size);
            pos += size;
            return result;
        }
        if (size == 0) {
            return ByteString2.EMPTY;
        }
        throw sneakyThrow(size < 0 ? negativeSize() : truncatedMessage());
    }

    public int readUInt32() {
        return readRawVarint32();
    }

    public int readEnum() {
        return readRawVarint32();
    }

    public int readSFixed32() {
        return readRawLittleEndian32();
    }

    public long readSFixed64() {
        return readRawLittleEndian64();
    }

    public int readSInt32() {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int readRawVarint32() {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw sneakyThrow(new ProtoParseException("CodedInputStream encountered a malformed varint."));
    }

    public int readRawLittleEndian32() {
        if (limit - pos < 4) {
            throw sneakyThrow(truncatedMessage());
        }
        int p = pos;
        pos = p + 4;
        return (buffer[p] & 0xff) | ((buffer[p + 1] & 0xff) << 8) | ((buffer[p + 2] & 0xff) << 16)
                | ((buffer[p + 3] & 0xff) << 24);
    }

    public long readRawLittleEndian64() {
        if (limit - pos < 8) {
            throw sneakyThrow(truncatedMessage());
        }
        int p = pos;
        pos = p + 8;
        return (buffer[p] & 0xffL) | ((buffer[p + 1] & 0xffL) << 8) | ((buffer[p + 2] & 0xffL) << 16)
                | ((buffer[p + 3] & 0xffL) << 24) | ((buffer[p + 4] & 0xffL) << 32) | ((buffer[p + 5] & 0xffL) << 40)
                | ((buffer[p + 6] & 0xffL) << 48) | ((buffer[p + 7] & 0xffL) << 56);
    }

    public byte readRawByte() {
        if (pos == limit) {
            throw sneakyThrow(truncatedMessage());
        }
        return buffer[pos++];
    }

    public void skipRawBytes(int length) {
        if (length >= 0 && length <= limit - pos) {
            pos += length;
            return;
        }
        throw sneakyThrow(length < 0 ? negativeSize() : truncatedMessage());
    }

    /**
     * Limits reading to the next byteLimit bytes; returns the limit to hand back to popLimit.
     */
    public int pushLimit(int byteLimit) {
        if (byteLimit < 0) {
            throw sneakyThrow(negativeSize());
        }
        byteLimit += getTotalBytesRead();
        int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw sneakyThrow(truncatedMessage());
        }
        currentLimit = byteLimit;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    private void recomputeBufferSizeAfterLimit() {
        limit += bufferSizeAfterLimit;
        int bufferEnd = limit - startPos;
        if (bufferEnd > currentLimit) {
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            limit -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    public boolean isAtEnd() {
        return pos == limit;
    }

    public int getTotalBytesRead() {
        return pos - startPos;
    }

    private static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    private static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /**
     * Rethrows a parse error without declaring it; callers see the ProtoParseException itself.
     */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        return CodedInput.<RuntimeException>rethrow(thrown);
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
