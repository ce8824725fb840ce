/*
 * Rebuilds a ParcelableStrings14 from a Parcel. It reads the object header to learn where the
 * object ends, then loops over tagged fields and stores each string by its field id. Last, it
 * checks the end position and passes all fourteen values to the constructor in id order. Fields
 * may arrive in any order, and ids outside 1 to 14 are skipped instead of stored.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop below reads headers
        // only while the current position is before it.
        final int end = ParcelReader.readObjectHeader(parcel);
        // Each value stays null when its id never appears, so the constructor must accept null in
        // any slot; if an id repeats, the later string wins because its case just reassigns the
        // local.
        String value1 = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        String value8 = null;
        String value9 = null;
        String value10 = null;
        String value11 = null;
        String value12 = null;
        String value13 = null;
        String value14 = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Skipping past an unrecognised field keeps the next readHeader call
                    // positioned on a header rather than inside that field's data.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    value1 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    value2 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    value3 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    value4 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    value5 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    value6 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 7: {
                    value7 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 8: {
                    value8 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 9: {
                    value9 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 10: {
                    value10 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 11: {
                    value11 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 12: {
                    value12 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 13: {
                    value13 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 14: {
                    value14 = ParcelReader.readString(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop, so the end check sees the final read position once every field up
        // to end has been consumed.
        ParcelReader.validateObjectEnd(parcel, end);
        return new ParcelableStrings14(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ParcelableStrings14[n];
    }
}
