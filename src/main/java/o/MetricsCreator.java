/*
 * Recreates MetricsData from a Parcel by reading tagged fields up to the end offset taken from the
 * header, then validating the final position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A field missing from the parcel keeps its default of 0 in the built object.
        int i = 0;
        int readHeader = ParcelHelper.readHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        long j = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelHelper.readFieldHeader(parcel);
            int fieldId = ParcelHelper.getFieldId(readFieldHeader);
            // Field ids 2, 3, 4 and 6 are ints and 5 is a long; they reach the constructor in the
            // order 2, 3, 4, 5, 6.
            if (fieldId == 2) {
                i = ParcelHelper.readInt(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                i2 = ParcelHelper.readInt(parcel, readFieldHeader);
            } else if (fieldId == 4) {
                i3 = ParcelHelper.readInt(parcel, readFieldHeader);
            } else if (fieldId == 5) {
                j = ParcelHelper.readLong(parcel, readFieldHeader);
            } else if (fieldId != 6) {
                // Any other id, such as 1 or 7, is skipped, so unknown fields do not stop parsing.
                ParcelHelper.skipField(parcel, readFieldHeader);
            } else {
                i4 = ParcelHelper.readInt(parcel, readFieldHeader);
            }
        }
        ParcelHelper.validateHeader(parcel, readHeader);
        return new MetricsData(i, i2, i3, j, i4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MetricsData[i];
    }
}
