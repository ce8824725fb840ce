/*
 * Rebuilds a ParcelableRecord from a Parcel by reading tagged fields until the position reaches
 * the end taken from the header. Ids 1 to 4 fill the four ints and id 5 the long; any other id is
 * skipped without being stored.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiIntLongCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelHelper.readHeader(in);
        // Each value starts at zero, so a field absent from the parcel reaches the record as 0,
        // and a repeated id keeps only its last value.
        int someInt = 0;
        int anotherInt = 0;
        int stillAnotherInt = 0;
        int finalInt = 0;
        long someLong = 0L;
        while (in.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(in);
            // The id selects the target field, and the whole header is then handed to the reader
            // for that field.
            int fieldId = ParcelHelper.getFieldId(header);
            switch (fieldId) {
                case 1:
                    someInt = ParcelHelper.readInt(in, header);
                    break;
                case 2:
                    anotherInt = ParcelHelper.readInt(in, header);
                    break;
                case 3:
                    stillAnotherInt = ParcelHelper.readInt(in, header);
                    break;
                case 4:
                    finalInt = ParcelHelper.readInt(in, header);
                    break;
                case 5:
                    someLong = ParcelHelper.readLong(in, header);
                    break;
                default:
                    ParcelHelper.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelHelper.checkEnd(in, end);
        // Arguments follow field ids 1 to 5 in order, so the long from id 5 comes last.
        return new ParcelableRecord(someInt, anotherInt, stillAnotherInt, finalInt, someLong);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new ParcelableRecord[paramInt];
    }
}
