package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a IntBoolParcelable from the ids its writeToParcel writes (2 count, 3 flag); a missing field
 * keeps its default and other ids are skipped.
 */
public final class IntBoolCreator implements Parcelable.Creator<IntBoolParcelable> {
    @Override
    public final IntBoolParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int count = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new IntBoolParcelable(count, flag);
    }

    @Override
    public final IntBoolParcelable[] newArray(int size) {
        return new IntBoolParcelable[size];
    }
}
