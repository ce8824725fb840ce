package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/**
 * Builds a KeyValueParcel from the ids its writeToParcel writes (2 key, 3 value); a missing field keeps
 * its default and other ids are skipped.
 */
public final class KeyValueParcelCreator implements Parcelable.Creator<KeyValueParcel> {
    @Override
    public final KeyValueParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String key = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new KeyValueParcel(key, value);
    }

    @Override
    public final KeyValueParcel[] newArray(int size) {
        return new KeyValueParcel[size];
    }
}
