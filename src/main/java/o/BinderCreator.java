/*
 * Rebuilds a ParcelableBinder from a Parcel by reading one strong binder, and allocates
 * ParcelableBinder arrays of the requested size.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class BinderCreator implements Parcelable.Creator {
    BinderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new ParcelableBinder(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBinder[size];
    }
}
