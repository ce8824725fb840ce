/*
 * Decodes a KeyValue from a field-tagged parcel. String field 1 becomes the first constructor
 * argument and field 2 the second; other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        // Missing fields stay null. If id 1 appears twice, the last string read wins.
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                } else {
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                }
            } else {
                str = ParcelReader.readString(parcel, readFieldHeader);
            }
        }
        // Called after the loop so the reader can compare the final position with the end position
        // returned by readHeader.
        ParcelReader.validateEnd(parcel, readHeader);
        return new KeyValue(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array for Parcelable array reads; every element starts out null.
        return new KeyValue[i];
    }
}
