/*
 * Writer contract that encodes values under numeric field numbers. It has methods for floats,
 * ints, longs, doubles, strings and binary values. It also covers lists, most of which take a
 * boolean flag, and maps whose entries follow a MapEntryFormat. getMode lets callers query the
 * implementation's mode before choosing how to write.
 */
package app;

import java.util.List;
import java.util.Map;

interface ProtoWriter {
    /**
     * The current overload writeValue(int, Object, ValueSchema) takes the same arguments as this
     * deprecated method, and writeValue(int, List, ValueSchema) matches the list form below it.
     */
    @Deprecated
    void writeLegacyObject(int field, Object value, ValueSchema schema);

    @Deprecated
    void writeLegacyObjectList(int field, List<?> list, ValueSchema schema);

    int getMode();

    void writeFloat(int field, float value);

    void writeInt(int field, int value);

    void writeLong(int field, long value);

    void writeString(int field, String value);

    void writeIntList(int field, List<Integer> list, boolean flag);

    @Deprecated
    void writeLegacyTag(int field);

    void writeIntField(int field, int value);

    void writeLongField(int field, long value);

    void writeStringList(int field, List<String> list);

    void writeLongList(int field, List<Long> list, boolean flag);

    <K, V> void writeMap(int field, MapEntryFormat<K, V> format, Map<K, V> map);

    @Deprecated
    void writeValue(int field);

    void writeValue(int field, int value);

    void writeValue(int field, long value);

    void writeValue(int field, Object value);

    void writeValue(int field, Object value, ValueSchema schema);

    void writeValue(int field, List<BinaryValue> list);

    void writeValue(int field, List<?> list, ValueSchema schema);

    void writeValue(int field, List<Integer> list, boolean flag);

    void writeValue(int field, BinaryValue value);

    void writePackedInt32(int field, List<Integer> list, boolean flag);

    void writeDouble(int field, int value);

    void writeDouble(int field, List<Double> list, boolean flag);

    void writePackedSInt32(int field, List<Integer> list, boolean flag);

    void writePackedInt64(int field, List<Long> list, boolean flag);

    void writePackedFloat(int field, List<Float> list, boolean flag);

    void writePackedBool(int field, List<Boolean> list, boolean flag);

    void writePackedFixed32(int field, List<Integer> list, boolean flag);

    void writePackedSInt64(int field, List<Long> list, boolean flag);

    void writePackedUInt32(int field, List<Integer> list, boolean flag);

    void writeNumber(int field, double value);

    void writeNumber(int field, int value);

    void writeNumber(int field, long value);

    void writeNumber(int field, List<Long> list, boolean flag);

    void writeVarint(int field, int value);

    void writeVarint(int field, long value);

    void writeVarint(int field, List<Long> list, boolean flag);

    void writeVarint(int field, boolean value);
}
