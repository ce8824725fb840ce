/*
 * Rebuilds a Metadata from a Parcel that starts with a header giving the end position, followed by
 * tagged fields; each field's id picks the local it fills, and the locals go to the Metadata
 * constructor in id order. newArray backs Parcelable arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Metadata[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reading stops at this returned position, not at the end of the parcel.
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        boolean flag = false;
        // A local keeps its default (0, false or null) when its id never appears.
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        int value7 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // If an id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    value2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    value3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    value4 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    value5 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    value6 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 7: {
                    value7 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 9: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Ids other than 2 through 9, id 1 included, go to skipUnknownField rather
                    // than being stored.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Argument order follows ids 2 to 9; for example, the int from id 7 is sixth and the
        // boolean from id 8 is seventh.
        return new Metadata(value2, value3, value4, value5, value6, value7, flag, text);
    }
}
