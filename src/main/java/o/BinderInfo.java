package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a name, a binder and two flags, written under the ids BinderInfoCreator reads (1 name, 2
 * binder, 3 first, 4 second).
 */
public final class BinderInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderInfo> CREATOR = new BinderInfoCreator();
    final String name;
    final IBinder binder;
    final boolean first;
    final boolean second;

    public BinderInfo(String name, IBinder binder, boolean first, boolean second) {
        this.name = name;
        this.binder = binder;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeBoolean(parcel, 3, this.first);
        ParcelWriter.writeBoolean(parcel, 4, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
