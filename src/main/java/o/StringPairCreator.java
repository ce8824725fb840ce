/*
 * Turns a Parcel into a SecondStringPair by reading tagged fields until the end position from the
 * header. Id 1 supplies the first string and id 2 the second; other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelHelper.readHeader(in);
        // A field absent from the parcel stays null, and if an id appears twice the later string
        // wins.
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
        // Checked once reading stops, before the pair is constructed.
        ParcelHelper.checkEnd(in, end);
        return new SecondStringPair(localString, partString);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new SecondStringPair[paramInt];
    }
}
