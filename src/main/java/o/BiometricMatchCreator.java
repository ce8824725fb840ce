/*
 * Rebuilds a BiometricMatch from a parcel by reading tagged fields until the position reaches the
 * value readHeader returned. Field 1 is a string, 2 an int and 3 a long; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BiometricMatchCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BiometricMatch[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int startHeader = ParcelReader.readHeader(parcel);
        String str = null;
        int id = 0;
        // Stays -1 if field 3 never appears, just as the string stays null and the int 0.
        long result = -1;
        // Fields may come in any order; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < startHeader) {
            int tag = ParcelReader.readTag(parcel);
            int field = ParcelReader.getFieldId(tag);
            if (field == 1) {
                str = ParcelReader.readString(parcel, tag);
            } else if (field == 2) {
                id = ParcelReader.readInt(parcel, tag);
            } else if (field != 3) {
                ParcelReader.skipUnknown(parcel, tag);
            } else {
                result = ParcelReader.readLong(parcel, tag);
            }
        }
        ParcelReader.checkEnd(parcel, startHeader);
        return new BiometricMatch(str, id, result);
    }
}
