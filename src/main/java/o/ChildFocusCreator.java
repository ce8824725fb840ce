/*
 * Turns a parcel of tagged fields into a ParcelableRecord, and allocates typed arrays of it.
 * ParcelReader supplies an end offset, and the loop reads one header at a time. The header's field
 * id chooses which local gets the value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a ParcelableRecord from a parcel of tagged fields: ids 1–4 are ints and id 5 is a long.
 */
public final class ChildFocusCreator implements Parcelable.Creator
{
    
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        // Any field missing from the parcel keeps its zero default, so an empty payload yields a
        // record of all zeros.
        long longVal = 0L;
        int int1 = 0;
        int int2 = 0;
        int int3 = 0;
        int int4 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    int1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    int2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    int3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    int4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longVal = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, not rejected, so a parcel with extra fields still
                    // decodes; a repeated id just overwrites the earlier value.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has reached the end offset, so the end check covers the whole
        // payload.
        ParcelReader.validateEnd(parcel, end);
        return new ParcelableRecord(int1, int2, int3, int4, longVal);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
    
}
