package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a PhoneNumber from strings 1 (type) and 2 (number) and int 3 (kind), the ids its
 * writeToParcel writes. A missing string stays null, a missing int stays 0, and other ids are skipped.
 */
public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String type = null;
        String number = null;
        int kind = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    number = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new PhoneNumber(type, number, kind);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneNumber[size];
    }
}
