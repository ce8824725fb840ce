/*
 * Rebuilds a ParcelableItem from a Parcel by walking tagged fields from the current position up to
 * the end offset returned by validateHeader. It then builds the item from whatever int and String
 * were found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OffsetCreator implements Parcelable.Creator {
    public OffsetCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        int number = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field id 2 supplies the int and id 3 the String, and any other id is skipped. A
            // missing field leaves number at 0 or text null, and a repeated id keeps its last
            // value.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    text = ParcelReader.readString(parcel, header);
                }
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }

        // Called after the loop to check that reading stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItem(number, text);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableItem[n];
    }
}
