/*
 * Decodes one field of the protobuf wire format into a builder B, and leaves storing each value
 * and building messages T to subclasses. parseField splits the reader's current tag into a field
 * number and a wire type and passes the value to the matching put method. A start-group field is
 * parsed recursively into a fresh builder, then built and stored with setGroup.
 */
package o;

import java.io.IOException;

abstract class MessageParser<T, B>
{
    /**
     * Static, so every parser shares it; each nested group's depth is checked against it.
     */
    private static volatile int recursionLimit = 100;

    abstract void copyTo(final Object p0, final B p1);

    abstract void writeTo(final T message, final FieldWriter p1) throws IOException;

    abstract void setGroup(final B p0, final int p1, final T p2);

    abstract T build(final B p0);

    abstract void setDefault(final Object o, final T p1);

    abstract void makeImmutable(final Object o);

    abstract void putVarint64(final B b, final int n, final long n2);

    abstract int getSerializedSize(final T message);

    abstract B toBuilder(final Object p0);

    abstract T toMessage(final Object p0);

    abstract void putBytes(final B b, final int n, final ByteString2 byteBlob);

    abstract void writeDelimitedTo(final T message, final FieldWriter p1) throws IOException;

    abstract void putFixed32(final B b, final int n, final int n2);

    abstract B newBuilder();

    abstract T merge(final T message, final T p1);

    abstract int getNumber(final T message);

    abstract void putFixed64(final B b, final int n, final long n2);

    final boolean parseField(final B b, final MessageReader reader, final int n) throws IOException {
        final int tag = reader.currentTag();
        final int fieldNumber = WireFormats.getFieldNumber(tag);
        // Wire types follow the protobuf encoding: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // start group, 4 end group and 5 fixed 32-bit; any other value throws.
        switch (WireFormats.getWireType(tag)) {
            default: {
                throw new InvalidWireTypeException("Protocol message tag had invalid wire type.");
            }
            case 4: {
                // An end-group tag returns false, so the enclosing group's loop stops with that
                // tag still current.
                return false;
            }
            case 5: {
                this.putFixed32(b, fieldNumber, reader.readFixed32());
                return true;
            }
            case 1: {
                this.putFixed64(b, fieldNumber, reader.readFixed64());
                return true;
            }
            case 3: {
                final B builder = this.newBuilder();
                final int makeTag = WireFormats.makeTag(fieldNumber, 4);
                final int n2 = n + 1;
                // Top-level fields come in with n = 0, so the first group is at depth 1. With the
                // limit of 100, depth 100 is refused and at most 99 levels can nest.
                if (n2 >= MessageParser.recursionLimit) {
                    throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                while (reader.readTag() != Integer.MAX_VALUE && this.parseField(builder, reader, n2)) {}
                // The closing tag must carry this group's field number with wire type 4; an end
                // tag for a different field is rejected.
                if (makeTag != reader.currentTag()) {
                    throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                }
                this.setGroup(b, fieldNumber, this.build(builder));
                return true;
            }
            case 2: {
                this.putBytes(b, fieldNumber, reader.readBytes());
                return true;
            }
            case 0: {
                this.putVarint64(b, fieldNumber, reader.readUInt64());
                return true;
            }
        }
    }
}
