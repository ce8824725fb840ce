package o;

import java.util.List;
import java.util.Map;

/**
 * Sink for values keyed by an int field number, which every method takes as its first argument.
 * Keep each field's number stable, because the number, not the call order, identifies the value.
 */
interface ParcelWriter {
    int count();

    void readBoolean(int n, boolean bl);

    void readInt(int n, int n2);

    void readIntList(int n, List<Integer> list, boolean bl);

    void readList(int n, List<?> list, ParcelCallback object);

    void readLong(int n, long l);

    void writeBooleanList(int n, List<Boolean> list, boolean bl);

    void writeDouble(int n, double d);

    void writeDoubleList(int n, List<Double> list, boolean bl);

    void writeFloat(int n, float f);

    void writeFloatList(int n, List<Float> list, boolean bl);

    void writeInt(int n, int n2);

    void writeInteger(int n, int n2);

    void writeIntField(int n, int n2);

    void writeIntValue(int n, int n2);

    void writeIntList(int n, List<Integer> list, boolean bl);

    void writeIntListValue(int n, List<Integer> list, boolean bl);

    void writeLong(int n, long l);

    void writeLongField(int n, long l);

    void writeLongList(int n, List<Long> list, boolean bl);

    void writeLongListField(int n, List<Long> list, boolean bl);

    void writeLongValue(int n, long l);

    @Deprecated
    void writeNull(int n);

    @Deprecated
    void writeNullValue(int n);

    void writeObject(int n, Object object);

    @Deprecated
    void writeObjectWithCallback(int n, Object object, ParcelCallback object2);

    void writeParcelableValue(int n, ParcelableValue parcelableValue);

    void writeParcelableValueList(int n, List<ParcelableValue> list);

    void writeString(int n, String string);

    <K, V> void writeMap(int n, MapFieldInfo<K, V> info, Map<K, V> map);

    void writeIntQueue(int i, List<Integer> list, boolean z);

    void writeIntToken(int i, List<Integer> list, boolean z);

    void writeIntArray(int i, List<Integer> list, boolean z);

    void writeLongWrapper(int i, List<Long> list, boolean z);

    void writeStringList(int i, List<String> list);

    void writeLongArray(int i, List<Long> list, boolean z);

    void writeIntArg(int i, int i2);

    void writeLongArg(int i, long j);

    void writeObjectArg(int i, Object obj, ParcelCallback parcelCallback);

    void writeLongArgList(int i, List<Long> list, boolean z);

    @Deprecated
    void writeListWithCallback(int i, List<?> list, ParcelCallback parcelCallback);
}
