/*
 * Rebuilds a DoubleRangeParcel from a header-framed Parcel by reading tagged fields until it
 * reaches the end offset taken from the header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleRangeParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        double first = 0.0d;
        double second = 0.0d;
        // Fields may arrive in any order. Field 2 fills the first double, field 3 fills the
        // second, and any other id is skipped. A field that is absent leaves its value at 0.0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readDouble(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DoubleRangeParcel(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DoubleRangeParcel[size];
    }
}
