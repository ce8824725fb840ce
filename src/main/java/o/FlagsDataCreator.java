package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ParcelableFlagsData from the ids its writeToParcel writes (1 value, 2 enabled); a missing
 * field keeps its default and other ids are skipped.
 */
public final class FlagsDataCreator implements Parcelable.Creator<ParcelableFlagsData> {
    @Override
    public final ParcelableFlagsData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableFlagsData(value, enabled);
    }

    @Override
    public final ParcelableFlagsData[] newArray(int size) {
        return new ParcelableFlagsData[size];
    }
}
