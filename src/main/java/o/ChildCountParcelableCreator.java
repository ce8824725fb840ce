package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ChildCountParcelable from the ids its writeToParcel writes (1 id, 2 values); a missing field
 * keeps its default and other ids are skipped.
 */
public final class ChildCountParcelableCreator implements Parcelable.Creator<ChildCountParcelable> {
    @Override
    public final ChildCountParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int id = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    values = ParcelReader.readStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ChildCountParcelable(id, values);
    }

    @Override
    public final ChildCountParcelable[] newArray(int size) {
        return new ChildCountParcelable[size];
    }
}
