/*
 * Declares a sink that writes message fields by field number, with one method per scalar type,
 * list forms for repeated values, and bytes, string, message, group and map variants.
 * Implementations report through getFieldOrder the order they expect fields in, and
 * UnknownFieldSetSchema.writeDelimitedTo reads it to choose whether to walk its stored entries
 * forward or backward.
 */
package o;

import java.util.List;
import java.util.Map;

interface FieldWriter {

    /**
     * Order in which a writer wants fields emitted; DESCENDING makes callers such as
     * UnknownFieldSetSchema iterate their entries from last to first.
     */
    enum FieldOrder {
        ASCENDING,
        DESCENDING
    }

    void writeBool(int fieldNumber, boolean value);

    /**
     * In the list methods, packed asks the writer for the packed list form; the string, bytes and
     * message lists take no such flag.
     */
    void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed);

    void writeBytes(int fieldNumber, ByteString2 bytes);

    void writeBytesList(int fieldNumber, List<ByteString2> list);

    void writeDouble(int fieldNumber, double value);

    void writeDoubleList(int fieldNumber, List<Double> list, boolean packed);

    void writeEnum(int fieldNumber, int value);

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed);

    @Deprecated
    void writeEndGroup(int fieldNumber);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeFixed64(int fieldNumber, long value);

    void writeFixed64List(int fieldNumber, List<Long> list, boolean packed);

    void writeFloat(int fieldNumber, float value);

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed);

    @Deprecated
    void writeGroup(int fieldNumber);

    @Deprecated
    void writeGroupField(int fieldNumber, Object value, MessageSchema codec);

    void writeInt32(int fieldNumber, int value);

    void writeInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeInt64(int fieldNumber, long value);

    void writeInt64List(int fieldNumber, List<Long> list, boolean packed);

    <K, V> void writeMap(int fieldNumber, MapEntries.Entry<K, V> metadata, Map<K, V> map);

    /**
     * Takes no schema; UnknownFieldSetSchema passes its raw stored values through this method.
     */
    void writeMessage(int fieldNumber, Object value);

    void writeMessageField(int fieldNumber, Object value, MessageSchema codec);

    void writeMessageList(int fieldNumber, List<?> list, MessageSchema codec);

    @Deprecated
    void writeMessageListDeprecated(int fieldNumber, List<?> list, MessageSchema codec);

    void writeSFixed32(int fieldNumber, int value);

    void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeSFixed64(int fieldNumber, long value);

    void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed);

    void writeSInt32(int fieldNumber, int value);

    void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeSInt64(int fieldNumber, long value);

    void writeSInt64List(int fieldNumber, List<Long> list, boolean packed);

    void writeString(int fieldNumber, String value);

    void writeStringList(int fieldNumber, List<String> list);

    void writeUInt32(int fieldNumber, int value);

    void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeUInt64(int fieldNumber, long value);

    void writeUInt64List(int fieldNumber, List<Long> list, boolean packed);

    FieldOrder getFieldOrder();
}
