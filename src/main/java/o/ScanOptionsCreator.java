/*
 * Reads ids 1 to 4 of a ScanOptions block (settings, float payload and two booleans) and skips
 * other ids. Absent objects stay null and absent booleans stay false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelReader.readBlockSize(parcel);
        ScanSettings scanSettings = null;
        FloatPayload floatPayload = null;
        boolean enabled = false;
        boolean verbose = false;
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    scanSettings = ParcelReader.readParcelable(parcel, readFieldHeader, ScanSettings.CREATOR);
                    break;
                case 2:
                    floatPayload = ParcelReader.readParcelable(parcel, readFieldHeader, FloatPayload.CREATOR);
                    break;
                case 3:
                    // The value read for id 3 is passed on, but the ScanOptions constructor stores
                    // true for enabled whatever arrives, so this value does not reach the result.
                    enabled = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 4:
                    verbose = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.validateBlockEnd(parcel, size);
        // The argument order settings, payload, enabled, verbose matches the constructor and ids 1
        // to 4.
        return new ScanOptions(scanSettings, floatPayload, enabled, verbose);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ScanOptions[i];
    }
}
