/*
 * Rebuilds an UpdateParcel from a Parcel by reading tagged fields up to the object's end offset,
 * using the ids that UpdateParcel.writeToParcel writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntervalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long timestamp = 0L;
        int end = ParcelReader.validateObjectHeader(parcel);
        long duration = 0L;
        int count = 0;

        // Fields may come in any order. Ids 1, 2 and 3 fill timestamp, count and duration, unknown
        // ids are skipped, and missing fields stay 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> timestamp = ParcelReader.readLong(parcel, header);
                case 2 -> count = ParcelReader.readInt(parcel, header);
                case 3 -> duration = ParcelReader.readLong(parcel, header);
                default ->
                        ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new UpdateParcel(timestamp, count, duration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateParcel[size];
    }
}
