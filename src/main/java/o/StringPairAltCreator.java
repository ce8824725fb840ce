/*
 * Turns a Parcel into an EmailCreatorEmail by reading tagged fields until the end position from
 * the header. Id 1 fills the first string and id 2 the second; other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairAltCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelHelper.readHeader(in);
        // Both strings default to null, so a parcel lacking a field yields null there, and a
        // duplicate id keeps its last value.
        String localString = null;
        String partString = null;
        while (in.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(in);
            int fieldId = ParcelHelper.getFieldId(header);
            switch (fieldId) {
                case 1:
                    localString = ParcelHelper.readString(in, header);
                    break;
                case 2:
                    partString = ParcelHelper.readString(in, header);
                    break;
                default:
                    ParcelHelper.skipUnknownField(in, header);
                    break;
            }
        }
        // Called after the loop to check the end position before the result is built.
        ParcelHelper.checkEnd(in, end);
        return new EmailCreatorEmail(localString, partString);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new EmailCreatorEmail[paramInt];
    }
}
