/*
 * Rebuilds a ChronometerState from a Parcel written by ChronometerState.writeToParcel. It reads
 * the object header's end position, then loops over field headers until that end, dispatching on
 * each field id. Finally it builds the object from whatever values were found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChronometerStateCreator implements Parcelable.Creator<ChronometerState> {
    @Override
    public final ChronometerState createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A field missing from the parcel keeps its zero default here, so a parcel lacking field 5
        // gives a timestamp of 0.
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (parcel.dataPosition() < end) {
            int read = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(read);
            if (fieldId == 2) {
                i5 = ParcelReader.readInt(parcel, read);
            } else if (fieldId == 3) {
                i2 = ParcelReader.readInt(parcel, read);
            } else if (fieldId == 4) {
                i3 = ParcelReader.readInt(parcel, read);
            } else if (fieldId == 5) {
                j = ParcelReader.readLong(parcel, read);
            } else if (fieldId != 6) {
                ParcelReader.skipField(parcel, read);
            } else {
                i4 = ParcelReader.readInt(parcel, read);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ChronometerState(i5, i2, i3, j, i4);
    }

    @Override
    public final ChronometerState[] newArray(int i) {
        return new ChronometerState[i];
    }
}
