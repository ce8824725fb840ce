/*
 * An immutable record of a timestamp, a count and a duration. It writes itself to a Parcel under
 * field ids 1, 2 and 3, and IntervalCreator reads them back through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateParcel extends SimpleChronometer {
    public static final Parcelable.Creator<UpdateParcel> CREATOR = new IntervalCreator();
    public final long timestamp;
    public final int count;
    public final long duration;

    UpdateParcel(long when, int count, long since) {
        this.timestamp = when;
        this.count = count;
        this.duration = since;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        long when = this.timestamp;
        // The three writes must come between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader is given this header value.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeLong(dest, 1, when);
        ParcelWriter.writeInt(dest, 2, this.count);
        ParcelWriter.writeLong(dest, 3, this.duration);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
