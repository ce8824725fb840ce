package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/**
 * Builds a ParcelableRecord from the ids its writeToParcel writes (1 id, 2 name, 3 label, 4 value); a
 * missing field keeps its default and other ids are skipped.
 */
public final class ParcelableRecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public final ParcelableRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int id = 0;
        String name = null;
        String label = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ParcelableRecord(id, name, label, value);
    }

    @Override
    public final ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
