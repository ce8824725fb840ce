/*
 * Reads a NamedCount from a parcel, taking field id 1 as the int and id 2 as the string, and
 * skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        // Missing fields arrive as 0 and null respectively.
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                }
                case 1: {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The int goes first, matching NamedCount's constructor order rather than the order the
        // locals are declared.
        return new NamedCount(intValue, stringValue);
    }

    public final Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
