/*
 * Rebuilds a FaceStatsParcel by reading numbered fields up to the object's end position. Each id
 * goes to its local, and the locals are passed to the constructor in field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceStatsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local keeps 0 when its field is absent. For example, a parcel with only fields 1
        // and 5 gives counts (n, 0, 0, 0) and the timestamp.
        long j = 0;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields may arrive in any order. A repeated id keeps the last value, and unknown ids are
        // skipped.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    // Field 1 goes to i4, which is the faceCount argument. In the same way, 2 goes
                    // to i3, 3 to i2, 4 to i and 5 to j.
                    i4 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    i3 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Runs after the loop to check that reading ended consistently with the header.
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // The argument order i4, i3, i2, i, j undoes the reversed naming of the locals.
        return new FaceStatsParcel(i4, i3, i2, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FaceStatsParcel[i];
    }
}
