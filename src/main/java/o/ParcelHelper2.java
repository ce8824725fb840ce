package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** The binder codec of the certificate and sign-in proxies under another name; {@link ParcelHelper} does the work. */
public final class ParcelHelper2 {
    private ParcelHelper2() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static boolean readBoolean(Parcel parcel) {
        return ParcelHelper.read(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readTyped(parcel, creator);
    }
}
