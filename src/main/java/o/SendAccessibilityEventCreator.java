/*
 * Rebuilds a sendAccessibilityEvent from a Parcel by scanning tagged fields until the end of the
 * object block, then passing two strings and an int to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SendAccessibilityEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for fields missing from the parcel: a parcel holding only field 4
        // with value n yields sendAccessibilityEvent(null, null, n).
        int value = 0;
        String first = null;
        String second = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        // Ids other than 2, 3 and 4 are skipped using their header, so the loop
                        // goes on to the next field.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    second = ParcelReader.readString(parcel, header);
                }
            } else {
                first = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new sendAccessibilityEvent(first, second, value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new sendAccessibilityEvent[size];
    }
}
