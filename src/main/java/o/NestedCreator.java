/*
 * Reads a block whose only known field, id 1, is a NestedPayload, and wraps it in a NestedResult.
 * Other ids are skipped, and a block without id 1 gives a NestedResult holding null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        NestedPayload nestedPayload = null;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                // If id 1 appears more than once, the last payload read wins.
                nestedPayload = ParcelReader.readParcelable(parcel, readFieldHeader, NestedPayload.CREATOR);
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        return new NestedResult(nestedPayload);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new NestedResult[i];
    }
}
