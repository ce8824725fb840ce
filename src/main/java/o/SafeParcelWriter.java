package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The safe-parcelable writer under its library name; {@link ParcelWriter} does the writing. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        ParcelWriter.writeStringArray(parcel, id, value, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        ParcelWriter.writeByteArrayArray(parcel, id, value, writeNull);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        ParcelWriter.writeIntArray(parcel, id, value, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        ParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
