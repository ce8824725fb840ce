package o;

/**
 * Reads wire-format values straight from a byte array. Each method returns the position after
 * what it read and leaves the value in the {@link ParserState}.
 */
final class WireDecoder {
    private WireDecoder() {
    }

    /**
     * A varint of up to 32 bits, into registers.tag.
     */
    static int readVarint32(byte[] data, int position, ParserState registers) throws ProtoParseException {
        position = readVarint64(data, position, registers);
        registers.tag = (int) registers.size;
        return position;
    }

    /**
     * A varint of up to 64 bits, into registers.size.
     */
    static int readVarint64(byte[] data, int position, ParserState registers) throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw truncated();
            }
            byte b = data[position++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                registers.size = result;
                return position;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    static int readFixed32(byte[] data, int position) {
        return (data[position] & 0xff) | ((data[position + 1] & 0xff) << 8) | ((data[position + 2] & 0xff) << 16)
                | ((data[position + 3] & 0xff) << 24);
    }

    static long readFixed64(byte[] data, int position) {
        return (readFixed32(data, position) & 0xffffffffL) | ((long) readFixed32(data, position + 4) << 32);
    }

    /**
     * A length-delimited byte string, into registers.value.
     */
    static int readBytes(byte[] data, int position, ParserState registers) throws ProtoParseException {
        position = readVarint32(data, position, registers);
        int length = registers.tag;
        if (length < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > data.length - position) {
            throw truncated();
        }
        registers.value = length == 0 ? ByteString2.EMPTY : ByteString2.copyFrom(data, position, length);
        return position + length;
    }

    /**
     * A length-delimited message of the schema's type, into registers.value.
     */
    static int readMessage(MessageSchema schema, byte[] data, int position, int limit, ParserState registers)
            throws ProtoParseException {
        position = readVarint32(data, position, registers);
        int length = registers.tag;
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        Object message = schema.newInstance();
        schema.mergeFrom(message, data, position, position + length, registers);
        schema.makeImmutable(message);
        registers.value = message;
        return position + length;
    }

    /**
     * Reads the value of a field not in the schema and keeps it in the unknown fields.
     */
    static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields,
            ParserState registers) throws ProtoParseException {
        if (WireFormats.getFieldNumber(tag) == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        switch (WireFormats.getWireType(tag)) {
            case WireFormats.WIRETYPE_VARINT:
                position = readVarint64(data, position, registers);
                unknownFields.storeField(tag, registers.size);
                return position;
            case WireFormats.WIRETYPE_FIXED32:
                unknownFields.storeField(tag, readFixed32(data, position));
                return position + 4;
            case WireFormats.WIRETYPE_FIXED64:
                unknownFields.storeField(tag, readFixed64(data, position));
                return position + 8;
            case WireFormats.WIRETYPE_LENGTH_DELIMITED:
                position = readBytes(data, position, registers);
                unknownFields.storeField(tag, registers.value);
                return position;
            case WireFormats.WIRETYPE_START_GROUP: {
                UnknownFieldSet group = UnknownFieldSet.create();
                int endGroup = (tag & ~7) | WireFormats.WIRETYPE_END_GROUP;
                int lastTag = 0;
                while (position < limit) {
                    position = readVarint32(data, position, registers);
                    lastTag = registers.tag;
                    if (lastTag == endGroup) {
                        break;
                    }
                    position = readUnknownField(lastTag, data, position, limit, group, registers);
                }
                if (position > limit || lastTag != endGroup) {
                    throw new ProtoParseException("Failed to parse the message.");
                }
                unknownFields.storeField(tag, group);
                return position;
            }
            default:
                throw new InvalidWireTypeException("");
        }
    }

    /**
     * Skips the value of the field with the given tag.
     */
    static int skipField(int tag, byte[] data, int position, int limit, ParserState registers) throws ProtoParseException {
        if (WireFormats.getFieldNumber(tag) == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        switch (WireFormats.getWireType(tag)) {
            case WireFormats.WIRETYPE_VARINT:
                return readVarint64(data, position, registers);
            case WireFormats.WIRETYPE_FIXED64:
                return position + 8;
            case WireFormats.WIRETYPE_LENGTH_DELIMITED:
                position = readVarint32(data, position, registers);
                return position + registers.tag;
            case WireFormats.WIRETYPE_FIXED32:
                return position + 4;
            case WireFormats.WIRETYPE_START_GROUP: {
                int endGroup = (tag & ~7) | WireFormats.WIRETYPE_END_GROUP;
                int lastTag = 0;
                while (position < limit) {
                    position = readVarint32(data, position, registers);
                    lastTag = registers.tag;
                    if (lastTag == endGroup) {
                        break;
                    }
                    position = skipField(lastTag, data, position, limit, registers);
                }
                if (position > limit || lastTag != endGroup) {
                    throw new ProtoParseException("Failed to parse the message.");
                }
                return position;
            }
            default:
                throw new InvalidWireTypeException("");
        }
    }

    private static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
