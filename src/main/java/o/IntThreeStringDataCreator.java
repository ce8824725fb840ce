/*
 * Decodes a LabeledEntry from a field-tagged parcel that holds one int and three strings. The
 * values are passed to the constructor in id order, 1 through 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntThreeStringDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Missing fields default to 0 for the int and to null for each string.
        int i = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            // Id 1 goes to the int. Ids 2, 3 and 4 go to str5, str3 and str4, and every other id
            // is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, readFieldHeader);
                        } else {
                            str4 = ParcelReader.readString(parcel, readFieldHeader);
                        }
                    } else {
                        str3 = ParcelReader.readString(parcel, readFieldHeader);
                    }
                } else {
                    str5 = ParcelReader.readString(parcel, readFieldHeader);
                }
            } else {
                i = ParcelReader.readInt(parcel, readFieldHeader);
            }
        }
        ParcelReader.validateEnd(parcel, readHeader);
        // For example, a parcel with only id 1 = 7 and id 3 = "x" yields LabeledEntry(7, null,
        // "x", null).
        return new LabeledEntry(i, str5, str3, str4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LabeledEntry[i];
    }
}
