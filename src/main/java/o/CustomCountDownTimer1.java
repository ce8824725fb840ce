/*
 * Rebuilds a ModuleLoadResult from a tagged parcel. It reads field headers until the object's end
 * offset and fills five values by field id, and any id other than 1 to 5 is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomCountDownTimer1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // These defaults stay in place for any field the parcel does not contain.
        int value1 = 0;
        boolean flag2 = false;
        boolean flag3 = false;
        int value4 = 0;
        int value5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            // The header carries the field id used to pick the reader, and each reader takes the
            // same header to find the field's length.
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                value1 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                flag2 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                flag3 = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                value4 = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                value5 = ParcelReader.readInt(parcel, header);
            }
        }
        // Called with the end offset once the loop has stopped.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ModuleLoadResult(value1, flag2, flag3, value4, value5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleLoadResult[i];
    }
}
