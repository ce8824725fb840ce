/*
 * Rebuilds ConnectionResult objects from parcels laid out as a size header followed by tagged
 * fields. createFromParcel reads fields until the parcel position reaches the end offset from
 * readHeaderSize. It uses each field's id to choose where the value goes and skips ids it does not
 * know. Fields never seen keep their defaults of zero or null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentInfoCreator implements Parcelable.Creator<ConnectionResult> {
    @Override
    public final ConnectionResult[] newArray(int size) {
        return new ConnectionResult[size];
    }

    @Override
    public final ConnectionResult createFromParcel(Parcel parcel) {
        int headerSize = ParcelReader.readHeaderSize(parcel);

        int version = 0;
        int field2 = 0;
        PendingIntent field3 = null;
        String field4 = null;
        Integer field5 = null;

        // headerSize is compared against dataPosition, so it is an end position in the parcel, not
        // a field count.
        while (parcel.dataPosition() < headerSize) {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readInteger(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // The object read is closed against the same end position before the result is built.
        ParcelReader.finishHeader(parcel, headerSize);

        // Arguments follow field ids 1 to 5 in order.
        return new ConnectionResult(version, field2, field3, field4, field5);
    }
}
