package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a NamedIdParcel from the ids its writeToParcel writes (2 id, 3 names); a missing field keeps
 * its default and other ids are skipped.
 */
public final class NamedIdParcelCreator implements Parcelable.Creator<NamedIdParcel> {
    @Override
    public final NamedIdParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        String[] names = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    names = ParcelReader.readStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedIdParcel(id, names);
    }

    @Override
    public final NamedIdParcel[] newArray(int size) {
        return new NamedIdParcel[size];
    }
}
