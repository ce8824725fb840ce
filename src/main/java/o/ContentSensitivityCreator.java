/*
 * Rebuilds a StatusLabelsParcel by reading tagged fields until the object's end position. Field 2
 * is read as an int, field 3 as a string array, and any other id is skipped. An absent field keeps
 * 0 or null, and a repeated id keeps the last value read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentSensitivityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        String[] values = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 2:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    values = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails unless reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusLabelsParcel(value, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusLabelsParcel[size];
    }
}
