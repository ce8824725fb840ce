/*
 * Rebuilds a NotificationPayload from a parcel by scanning its fields for the Intent with id 1.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Other ids are skipped using their header; if id 1 repeats, the last Intent read
            // wins, and if it never appears the payload holds null.
            if (ParcelReader.fieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NotificationPayload(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NotificationPayload[i];
    }
}
