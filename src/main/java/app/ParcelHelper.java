package app;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface is written as a null binder.
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    // Writes a presence marker followed by the object.
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // The marker is always 1, so the parcelable must be non-null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    private ParcelHelper() {
    }

    static {
        // The class loader is looked up but not used.
        ParcelHelper.class.getClassLoader();
    }
}
