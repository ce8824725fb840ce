package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // A null interface is written as a null binder, so the reader still finds an entry at this
        // position.
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    /** An object wrapper argument, written as its binder. */
    public static void writeObjectWrapper(Parcel parcel, IInterface wrapper) {
        writeInterface(parcel, wrapper);
    }

    // Writes a presence marker followed by the parcelable's contents.
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // The parcelable must not be null, since it is dereferenced after the marker.
        parcel.writeInt(1);
        // Flags 0 write it as a plain value, not as a return value.
        parcelable.writeToParcel(parcel, 0);
    }

    /** Reads what writeParcelable wrote: the presence marker, then the value through its creator (0: null). */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Checks that a call's arguments were read to the end; left-over data means a caller of another version. */
    public static void readEnd(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void assertFullyRead(Parcel parcel) {
        readEnd(parcel);
    }

    // The safe-parcel writes of ParcelWriter under the names ParcelableIntString calls them by.
    public static int readHeader(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void finishRecord(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    private ParcelUtils() {
    }

    static {
        ParcelUtils.class.getClassLoader();
    }
}
