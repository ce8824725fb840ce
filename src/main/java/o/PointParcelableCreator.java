/*
 * Rebuilds a PointParcelable from a parcel by reading tagged fields up to the object's end
 * position, using the ids 1 and 2 that PointParcelable writes.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults of 0 and null are kept when a field is absent from the parcel.
        int i = 0;
        PointF pointF = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Fields are read in whatever order they arrive, and any id other than 1 or 2 is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    pointF = (PointF) SafeParcelReader.createParcelable(parcel, readHeader, PointF.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The end offset from validateObjectHeader is passed in again, so the check is made
        // against the position the loop read up to.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PointParcelable(i, pointF);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PointParcelable[i];
    }
}
