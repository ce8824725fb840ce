package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder codec of the service stubs and proxies: a parcelable argument as a presence flag and
 * its fields, a boolean as an int, and the check that a reply was read to its end. It also reads
 * safe-parcelable fields, as {@link ParcelReader} does.
 */
public final class ParcelHelper extends ParcelReader {
    private ParcelHelper() {
    }

    /** A parcelable written by {@link #writeParcelable(Parcel, Parcelable)}, or null. */
    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes a presence flag and then the value's fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** An interface argument, written as its binder (null as a null binder). */
    public static void writeInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A boolean written as an int. */
    public static boolean read(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Checks that nothing is left unread. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static <T extends Parcelable> T write(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTyped(parcel, creator);
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTyped(parcel, creator);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTyped(parcel, creator);
    }

    public static void finishReading(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void validateEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
