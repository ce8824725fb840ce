package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** The binder codec of the service proxies under another name; {@link ParcelHelper} does the work. */
public final class ParcelUtils2 {
    private ParcelUtils2() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }

    public static void write(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
