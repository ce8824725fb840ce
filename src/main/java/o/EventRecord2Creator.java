package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a EventRecord2 from the ids its writeToParcel writes (1 startMillis, 2 endMillis, 3 active, 7
 * extras, 8 name); a missing field keeps its default and other ids are skipped.
 */
public final class EventRecord2Creator implements Parcelable.Creator<EventRecord2> {
    @Override
    public final EventRecord2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long startMillis = 0L;
        long endMillis = 0L;
        boolean active = false;
        Bundle extras = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new EventRecord2(startMillis, endMillis, active, extras, name);
    }

    @Override
    public final EventRecord2[] newArray(int size) {
        return new EventRecord2[size];
    }
}
