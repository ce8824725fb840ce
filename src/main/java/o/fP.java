package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The safe-parcelable writer under the names another set of parcelables calls it by: each name is
 * one of {@link ParcelWriter}'s writes, told apart by what it takes.
 */
public final class fP {
    private fP() {
    }

    /** Starts the object header; returns where the object starts. */
    public static int IconCompatParcelizer(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void write(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void read(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void read(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }

    public static void read(Parcel parcel, int id, double value) {
        ParcelWriter.writeDouble(parcel, id, value);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, float value) {
        ParcelWriter.writeFloat(parcel, id, value);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void write(Parcel parcel, int id, String[] value, boolean writeNull) {
        ParcelWriter.writeStringArray(parcel, id, value, writeNull);
    }

    public static void write(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int id, Bundle value, boolean writeNull) {
        ParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void write(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void RemoteActionCompatParcelizer(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        ParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull);
    }
}
