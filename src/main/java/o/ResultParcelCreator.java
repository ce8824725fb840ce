package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a StringListParcel from the ids its writeToParcel writes (1 code, 2 values); a missing field
 * keeps its default and other ids are skipped.
 */
public final class ResultParcelCreator implements Parcelable.Creator<StringListParcel> {
    @Override
    public final StringListParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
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
        return new StringListParcel(code, values);
    }

    @Override
    public final StringListParcel[] newArray(int size) {
        return new StringListParcel[size];
    }
}
