/*
 * Declares what a field writer offers: one method per scalar kind, a list form for most kinds, and
 * calls for nested messages, groups, maps and arbitrary objects. Every call takes the field number
 * first, so a caller writes a field by picking the method that matches its kind. Nested message
 * and group writes pass a Schema with the value.
 */
package common;

import java.util.List;
import java.util.Map;

interface FieldWriter
{
    /**
     * Deprecated, as are writeEndGroup and writeGroup. The start and end calls take only the field
     * number, while writeGroup takes a Schema as writeMessage does.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber)
        ;

    void writeInt32(int fieldNumber, int value)
        ;

    void writeInt64(int fieldNumber, long value)
        ;

    /**
     * List parameters are raw List, so the compiler does not check element types. Most list
     * methods take a packed flag that selects the encoding.
     */
    void writeDoubleList(int fieldNumber, List list, boolean packed)
        ;

    void writeBytes(int fieldNumber, ByteString value)
        ;

    void writeFixed32(int fieldNumber, int value)
        ;

    void writeUInt64(int fieldNumber, long value)
        ;

    void writeMessage(int fieldNumber, Object value, Schema schema)
        ;

    void writeFloatList(int fieldNumber, List list, boolean packed)
        ;

    void writeUInt32(int fieldNumber, int value)
        ;

    void writeInt64List(int fieldNumber, List list, boolean packed)
        ;

    void writeUInt64List(int fieldNumber, List list, boolean packed)
        ;

    void writeInt32List(int fieldNumber, List list, boolean packed)
        ;

    void writeFixed64List(int fieldNumber, List list, boolean packed)
        ;

    void writeFixed32List(int fieldNumber, List list, boolean packed)
        ;

    void writeBoolList(int fieldNumber, List list, boolean packed)
        ;

    void writeUInt32List(int fieldNumber, List list, boolean packed)
        ;

    void writeEnumList(int fieldNumber, List list, boolean packed)
        ;

    void writeSFixed32List(int fieldNumber, List list, boolean packed)
        ;

    void writeEnum(int fieldNumber, int value)
        ;

    void writeFixed64(int fieldNumber, long value)
        ;

    /**
     * Unlike the numeric lists, string and bytes lists take no packed flag.
     */
    void writeStringList(int fieldNumber, List list)
        ;

    void writeSFixed64List(int fieldNumber, List list, boolean packed)
        ;

    void writeFloat(int fieldNumber, float value)
        ;

    void writeSFixed32(int fieldNumber, int value)
        ;

    void writeSFixed64(int fieldNumber, long value)
        ;

    void writeBytesList(int fieldNumber, List list)
        ;

    void writeSInt32List(int fieldNumber, List list, boolean packed)
        ;

    /**
     * Maps are described by a MapEntryMetadata rather than a Schema.
     */
    void writeMap(int fieldNumber, MapEntryMetadata metadata, Map map)
        ;

    @Deprecated
    void writeEndGroup(int fieldNumber)
        ;

    void writeDouble(int fieldNumber, double value)
        ;

    void writeSInt32(int fieldNumber, int value)
        ;

    void writeSInt64(int fieldNumber, long value)
        ;

    void writeObject(int fieldNumber, Object value)
        ;

    @Deprecated
    void writeGroup(int fieldNumber, Object value, Schema schema)
        ;

    void writeString(int fieldNumber, String value)
        ;

    void writeSInt64List(int fieldNumber, List list, boolean packed)
        ;

    void writeBool(int fieldNumber, boolean value)
        ;
}
