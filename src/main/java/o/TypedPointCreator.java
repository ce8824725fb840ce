/*
 * Rebuilds a TypedPoint from a parcel by reading field headers up to the end position given by
 * ParcelReader.readEnd. Field 1 gives an int, field 2 gives a PointF, and any other id is skipped.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class TypedPointCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readEnd(parcel);
        PointF s = null;
        // A field that is absent stays 0 or null, and a repeated field overwrites the earlier
        // value.
        int n = 0;
        while (parcel.dataPosition() < end) {
            final int write = ParcelReader.write(parcel);
            switch (ParcelReader.fieldId(write)) {
                default: {
                    ParcelReader.skip(parcel, write);
                    continue;
                }
                case 2: {
                    s = ParcelReader.write(parcel, write, PointF.CREATOR);
                    continue;
                }
                case 1: {
                    n = ParcelReader.readInt(parcel, write);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TypedPoint(n, s);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new TypedPoint[n];
    }
}
