/*
 * Each field is matched by its id, so fields may arrive in any order: id 1 is read as an int, 2 as
 * a string and 3 as an Intent, and a repeated id keeps the last value read.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds TaskRecord from a parcel by field id. Absent fields keep the defaults null, 0 and null.
 */
public final class IntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        int intValue = 0;
        Intent intent = null;
        // The loop ends at the offset given by the object header, not at the end of the parcel, so
        // data after this object is left for the caller.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    stringValue = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, readFieldHeader, Intent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their field header, so the fields after them stay
                    // aligned.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new TaskRecord(intValue, stringValue, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaskRecord[size];
    }
}
