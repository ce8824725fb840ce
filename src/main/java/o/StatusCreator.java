/*
 * Parcelable creator that rebuilds a Status from a parcel by reading tagged fields until the
 * object's end position, then constructing the Status from them.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Status[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object's data in the parcel; the loop below stops there.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the int and null for the rest.
        int i = 0;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionOutcome = null;
        String str = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readTag = ParcelReader.readTag(parcel);
            // Field ids 1 to 4 map to the int, string, pending intent and connection result; any
            // other id is skipped so unknown fields do not stop parsing.
            switch (ParcelReader.getFieldId(readTag)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readTag);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readTag);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readTag, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionOutcome = (ConnectionResult) ParcelReader.readParcelable(parcel, readTag, ConnectionResult.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readTag);
                    break;
            }
        }
        // Checks that the read position matches the recorded end before building the Status.
        ParcelReader.ensureEnd(parcel, readObjectEnd);
        return new Status(i, str, pendingIntent, connectionOutcome);
    }
}
