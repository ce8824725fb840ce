/*
 * Decodes a Measurement from a field-tagged parcel that holds two strings and an int, then passes
 * them to the constructor in id order 1, 2, 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairIntDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        // Missing fields default to null for the strings and 0 for the int.
        int i = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Id 3 is read as an int; any id other than 1, 2 or 3 is skipped by its
                    // header.
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    } else {
                        i = ParcelReader.readInt(parcel, readFieldHeader);
                    }
                } else {
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                }
            } else {
                str = ParcelReader.readString(parcel, readFieldHeader);
            }
        }
        ParcelReader.validateEnd(parcel, readHeader);
        // For example, fields 3 = 5 and 1 = "a", arriving in that order, give Measurement("a",
        // null, 5): only the ids matter, not the order in which fields arrive.
        return new Measurement(str, str2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Measurement[i];
    }
}
