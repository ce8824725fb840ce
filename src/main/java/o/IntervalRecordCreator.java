/*
 * Rebuilds an IntervalRecord from a parcel. It reads the object header to find where the object
 * ends, then loops over tagged fields, taking ids 1, 2 and 3 as start, count and end and skipping
 * any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntervalRecordCreator
    implements Parcelable.Creator
{

    public IntervalRecordCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel stay zero, so a parcel with only field 1 gives count 0 and
        // end 0.
        long startMillis = 0L;
        long endMillis = 0L;
        int count = 0;
        // The loop stops at the end position from the header, so it reads only this object's
        // fields whatever order they come in.
        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                startMillis = ParcelReader.readLong(parcel, header);
                break;

            case 2:
                count = ParcelReader.readInt(parcel, header);
                break;

            case 3:
                endMillis = ParcelReader.readLong(parcel, header);
                break;
            }
        }

        ParcelReader.ensureEnd(parcel, end);
        return new IntervalRecord(startMillis, count, endMillis);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new IntervalRecord[size];
    }
}
