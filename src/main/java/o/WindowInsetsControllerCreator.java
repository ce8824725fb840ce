/*
 * Rebuilds getWindowInsetsController objects from a Parcel by walking a header-bounded block of
 * tagged fields. Field 2 is an int, and fields 3, 4 and 5 are strings passed to the constructor in
 * that order. Unknown ids are skipped, and fields that are absent stay 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WindowInsetsControllerCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of length i with every slot null.
        return new getWindowInsetsController[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        // Reads one field header per pass until the position reaches end, the bound returned by
        // validateObjectHeader. If a field id repeats, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.write(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            thirdString = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        secondString = ParcelReader.readString(parcel, header);
                    }
                } else {
                    firstString = ParcelReader.readString(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Called with end once the loop stops, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new getWindowInsetsController(i, firstString, secondString, thirdString);
    }
}
