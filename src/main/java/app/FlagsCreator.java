/*
 * Rebuilds a ParcelableBinderRequest from a Parcel by walking one header-delimited object field by
 * field until its end position. Each field header gives an id that selects a reader for a string,
 * a boolean or an IBinder. Ids 1 to 6 and 8 are recognised, and any other id, including 7, is
 * skipped. Absent fields keep their defaults: null for the string and the binder, false for the
 * flags.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelableBinderRequest;

public final class FlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; fields are read only while the position is
        // below it.
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binderField4 = null;
        String stringField1 = null;
        boolean flagField2 = false;
        boolean flagField3 = false;
        boolean flagField5 = false;
        boolean flagField6 = false;
        boolean flagField8 = false;
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stringField1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    flagField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagField3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binderField4 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    flagField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flagField6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    flagField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping keeps parsing going past ids this reader does not handle, such as
                    // 7, as long as the position keeps advancing toward end.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Values go to the constructor in id order, 1 through 6 and then 8, whatever order they
        // arrived in.
        return new ParcelableBinderRequest(stringField1, flagField2, flagField3, binderField4, flagField5, flagField6, flagField8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableBinderRequest[size];
    }
}
