package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ParcelableStrings7 from the ids its writeToParcel writes (1 value1, 2 value2, 3 value3, 4
 * value4, 5 value5, 6 value6, 7 value7); a missing field keeps its default and other ids are skipped.
 */
public final class ParcelableStrings7Creator implements Parcelable.Creator<ParcelableStrings7> {
    @Override
    public final ParcelableStrings7 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String value1 = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    value2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    value4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    value5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    value6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    value7 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ParcelableStrings7(value1, value2, value3, value4, value5, value6, value7);
    }

    @Override
    public final ParcelableStrings7[] newArray(int size) {
        return new ParcelableStrings7[size];
    }
}
