/*
 * Parcelable creator that decodes a DoubleRangeData from a parcel whose header gives the end
 * position of the object's fields, and that allocates typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a DoubleRangeData from double fields 1 and 2, in that argument order. Fields left out
 * stay 0.0, and other ids are skipped.
 */
public final class DoubleRangeDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        double d = 0.0d;
        double d2 = 0.0d;
        // readHeader's result is compared as an absolute end position, so the loop stops at this
        // object's boundary even when more data follows in the parcel.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                } else {
                    d2 = ParcelReader.readDouble(parcel, readFieldHeader);
                }
            } else {
                d = ParcelReader.readDouble(parcel, readFieldHeader);
            }
        }
        // Runs after the loop has consumed every field up to the end position, and before the
        // object is built.
        ParcelReader.validateEnd(parcel, readHeader);
        return new DoubleRangeData(d, d2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by the Parcelable contract when arrays of DoubleRangeData are read; the
        // elements start out null.
        return new DoubleRangeData[i];
    }
}
