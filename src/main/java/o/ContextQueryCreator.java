package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ContextQuery from the ids its writeToParcel writes (1 name, 2 flagOne, 3 flagTwo, 4 binder,
 * 5 flagThree, 6 flagFour); a missing field keeps its default and other ids are skipped.
 */
public final class ContextQueryCreator implements Parcelable.Creator<ContextQuery> {
    @Override
    public final ContextQuery createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        IBinder binder = null;
        boolean flagThree = false;
        boolean flagFour = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    flagOne = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagTwo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    flagThree = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flagFour = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContextQuery(name, flagOne, flagTwo, binder, flagThree, flagFour);
    }

    @Override
    public final ContextQuery[] newArray(int size) {
        return new ContextQuery[size];
    }
}
