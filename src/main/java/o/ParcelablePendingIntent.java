/*
 * Parcelable wrapper for one PendingIntent, written as a length-prefixed block with the intent as
 * field 1; CREATOR reads it back through PendingIntentCreator.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends BaseParcelable {
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new PendingIntentCreator();
    private final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // Writes the intent as field 1 and passes the caller's write flags i through to
        // ParcelWriter.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        int dataPosition2 = parcel.dataPosition();
        // Backfills the placeholder with the number of bytes ParcelWriter wrote, then returns to
        // the end of the block.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }
}
