/*
 * Parcelable creator that rebuilds a ResultRecord from a field-tagged Parcel. createFromParcel
 * reads headers until the object's end offset, dispatching on each field id, then checks that the
 * read finished exactly at the end. newArray supplies the typed array the Parcelable machinery
 * expects.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intValue = 0;
        ResultDetails details = null;
        Bundle bundle = null;
        ResultEntry[] entries = null;
        // readObjectEnd returns the offset where this object's data ends; the loop reads fields
        // until dataPosition reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Field ids are 1 for the bundle, 2 for the entries, 3 for the int and 4 for the
            // details. A repeated id overwrites the earlier value, so the last occurrence wins.
            switch(ParcelReader.fieldId(header)) {
                case 1: {
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 2: {
                    entries = ParcelReader.readTypedArray(parcel, header, ResultEntry.CREATOR);
                    break;
                }
                case 3: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    details = ParcelReader.readParcelable(parcel, header, ResultDetails.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are skipped using the size in their header rather than rejected.
                    ParcelReader.skipField(parcel, header);
                }
            }
        }
        // This must run after the loop, so that a read past the end offset is detected.
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults: 0 for the int and null for the rest.
        return new ResultRecord(bundle, entries, intValue, details);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultRecord[size];
    }
}
