package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A binder handed through a parcel as a strong binder, the one value BinderCreator reads back.
 */
public final class ParcelableBinder implements Parcelable {
    public static final Parcelable.Creator<ParcelableBinder> CREATOR = new BinderCreator();
    final IBinder binder;

    public ParcelableBinder(IBinder binder) {
        this.binder = binder;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.binder);
    }
}
