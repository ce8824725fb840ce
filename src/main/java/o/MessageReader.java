package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Field-level reader over protobuf wire data. Callers read a tag, then the value matching its wire
 * type.
 */
interface MessageReader
{
    /**
     * Group encoding is legacy. Prefer readGroupInto, which merges into a caller-supplied
     * instance.
     */
    @Deprecated
    <T> T readGroup(final Class<T> p0, final ExtensionRegistry p1) throws IOException;

    <T> void readGroupInto(final T p0, final MessageSchema<T> p1, final ExtensionRegistry p2) throws IOException;

    /**
     * List readers append decoded values to the list passed in.
     */
    void readInt32List(final List<Integer> p0) throws IOException;

    @Deprecated
    <T> void readGroupList(final List<T> p0, final MessageSchema<T> p1, final ExtensionRegistry p2) throws IOException;

    boolean readBool() throws IOException;

    double readDouble() throws IOException;

    void readDoubleList(final List<Double> p0) throws IOException;

    <T> void readMessageList(final List<T> p0, final MessageSchema<T> p1, final ExtensionRegistry p2) throws IOException;

    long readFixed64() throws IOException;

    void readUInt32List(final List<Integer> p0) throws IOException;

    int readInt32() throws IOException;

    void readFixed32List(final List<Integer> p0) throws IOException;

    int readFixed32() throws IOException;

    void readInt64List(final List<Long> p0) throws IOException;

    /**
     * Returned as int, so values above Integer.MAX_VALUE appear negative. readUInt64 behaves the
     * same way for long.
     */
    int readUInt32() throws IOException;

    void readUInt64List(final List<Long> p0) throws IOException;

    float readFloat() throws IOException;

    void readFloatList(final List<Float> p0) throws IOException;

    int readSFixed32() throws IOException;

    void readFixed64List(final List<Long> p0) throws IOException;

    long readInt64() throws IOException;

    void readStringList(final List<String> p0) throws IOException;

    long readUInt64() throws IOException;

    void readStringUtf8List(final List<String> p0) throws IOException;

    /**
     * Zigzag-decoded varint, so small negative numbers stay short on the wire.
     */
    int readSInt32() throws IOException;

    void readSInt32List(final List<Integer> p0) throws IOException;

    String readString() throws IOException;

    int readEnum() throws IOException;

    long readSFixed64() throws IOException;

    long readSInt64() throws IOException;

    void readSInt64List(final List<Long> p0) throws IOException;

    /**
     * Consumes the tag. MessageParser expects an end-group tag here after its loop ends.
     */
    int readTag();

    <T> T readMessage(final Class<T> p0, final ExtensionRegistry p1) throws IOException;

    <T> void readMessageInto(final T p0, final MessageSchema<T> p1, final ExtensionRegistry p2) throws IOException;

    void readBytesList(final List<ByteBlob> p0) throws IOException;

    String readStringUtf8() throws IOException;

    void readSFixed32List(final List<Integer> p0) throws IOException;

    void readSFixed64List(final List<Long> p0) throws IOException;

    boolean skipField() throws IOException;

    ByteBlob readBytes() throws IOException;

    void readBoolList(final List<Boolean> p0) throws IOException;

    <K, V> void readMap(final Map<K, V> p0, final MapEntries.Entry<K, V> p1, final ExtensionRegistry p2) throws IOException;

    /**
     * Does not consume the tag. Integer.MAX_VALUE marks end of input for MessageParser.
     */
    int peekTag() throws IOException;

    void readEnumList(final List<Integer> p0) throws IOException;
}
