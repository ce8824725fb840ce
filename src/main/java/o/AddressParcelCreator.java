package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a AddressRecord from the ids its writeToParcel writes (2 value2, 3 value3, 4 value4, 5 value5, 6
 * value6, 7 value7, 8 value8); a missing field keeps its default and other ids are skipped.
 */
public final class AddressParcelCreator implements Parcelable.Creator<AddressRecord> {
    @Override
    public final AddressRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        String value8 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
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
                case 8:
                    value8 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new AddressRecord(value2, value3, value4, value5, value6, value7, value8);
    }

    @Override
    public final AddressRecord[] newArray(int size) {
        return new AddressRecord[size];
    }
}
