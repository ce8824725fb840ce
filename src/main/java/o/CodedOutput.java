package o;

/**
 * Encodes fields in the wire format into a byte sink. {@link ByteArrayWriter} is the encoder over
 * an array; the field writer ({@link PrimitiveListWriter}) writes through it.
 */
public abstract class CodedOutput extends ByteSink {
    // Raw memory writes are not used by this runtime, so the encoders take their checked paths.
    static final boolean useDirectWrites = false;

    PrimitiveListWriter writer;

    CodedOutput(Sentinel2 unused) {
    }

    /**
     * An encoder that writes into the given array range.
     */
    public static CodedOutput newInstance(byte[] buffer, int offset, int length) {
        return new ByteArrayWriter(buffer, offset, length);
    }

    public static CodedOutput newInstance(byte[] buffer) {
        return newInstance(buffer, 0, buffer.length);
    }

    // The encoder's own operations.

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeSignedVarint32Field(int fieldNumber, int value);

    public abstract void writeVarint32Field(int fieldNumber, int value);

    public abstract void writeVarint64Field(int fieldNumber, long value);

    public abstract void writeLittleEndian32Field(int fieldNumber, int value);

    public abstract void writeLittleEndian64Field(int fieldNumber, long value);

    public abstract void writeBooleanField(int fieldNumber, boolean value);

    public abstract void writeStringField(int fieldNumber, String value);

    public abstract void writeBytesField(int fieldNumber, ByteString2 value);

    public abstract void writeExtensionGroup(int fieldNumber, Message4 value);

    public abstract void writeRawExtensionGroup(int fieldNumber, ByteString2 value);

    abstract void writeMessageField(int fieldNumber, Message4 value, MessageSchema schema);

    public abstract void writeMessage(Message4 value);

    public abstract void writeSignedVarint32(int value);

    public abstract void writeVarint32(int value);

    public abstract void writeVarint64(long value);

    public abstract void writeLittleEndian32(int value);

    public abstract void writeLittleEndian64(long value);

    public abstract void writeString(String value);

    public abstract void writeBytes(ByteString2 value);

    public abstract void writeLengthPrefixed(byte[] value, int offset, int length);

    public abstract void writeBytesDirect(byte[] value, int offset, int length);

    public abstract void writeByte(byte value);

    public abstract int remaining();

    @Override
    public final void write(byte[] value, int offset, int length) {
        writeBytesDirect(value, offset, length);
    }

    // The field writer's names for them.

    public final void writeInt32(int fieldNumber, int value) {
        writeSignedVarint32Field(fieldNumber, value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeVarint32Field(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        writeVarint64Field(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeLittleEndian32Field(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeLittleEndian64Field(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeBooleanField(fieldNumber, value);
    }

    public final void writeString(int fieldNumber, String value) {
        writeStringField(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString2 value) {
        writeBytesField(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Message4 value, MessageSchema schema) {
        writeMessageField(fieldNumber, value, schema);
    }

    public final void writeMessageSetExtension(int fieldNumber, Message4 value) {
        writeExtensionGroup(fieldNumber, value);
    }

    public final void writeRawMessageSetExtension(int fieldNumber, ByteString2 value) {
        writeRawExtensionGroup(fieldNumber, value);
    }

    public final void writeInt32NoTag(int value) {
        writeSignedVarint32(value);
    }

    public final void writeUInt32NoTag(int value) {
        writeVarint32(value);
    }

    public final void writeUInt64NoTag(long value) {
        writeVarint64(value);
    }

    public final void writeFixed32NoTag(int value) {
        writeLittleEndian32(value);
    }

    public final void writeFixed64NoTag(long value) {
        writeLittleEndian64(value);
    }

    public final void writeRawByte(byte value) {
        writeByte(value);
    }

    public final void checkNoSpaceLeft() {
        if (remaining() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    /**
     * Writes a string that is not valid UTF-16 (an unpaired surrogate) the way String.getBytes
     * encodes it.
     */
    final void writeStringFallback(String value, UnpairedSurrogateException cause) {
        byte[] bytes = value.getBytes(ByteArrays.UTF_8);
        try {
            writeVarint32(bytes.length);
            write(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            throw new NoSpaceException(e);
        }
    }

    // Sizes.

    public static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int varint64Size(long value) {
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        int n = 2;
        if ((value & (~0L << 35)) != 0L) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (~0L << 21)) != 0L) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (~0L << 14)) != 0L) {
            n += 1;
        }
        return n;
    }

    public static int computeUInt32SizeNoTag(int value) {
        return varint32Size(value);
    }

    public static int computeUInt64SizeNoTag(long value) {
        return varint64Size(value);
    }

    public static int computeTagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    public static int computeFixed32Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + varint64Size(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString2 value) {
        int size = value.size();
        return computeTagSize(fieldNumber) + varint32Size(size) + size;
    }

    /**
     * An item of a message set: the group tags, the type id and the message bytes.
     */
    public static int computeItemSize(int fieldNumber, ByteString2 value) {
        return computeTagSize(1) * 2 + computeTagSize(2) + varint32Size(fieldNumber) + computeBytesSize(3, value);
    }

    /**
     * Length prefix plus the message's bytes, sized by its schema.
     */
    static int messageSize(Message4 message, MessageSchema schema) {
        int size = ((AbstractMessage) message).getSerializedSize(schema);
        return varint32Size(size) + size;
    }
}
