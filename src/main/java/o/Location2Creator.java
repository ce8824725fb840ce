package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a Location2 from the ids its writeToParcel writes (2 name, 3 address, 4 code); a missing field
 * keeps its default and other ids are skipped.
 */
public final class Location2Creator implements Parcelable.Creator<Location2> {
    @Override
    public final Location2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String address = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    address = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Location2(name, address, code);
    }

    @Override
    public final Location2[] newArray(int size) {
        return new Location2[size];
    }
}
