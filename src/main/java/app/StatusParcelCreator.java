/*
 * Rebuilds a Status from a parcel written as tagged fields. The header gives the position where
 * the object's data ends, and each field header carries an id that selects the status code,
 * message, pending intent or connection result. Unknown ids are skipped, absent fields keep 0 or
 * null, and finishParcel runs once the loop reaches that end position.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ConnectionResult;

public final class StatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        String statusMessage = null;
        // Fields may appear in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    statusMessage = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, readFieldHeader, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = ParcelReader.readParcelable(parcel, readFieldHeader, ConnectionResult.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishParcel(parcel, readHeader);
        return new com.google.android.gms.common.api.Status(statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new com.google.android.gms.common.api.Status[size];
    }
}
