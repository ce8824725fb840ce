/*
 * Rebuilds a DataHolder from a Parcel in a field-tagged layout. It reads an object header that
 * gives the end position of the payload, then reads field headers until that position. Each
 * header's id selects which constructor argument the value fills, and unknown ids are skipped.
 * finishHeader checks the final position before the DataHolder is built and returned.
 */
package o;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    public DataHolderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value is the end position of this object's payload, and it bounds the loop
        // below.
        int validateObjectHeader = ParcelReader.readHeader(in);
        String[] strArr = null;
        CursorWindow[] cursorWindowArr = null;
        Bundle bundle = null;
        int i = 0;
        int i2 = 0;
        while (in.dataPosition() < validateObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(in);
            // Ids 1 to 4 and 1000 fill the constructor arguments. Any other id is skipped, so
            // parcels with extra fields still read. Absent fields keep their null or 0 defaults.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    strArr = ParcelReader.readStringArray(in, readFieldHeader);
                    break;
                case 2:
                    cursorWindowArr = ParcelReader.readTypedArray(in, readFieldHeader, CursorWindow.CREATOR);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(in, readFieldHeader);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(in, readFieldHeader);
                    break;
                case 1000:
                    i = ParcelReader.readInt(in, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(in, validateObjectHeader);
        // The value from id 1000 goes first and the value from id 3 fourth, matching the
        // constructor's parameter order rather than the read order.
        DataHolder dataHolder = new DataHolder(i, strArr, cursorWindowArr, i2, bundle);
        dataHolder.MediaBrowserCompatCustomActionResultReceiver();
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        // Supplies correctly typed arrays for reading DataHolder arrays from a Parcel.
        return new DataHolder[size];
    }
}
