/*
 * Rebuilds a FourteenStringValues from a parcel. The object header gives an end position, and each
 * field header's id chooses which of fourteen string slots it fills. The slots then go to the
 * constructor in order. Field ids 2 through 15 fill value1 through value14, and any other id,
 * including 1, is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourteenStringParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields stop; the loop below reads
        // headers until the parcel position reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each slot stays null if its field id never appears, so absent fields reach the
        // constructor as null.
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
            int header = ParcelReader.readHeader(parcel);
            // Ids are offset by one from the slot numbers: a header with id 9 fills value8, and id
            // 15 fills value14. A repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    value1 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    value2 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    value3 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    value4 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    value5 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    value6 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    value7 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 9: {
                    value8 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 10: {
                    value9 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 11: {
                    value10 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 12: {
                    value11 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 13: {
                    value12 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 14: {
                    value13 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 15: {
                    value14 = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids go to skipUnknownField with their header, so the loop moves on
                    // to the next field instead of stopping.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Checked against the same end position once all headers up to it have been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new FourteenStringValues(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14);
    }

    public final Object[] newArray(int size) {
        return new FourteenStringValues[size];
    }
}
