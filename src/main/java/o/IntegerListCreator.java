/*
 * Reads a BatchCallbackInfo from a header-delimited parcel. Field 1 is read as an integer list and
 * any other field is skipped; if field 1 appears twice, the last one read wins.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        var end = ParcelReader.readHeader(parcel);
        // If field 1 never appears, BatchCallbackInfo is built with null.
        ArrayList<Integer> ints = null;
        while (parcel.dataPosition() < end) {
            var fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipField(parcel, fieldHeader);
                continue;
            } else {
                ints = ParcelReader.readIntegerList(parcel, fieldHeader);
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new BatchCallbackInfo(ints);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BatchCallbackInfo[size];
    }
}
