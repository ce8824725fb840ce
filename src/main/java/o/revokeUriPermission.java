/*
 * Parcelable creator that rebuilds an openOrCreateDatabase from a field-tagged parcel. After
 * validating the header, it reads tagged fields up to the recorded end. Field 1 is read as an int,
 * field 2 as a String and field 3 as an Intent, and any other id is skipped.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class revokeUriPermission implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an openOrCreateDatabase array of length i whose slots all start as null.
        return new openOrCreateDatabase[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, so a parcel containing only field 2 produces (0, that
        // string, null).
        String str = null;
        Intent intent = null;
        int i = 0;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = ParcelReader.write(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new openOrCreateDatabase(i, str, intent);
    }
}
