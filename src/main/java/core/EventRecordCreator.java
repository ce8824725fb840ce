/*
 * Rebuilds an EventRecord from a field-tagged parcel. It reads the object's end offset, then loops
 * over field headers, decoding each known field id into a local and skipping the rest. Fields
 * absent from the parcel keep their starting values, null or true for includeDefaults, when the
 * record is constructed. Field 1 is never read.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new EventRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object's data; the loop stops there so it does not consume bytes that
        // follow the object.
        int end = ParcelReader.readEnd(parcel);
        SourceInfo source = null;
        byte[] payload = null;
        int[] ids = null;
        String[] stringValues = null;
        int[] extraIds = null;
        byte[][] byteChunks = null;
        TokenRecord[] tokens = null;
        // Defaults to true, so a parcel without field 8 yields a record that includes defaults.
        boolean includeDefaults = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    source = ParcelReader.readParcelable(parcel, header, SourceInfo.CREATOR);
                    break;
                case 3:
                    payload = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    ids = ParcelReader.readIntArray(parcel, header);
                    break;
                case 5:
                    stringValues = ParcelReader.readStringArray(parcel, header);
                    break;
                case 6:
                    extraIds = ParcelReader.readIntArray(parcel, header);
                    break;
                case 7:
                    byteChunks = ParcelReader.readByteArrays(parcel, header);
                    break;
                case 8:
                    includeDefaults = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    tokens = ParcelReader.readTypedArray(parcel, header, TokenRecord.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped using their header, so extra fields do not
                    // break parsing.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Verifies reading stopped at the recorded end, so a malformed parcel is not silently
        // accepted.
        ParcelReader.ensureAtEnd(parcel, end);
        return new EventRecord(source, payload, ids, stringValues, extraIds, byteChunks, includeDefaults, tokens);
    }
}
