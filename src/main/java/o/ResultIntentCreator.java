/*
 * Rebuilds a StatusResult from a parcel by reading tagged fields up to the object's end offset,
 * mapping ids 1 to 3 to the API version, status code and Intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultIntentCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new StatusResult[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int writeStart = ParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        int apiVersion = 0;
        Intent intent = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, unknown ids
        // are skipped, and a missing field keeps 0 or null.
        while (parcel.dataPosition() < writeStart) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    apiVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, writeStart);
        // The constructor takes apiVersion (id 1) before statusCode (id 2), so swapping these
        // arguments would mislabel both values.
        return new StatusResult(apiVersion, statusCode, intent);
    }
}
