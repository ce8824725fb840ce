package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads a safe-parcelable object from a Parcel: an object header (id 20293 and the object's size),
 * then each field as a header (its id in the low 16 bits, its size in the high 16 bits, or 0xFFFF
 * there and the size in the next int) and its value, written by {@link ParcelWriter}'s static
 * methods. A reader looks at each field's id and skips the fields it does not know. The static
 * methods stand under the several names their callers use.
 */
public class ParcelReader {
    static final int OBJECT_HEADER = 20293;

    ParcelReader() {
    }

    /** A parcel that does not hold what its reader expects. */
    public static final class ParseException extends RuntimeException {
        ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    // ---- headers ----

    /**
     * The next field's header; at an object header (id 20293), as the creators that open an object
     * with this name read it, the position where the object ends.
     */
    public static int readHeader(Parcel parcel) {
        int start = parcel.dataPosition();
        int header = parcel.readInt();
        if (getFieldId(header) != OBJECT_HEADER) {
            return header;
        }
        parcel.setDataPosition(start);
        return validateObjectHeader(parcel);
    }

    /** The field id a header names. */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was read. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Skips the value of the field whose header was read. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks, under another name, that the object was read up to its end. */
    public static void validateObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    /** Checks that the object was read up to its end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** The size of a field that may be written as null (size 0, or 4 bytes), checked. */
    private static int sizeOrNull(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return 0;
        }
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return size;
    }

    // ---- values ----

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return sizeOrNull(parcel, header, 4) == 0 ? null : parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readInteger(Parcel parcel, int header) {
        return sizeOrNull(parcel, header, 4) == 0 ? null : parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return sizeOrNull(parcel, header, 8) == 0 ? null : parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return sizeOrNull(parcel, header, 4) == 0 ? null : parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return sizeOrNull(parcel, header, 8) == 0 ? null : parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[][] readByteArrays(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] value = new byte[count][];
        for (int i = 0; i < count; i++) {
            value[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Integer> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // ---- the same steps under the other names their callers use ----

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int write(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int fieldId(int header) {
        return getFieldId(header);
    }

    public static int write(int header) {
        return getFieldId(header);
    }

    public static int getType(int header) {
        return getFieldId(header);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readBlockSize(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readSize(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readHeaderSize(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int checkHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEndPosition(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readHeaderEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishParcel(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateBlockEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void assertEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateObjectEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void ensureEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipToEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void readFooter(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void assertObjectHeaderEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishSize(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void skip(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static float readFloatField(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return readByteArrays(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readIntArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readStringArray(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T write(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }
}
