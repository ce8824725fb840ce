package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Absent fields leave i at 0 and the array null in the new IntStringArrayParcel.
        int i = 0;
        String[] readStringArray = null;
        // Loops until the end position from the header. Field 2 fills i, field 3 the array, and
        // other ids go to skipUnknownField.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                readStringArray = ParcelReader.readStringArray(parcel, readFieldHeader);
            }
        }
        // Runs with the end position after the loop, and it must follow the last field read.
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new IntStringArrayParcel(i, readStringArray);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntStringArrayParcel[i];
    }
}
