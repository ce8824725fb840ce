/*
 * Rebuilds a CallingWorkSource from a parcel by walking its tagged fields until the end offset
 * given by the header. Field 2 supplies the int and field 3 the boolean, and any other field is
 * skipped. Fields absent from the parcel keep their defaults of 0 and false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallingWorkSourceCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        boolean z = false;
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    z = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs after the loop so that a read which overshoots the declared end is detected.
        ParcelReader.checkEnd(parcel, end);
        return new CallingWorkSource(i, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CallingWorkSource[i];
    }
}
