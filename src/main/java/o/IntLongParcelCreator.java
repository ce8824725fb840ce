/*
 * Reads an IntLongParcelable back from a parcel by field id: ids 1 to 4 are ints and id 5 is the
 * long, matching what IntLongParcelable.writeToParcel writes. Other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields that never appear keep these zero defaults.
        long longValue = 0L;
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Case order does not matter because each id picks its own slot; the last case has no
            // break because nothing follows it.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 5: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    value4 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    value3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    value2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 1: {
                    value1 = ParcelReader.readInt(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The long is passed last, after the four ints, to match the constructor's parameter
        // order.
        return new IntLongParcelable(value1, value2, value3, value4, longValue);
    }

    public final Object[] newArray(int size) {
        return new IntLongParcelable[size];
    }
}
