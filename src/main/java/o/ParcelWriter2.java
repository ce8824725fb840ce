/*
 * Declares write methods that each take a field number first. Scalar methods take one value, and
 * list methods take a raw List, most of them with a packed flag the caller chooses on each call.
 * The three group methods are deprecated. Nested messages go through writeMessage or
 * writeMessageWithSchema, and maps go through writeMap with a MapFieldInfo.
 */
package o;

import java.util.List;
import java.util.Map;

// Writes values under numbered fields.
interface ParcelWriter2 {
    void writeBool(int fieldNumber, boolean value);

    /**
     * The List is raw, so the compiler won't catch a list with the wrong element type.
     */
    void writeBoolList(int fieldNumber, List values, boolean packed);

    void writeBytes(int fieldNumber, ByteString2 value);

    /**
     * Unlike most list writers, this one takes no packed flag, and neither does writeInt32List;
     * writeInt32ListPacked is the int32 variant that has one.
     */
    void writeBytesList(int fieldNumber, List values);

    void writeDouble(int fieldNumber, double value);

    void writeDoubleList(int fieldNumber, List values, boolean packed);

    void writeEnum(int fieldNumber, int value);

    void writeEnumList(int fieldNumber, List values, boolean packed);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed32List(int fieldNumber, List values, boolean packed);

    void writeFixed64(int fieldNumber, long value);

    void writeFixed64List(int fieldNumber, List values, boolean packed);

    void writeFloat(int fieldNumber, float value);

    void writeFloatList(int fieldNumber, List values, boolean packed);

    @Deprecated
    void writeGroup(int fieldNumber, Object value, MessageSchema schema);

    @Deprecated
    void writeGroupDeprecated(int fieldNumber);

    @Deprecated
    void writeGroupEnd(int fieldNumber);

    void writeInt32(int fieldNumber, int value);

    void writeInt32List(int fieldNumber, List values);

    void writeInt32ListPacked(int fieldNumber, List values, boolean packed);

    void writeInt64(int fieldNumber, long value);

    void writeMap(int fieldNumber, MapFieldInfo mapEntryAdapter, Map map);

    void writeMessage(int fieldNumber, Object value);

    void writeMessageWithSchema(int fieldNumber, Object value, MessageSchema schema);

    void writeSFixed32(int fieldNumber, int value);

    void writeSFixed32List(int fieldNumber, List values, boolean packed);

    void writeSFixed64(int fieldNumber, long value);

    void writeSFixed64List(int fieldNumber, List values, boolean packed);

    void writeSInt32(int fieldNumber, int value);

    void writeSInt32List(int fieldNumber, List values, boolean packed);

    void writeSInt64(int fieldNumber, long value);

    void writeSInt64List(int fieldNumber, List values, boolean packed);

    void writeString(int fieldNumber, String value);

    void writeStringList(int fieldNumber, List values, boolean packed);

    /**
     * Java has no unsigned int, so the value arrives in a signed parameter, and how its bits are
     * read is left to the implementation.
     */
    void writeUInt32(int fieldNumber, int value);

    void writeUInt32List(int fieldNumber, List values, boolean packed);

    void writeUInt64(int fieldNumber, long value);

    void writeUInt64List(int fieldNumber, List values, boolean packed);
}
