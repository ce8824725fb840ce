package o;

import java.util.List;

/**
 * Writes the fields of a message, one call per field, through an encoder. {@link
 * PrimitiveListWriter} writes through a {@link CodedOutput}.
 */
interface FieldVisitor {
    /**
     * The order in which a writer takes a message's fields.
     */
    enum FieldOrder {
        ASCENDING,
        DESCENDING
    }

    default FieldOrder fieldOrder() {
        return FieldOrder.ASCENDING;
    }

    void writeBool(int fieldNumber, boolean value);

    void writeBoolList(int fieldNumber, List list, boolean packed);

    void writeBytes(int fieldNumber, ByteString2 value);

    void writeBytesList(int fieldNumber, List list);

    void writeDouble(int fieldNumber, double value);

    void writeDoubleList(int fieldNumber, List list, boolean packed);

    void writeEnum(int fieldNumber, int value);

    void writeEnumList(int fieldNumber, List list, boolean packed);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed32List(int fieldNumber, List list, boolean packed);

    void writeFixed64(int fieldNumber, long value);

    void writeFixed64List(int fieldNumber, List list, boolean packed);

    void writeFloat(int fieldNumber, float value);

    void writeFloatList(int fieldNumber, List list, boolean packed);

    void writeGroup(int fieldNumber, Object value, MessageSchema schema);

    void writeInt32(int fieldNumber, int value);

    void writeInt32List(int fieldNumber, List list, boolean packed);

    void writeInt64(int fieldNumber, long value);

    void writeInt64List(int fieldNumber, List list, boolean packed);

    void writeMessage(int fieldNumber, Object value, MessageSchema schema);

    void writeMessageSetItem(int fieldNumber, Object value);

    void writeSFixed32(int fieldNumber, int value);

    void writeSFixed32List(int fieldNumber, List list, boolean packed);

    void writeSFixed64(int fieldNumber, long value);

    void writeSFixed64List(int fieldNumber, List list, boolean packed);

    void writeSInt32(int fieldNumber, int value);

    void writeSInt32List(int fieldNumber, List list, boolean packed);

    void writeSInt64(int fieldNumber, long value);

    void writeSInt64List(int fieldNumber, List list, boolean packed);

    void writeString(int fieldNumber, String value);

    void writeStringList(int fieldNumber, List list);

    void writeUInt32(int fieldNumber, int value);

    void writeUInt32List(int fieldNumber, List list, boolean packed);

    void writeUInt64(int fieldNumber, long value);

    void writeUInt64List(int fieldNumber, List list, boolean packed);


    void writeStartGroup(int fieldNumber);


    void writeEndGroup(int fieldNumber);


    // The list writers under the names the schema helpers (ListSizes) use.

    default void writeUInt32ListPacked(int fieldNumber, List list, boolean packed) {
        writeUInt32List(fieldNumber, list, packed);
    }

    default void writeEnumListPacked(int fieldNumber, List list, boolean packed) {
        writeEnumList(fieldNumber, list, packed);
    }

    default void writeFixed32ListUnused(int fieldNumber, List list, boolean packed) {
        writeFixed32List(fieldNumber, list, packed);
    }

    default void writeRawBytesList(int fieldNumber, List list, boolean packed) {
        writeBytesList(fieldNumber, list);
    }

    default void writeMessageList(int fieldNumber, List list, boolean packed) {
        for (Object message : list) {
            writeMessage(fieldNumber, message, SchemaCache.getInstance().schemaFor(message.getClass()));
        }
    }

    default void writeStringList(int fieldNumber, List list, boolean packed) {
        writeStringList(fieldNumber, list);
    }

    default void writeGroupList(int fieldNumber, List list, boolean packed) {
        for (Object message : list) {
            writeGroup(fieldNumber, message, SchemaCache.getInstance().schemaFor(message.getClass()));
        }
    }
}
