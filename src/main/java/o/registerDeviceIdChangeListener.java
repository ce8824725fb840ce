package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of two times, a flag, extras and a name, written under the ids removeStickyBroadcastAsUser reads (1 time, 2 duration, 3 enabled, 7 extras, 8 name).
 */
public final class registerDeviceIdChangeListener extends AbstractSafeParcelable {
    public static final Parcelable.Creator<registerDeviceIdChangeListener> CREATOR = new removeStickyBroadcastAsUser();
    final long time;
    final long duration;
    final boolean enabled;
    final Bundle extras;
    final String name;

    public registerDeviceIdChangeListener(long time, long duration, boolean enabled, Bundle extras, String name) {
        this.time = time;
        this.duration = duration;
        this.enabled = enabled;
        this.extras = extras;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.time);
        ParcelWriter.writeLong(parcel, 2, this.duration);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
