/*
 * Rebuilds an EventParcel from a parcel written as a sequence of tagged fields. Field ids 1 to 9
 * fill the constructor arguments in order, and unknown ids are skipped. Fields missing from the
 * parcel keep their defaults: 0 for the numbers, null for the two strings, and -1 for the last
 * int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new EventParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's data ends and bounds the read loop below.
        int write = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        int i4 = 0;
        int i5 = -1;
        while (parcel.dataPosition() < write) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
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
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets data that carries extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Given the same end offset once every field has been consumed.
        ParcelReader.ensureAtEnd(parcel, write);
        return new EventParcel(i, i2, i3, j, j2, str, str2, i4, i5);
    }
}
