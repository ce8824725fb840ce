/*
 * Rebuilds a PointListParcel from a parcel by reading numbered fields until the object block ends.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PointListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int eventType = 0;
        int safeParcelableStart = ParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < safeParcelableStart) {
            // The value from ParcelReader.write serves as the field header: id 1 gives the event
            // type, id 2 a PointF list, and any other id is skipped.
            int field = ParcelReader.write(parcel);
            int readHeaderField = ParcelReader.getFieldId(field);
            if (readHeaderField != 1) {
                if (readHeaderField != 2) {
                    ParcelReader.skipUnknownField(parcel, field);
                } else {
                    list = ParcelReader.readTypedList(parcel, field, PointF.CREATOR);
                }
            } else {
                eventType = ParcelReader.readInt(parcel, field);
            }
        }
        // A missing id 1 leaves the event type at 0, and a missing id 2 leaves the list null.
        ParcelReader.ensureAtEnd(parcel, safeParcelableStart);
        return new PointListParcel(eventType, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PointListParcel[size];
    }
}
