/*
 * Rebuilds a CountsParcel from a Parcel by walking one header-delimited object field by field
 * until its end position. Each field header gives an id that picks which local it fills, so fields
 * may arrive in any order. Absent fields keep the defaults set before the loop, and the locals go
 * to the constructor once end is reached.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.CountsParcel;
import o.ParcelReader;

public final class CountsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops, and it bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField3 = 0;
        String stringField2 = null;
        int intField4 = 0;
        boolean flagField1 = false;
        // Unlike the other fields, field 5 defaults to -1 rather than 0 when it is absent.
        long longField5 = -1;
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flagField1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longField5 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids must still move the position forward, or the loop would never
                    // reach end.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end bound, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CountsParcel(flagField1, stringField2, intField3, intField4, longField5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Used for Parcelable array creation; every element starts as null.
        return new CountsParcel[size];
    }
}
