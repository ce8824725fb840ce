/*
 * Rebuilds registerDeviceIdChangeListener objects from a Parcel. The end position comes from
 * validateObjectHeader, and each field header carries an id that selects how its value is read.
 * newArray supplies typed arrays of the same class.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class removeStickyBroadcastAsUser implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new registerDeviceIdChangeListener[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields that are absent from the parcel keep these defaults: zero, false and null.
        long j = 0;
        long j2 = 0;
        boolean z = false;
        Bundle bundle = null;
        String str = null;
        // Reads field headers until the position reaches end. Ids 1 and 2 fill the two longs, 3
        // the boolean, 7 the Bundle and 8 the String. Any other id goes to skipUnknownField, so
        // unknown fields do not stop the loop.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                j = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 2) {
                j2 = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                z = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 7) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (fieldId != 8) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        // Runs after the loop with the same end bound that validateObjectHeader returned.
        ParcelReader.ensureAtEnd(parcel, end);
        return new registerDeviceIdChangeListener(j, j2, z, bundle, str);
    }
}
