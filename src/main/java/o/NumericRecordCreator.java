/*
 * Parcelable creator that rebuilds a ParcelableIntRecord from a parcel written as a sized object
 * of tagged fields. It reads the object header to learn where the object ends, then reads field
 * headers until that position. Each known field is stored by its id and the rest are skipped, and
 * at the end the parcel position is checked against the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelableIntRecord;

public final class NumericRecordCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        String str = null;
        // Fields may arrive in any order, and absent ones keep 0, false or null. If an id repeats,
        // the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 1 to 6 fill the six ints, 7 the boolean and 8 the string, in the same order the
            // constructor takes them.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    i6 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    str = ParcelReader.readString(parcel, header);
                    break;
                // Unknown ids are skipped by their header, so the fields after them still line up.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ParcelableIntRecord(i, i2, i3, i4, i5, i6, z, str);
    }

    public final Object[] newArray(int i) {
        return new ParcelableIntRecord[i];
    }
}
