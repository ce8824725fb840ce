package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The safe-parcelable writer under the names one set of parcelables calls it by: each name is one
 * of {@link ParcelWriter}'s writes, told apart by what it takes.
 */
public final class generateKey {
    private generateKey() {
    }

    /** Starts the object header; returns where the object starts. */
    public static int read(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void write(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }

    public static void write(Parcel parcel, int id, float value) {
        ParcelWriter.writeFloat(parcel, id, value);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, double value) {
        ParcelWriter.writeDouble(parcel, id, value);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void IconCompatParcelizer(Parcel parcel, int id, IBinder value, boolean writeNull) {
        ParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void read(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void write(Parcel parcel, int id, List<T> value, boolean writeNull) {
        ParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }
}
