package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * Declares instance operations that record numbered fields, lists, maps and objects, and holds
 * static helpers that write such numbered fields straight into an android.os.Parcel. Fixed-size
 * values such as ints, longs, floats and doubles get their header with the size at once. Strings,
 * arrays, bundles, binders, lists, parcelables and whole objects get a placeholder size from
 * beginVariableData, which finishVariableData patches after the value is written. The static
 * helpers share no state, so correctness rests on the caller passing each begin's position to its
 * own finish, with the field's data written in between.
 */
public interface ParcelWriter {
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

    // The static methods write a safe-parcelable object into a Parcel, for ParcelReader to read
    // back: an object header (id 20293 and the object's size, filled in when it is finished), then
    // each field as a header (its id in the low 16 bits and its size in the high 16 bits, or 0xFFFF
    // there and the size in the next int) and its value. They stand under the several names their
    // callers use.

    static void writeHeader(Parcel parcel, int id, int size) {
        // The 16-bit size slot cannot hold 0xFFFF or more, and 0xFFFF itself marks the long form,
        // so such sizes go in a second int: id 3 with size 70000 writes 0xFFFF0003 and then 70000.
        // The id is ORed into the low half, so it must fit in 16 bits or it corrupts the size.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // The short form packs both into one int: id 2 with size 4 gives 4 << 16 | 2 =
            // 0x00040002.
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a field whose size is known only once it is written; returns where its value starts. */
    static int beginVariableData(Parcel parcel, int id) {
        // This always uses the long form, because the size is not yet known and may exceed 16
        // bits; the 0 written next is a placeholder.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, so the value starts there and the
        // placeholder sits 4 bytes before it.
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at {@code start}. */
    static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Goes back to the placeholder, writes the value's length, then returns to the end so
        // later writes append: with start 108 and end 120, 12 is written at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static int beginObjectHeader(Parcel parcel) {
        // The object header is just a variable-size field under ParcelReader.OBJECT_HEADER, so
        // finishObjectHeader patches its size like any other.
        return beginVariableData(parcel, ParcelReader.OBJECT_HEADER);
    }

    static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /**
     * These aliases all reach beginObjectHeader or finishObjectHeader. Each begin's return value
     * must go to its own finish, which lets objects nest inside fields of other objects.
     */
    static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // A boolean takes a full 4-byte int, 1 or 0, matching the size 4 in its header.
        parcel.writeInt(value ? 1 : 0);
    }

    static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        // With writeNull set, a null becomes a field of size 0 that the reader can see; without it
        // the field is left out and the reader keeps its default.
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeBoolean(parcel, id, value);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    static void read(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeLong(parcel, id, value);
    }

    static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /**
     * This boxed overload only forwards to writeFloatObject, so a null follows the same writeNull
     * rule.
     */
    static void writeFloat(Parcel parcel, int id, Float value, boolean writeNull) {
        writeFloatObject(parcel, id, value, writeNull);
    }

    static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeFloat(parcel, id, value);
    }

    static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeDouble(parcel, id, value);
    }

    /** Writes an absent value: a field of size 0 when {@code writeNull}, else nothing. */
    static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        // Variable-size fields wrap Parcel's own encoding between beginVariableData and
        // finishVariableData, so the size in the header covers exactly what writeString produced.
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(value);
        finishVariableData(parcel, start);
    }

    static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(value);
        finishVariableData(parcel, start);
    }

    static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value);
        finishVariableData(parcel, start);
    }

    static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        // Writes the outer count first, then each inner array with Parcel's writeByteArray, all
        // inside one field.
        parcel.writeInt(value.length);
        for (byte[] item : value) {
            parcel.writeByteArray(item);
        }
        finishVariableData(parcel, start);
    }

    static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeIntArray(value);
        finishVariableData(parcel, start);
    }

    static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishVariableData(parcel, start);
    }

    static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        // The binder goes through writeStrongBinder, and the recorded size is whatever that call
        // appends.
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        // Parcel.writeList tags each element with its type, so the list may hold any value Parcel
        // can write.
        parcel.writeList(value);
        finishVariableData(parcel, start);
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        // The Parcelable writes its own fields here. One like ChronometerState adds its own object
        // header, which then sits nested inside this field.
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    static void write(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** One element of a typed array or list: its size, which is never 0, then its fields. */
    static void writeTypedItem(Parcel parcel, Parcelable item, int flags) {
        int sizePosition = parcel.dataPosition();
        // The 1 is only a placeholder, written so the size slot exists before the item's fields;
        // it is overwritten once their length is known.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        // Back-patches the size slot with the item's byte length, then moves to the end so the
        // next element follows.
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        // The layout is the element count followed by one entry per element: 0 for a null element,
        // otherwise the size and fields from writeTypedItem. For an array holding item a and then
        // null, this gives 2, the size of a, a's fields, then 0.
        parcel.writeInt(value.length);
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeTypedItem(parcel, item, flags);
            }
        }
        finishVariableData(parcel, start);
    }

    static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.size());
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Unlike writeTypedArray, elements here are always written with flags 0, since
                // this method takes no flags argument.
                writeTypedItem(parcel, item, 0);
            }
        }
        finishVariableData(parcel, start);
    }
}
