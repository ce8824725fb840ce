/*
 * Reads a CountFlag block. Id 1 sets count, id 2 sets the flag and other ids are skipped; a
 * missing id leaves 0 or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountFlagCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        int count = 0;
        boolean flagged = false;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                count = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                flagged = ParcelReader.readBoolean(parcel, readFieldHeader);
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        return new CountFlag(count, flagged);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CountFlag[i];
    }
}
