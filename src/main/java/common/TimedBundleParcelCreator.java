package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/**
 * Builds a TimedBundleParcel from the ids its writeToParcel writes (1 time, 2 duration, 3 enabled, 7
 * extras, 8 name); a missing field keeps its default and other ids are skipped.
 */
public final class TimedBundleParcelCreator implements Parcelable.Creator<TimedBundleParcel> {
    @Override
    public final TimedBundleParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long time = 0L;
        long duration = 0L;
        boolean enabled = false;
        Bundle extras = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new TimedBundleParcel(time, duration, enabled, extras, name);
    }

    @Override
    public final TimedBundleParcel[] newArray(int size) {
        return new TimedBundleParcel[size];
    }
}
