/*
 * Decodes a TimedState from a field-tagged parcel, reading a boolean and two long times up to the
 * object's end offset, skipping unknown fields, and checking the end before constructing.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedStateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TimedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        boolean flag = false;
        long primaryTime = 0;
        long secondaryTime = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                // Field 2 fills secondaryTime and field 3 fills primaryTime, while the constructor
                // takes primary before secondary; keep this mapping aligned with the writer.
                secondaryTime = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                primaryTime = ParcelReader.readLong(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        // Confirms the position matches the recorded end; unset fields stay false or 0.
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimedState(flag, primaryTime, secondaryTime);
    }
}
