package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ParcelableTimeRange from the ids its writeToParcel writes (1 index, 2 count, 3 startTime, 4
 * endTime, 5 flags); a missing field keeps its default and other ids are skipped.
 */
public final class TimeRangeCreator implements Parcelable.Creator<ParcelableTimeRange> {
    @Override
    public final ParcelableTimeRange createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int index = 0;
        int count = 0;
        Long startTime = null;
        Long endTime = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    startTime = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    endTime = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTimeRange(index, count, startTime, endTime, flags);
    }

    @Override
    public final ParcelableTimeRange[] newArray(int size) {
        return new ParcelableTimeRange[size];
    }
}
