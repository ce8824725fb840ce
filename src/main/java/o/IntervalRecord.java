/*
 * An immutable parcelable record of a start time, a count and an end time. writeToParcel stores
 * them as field ids 1, 2 and 3 inside an object header, and CREATOR reads them back by the same
 * ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntervalRecord extends ParcelableBase
{

    IntervalRecord(long startMillis, int count, long endMillis)
    {
        this.startMillis = startMillis;
        this.count = count;
        this.endMillis = endMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        long start = startMillis;
        // The header position must be handed to finishObjectHeader only after all three fields are
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, start);
        ParcelWriter.writeInt(parcel, 2, count);
        ParcelWriter.writeLong(parcel, 3, endMillis);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<IntervalRecord> CREATOR = new IntervalRecordCreator();
    public final long startMillis;
    public final int count;
    public final long endMillis;

}
