/*
 * Reads a ResponseInfoParcel from a parcel by looping over numbered fields up to the object's end,
 * then passes the collected values to its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults: 0, false, and null for the arrays and settings.
        int i = 0;
        int[] iArr = null;
        boolean z = false;
        boolean z2 = false;
        int[] iArr2 = null;
        SettingsParcel settingsParcel = null;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Each field is read through its own header, so ids can arrive in any order; a
            // repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    settingsParcel = ParcelReader.readParcelable(parcel, readFieldHeader, SettingsParcel.CREATOR);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 4:
                    iArr2 = ParcelReader.readIntArray(parcel, readFieldHeader);
                    break;
                case 5:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 6:
                    iArr = ParcelReader.readIntArray(parcel, readFieldHeader);
                    break;
                // Unknown ids are skipped so that the next header is read from the right position.
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.skipToEnd(parcel, end);
        // Constructor order differs from the field ids: the array from field 4 comes before the
        // int from field 5, and the array from field 6 comes last.
        return new ResponseInfoParcel(settingsParcel, z, z2, iArr2, i, iArr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
