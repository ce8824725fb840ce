/*
 * Rebuilds an OptionItemParcel from a Parcel by reading tagged fields up to the end position from
 * the header, taking field 1 as an int and field 2 as a string and skipping any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelHelper.readHeader(in);
        // A field missing from the parcel leaves its value at null or 0, and a repeated id
        // overwrites the earlier value.
        String localString = null;
        int localInt = 0;
        while (in.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(in);
            int fieldId = ParcelHelper.getFieldId(header);
            switch (fieldId) {
                case 1:
                    localInt = ParcelHelper.readInt(in, header);
                    break;
                case 2:
                    localString = ParcelHelper.readString(in, header);
                    break;
                default:
                    ParcelHelper.skipUnknownField(in, header);
                    break;
            }
        }
        // Runs once the loop stops, checking the position against end before the object is built.
        ParcelHelper.checkEnd(in, end);
        return new OptionItemParcel(localInt, localString);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new OptionItemParcel[paramInt];
    }
}
