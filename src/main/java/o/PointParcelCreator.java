/*
 * Rebuilds an IndexedPoint from a parcel by reading an int for field 1 and a PointF for field 2 up
 * to the object's end position. Unknown fields are skipped.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below reads fields until the data position reaches this returned end position.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        PointF pointF = null;
        // Stays 0 if field 1 is missing. In the same way, the point stays null if field 2 is
        // missing.
        int i = 0;
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    pointF = ParcelReader.readTypedObject(parcel, readFieldHeader, PointF.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // The header check above runs first, so the object is built only after reading ends
        // consistently.
        return new IndexedPoint(i, pointF);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IndexedPoint[i];
    }
}
