/*
 * Immutable event record holding a start and end time, an active flag, extras and a name, written
 * to a parcel as id-tagged fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecord2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventRecord2> CREATOR = new EventRecord2Creator();
    public final long endMillis;
    public final boolean active;
    public final Bundle extras;
    public final long startMillis;
    public final String name;

    public EventRecord2(long startMillis, long endMillis, boolean active, Bundle extras, String name) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.active = active;
        this.extras = extras;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        long startMillis = this.startMillis;
        // Every field write must fall between beginObjectHeader and finishObjectHeader, which
        // receives the position returned here.
        int beginHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, startMillis);
        ParcelWriter.writeLong(parcel, 2, this.endMillis);
        ParcelWriter.writeBoolean(parcel, 3, this.active);
        // The ids 1, 2, 3, 7 and 8 are the contract with the reading side, which must use the same
        // number for each field.
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
