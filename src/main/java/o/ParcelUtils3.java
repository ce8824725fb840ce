package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** The binder codec of the measurement proxies under another name; {@link ParcelHelper} does the work. */
public final class ParcelUtils3 {
    private ParcelUtils3() {
    }

    /** A parcelable argument: a presence flag, then its fields. */
    public static void writeValue(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void checkNoDataRemaining(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
