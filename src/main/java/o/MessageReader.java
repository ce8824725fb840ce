/*
 * Reading interface for protobuf-encoded input. The caller advances with readTag, inspects
 * currentTag, and then reads or skips that field's value with the method matching the field's
 * declared type. MessageParser.parseField uses currentTag, readTag and the readers for fixed32,
 * fixed64, bytes and uint64 values.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface MessageReader
{
    <K, V> void readMap(Map<K, V> target, MapEntries.Entry<K, V> metadata, ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * Only the Class-based readGroup is deprecated; the MessageSchema overload and both
     * readMessage forms are not.
     */
    @Deprecated
    <T> T readGroup(Class<T> messageType, ExtensionRegistry extensionRegistry) throws IOException;

    <T> T readGroup(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    <T> T readMessage(Class<T> messageType, ExtensionRegistry extensionRegistry) throws IOException;

    <T> T readMessage(MessageSchema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    <T> void readGroupList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    <T> void readMessageList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;

    ByteString2 readBytes() throws IOException;

    String readString() throws IOException;

    String readStringRequireUtf8() throws IOException;

    boolean readBool() throws IOException;

    boolean skipField() throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;

    /**
     * The tag read last by readTag.
     */
    int currentTag() throws IOException;

    int readEnum() throws IOException;

    int readFixed32() throws IOException;

    /**
     * int32, sint32, sfixed32, fixed32, uint32 and enum readers all return int, so a value is only
     * meaningful when the method matches the field's declared protobuf type.
     */
    int readInt32() throws IOException;

    int readSFixed32() throws IOException;

    int readSInt32() throws IOException;

    /**
     * Reads the next tag and returns its field number; Integer.MAX_VALUE at the end of the input or
     * of the current group.
     */
    int readTag() throws IOException;

    int readUInt32() throws IOException;

    long readFixed64() throws IOException;

    long readInt64() throws IOException;

    long readSFixed64() throws IOException;

    long readSInt64() throws IOException;

    long readUInt64() throws IOException;

    /**
     * List readers take the destination list from the caller and return nothing, unlike the
     * single-value readers.
     */
    void readBoolList(List<Boolean> list) throws IOException;

    void readBytesList(List<ByteString2> list) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    /**
     * String lists come in a plain form and a RequireUtf8 form, as readString and
     * readStringRequireUtf8 do.
     */
    void readStringList(List<String> list) throws IOException;

    void readStringListRequireUtf8(List<String> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readUInt64List(List<Long> list) throws IOException;
}
