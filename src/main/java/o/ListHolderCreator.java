/*
 * Rebuilds a ParcelableItems from a Parcel by reading fields up to the end offset given by the
 * object header, keeping field 1 as a typed list of SignInResult.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Other field ids are skipped, so unknown fields don't break reading; if field 1 never
            // appears the list passed on stays null.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList = ParcelReader.createTypedList(parcel, header, SignInResult.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItems(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableItems[i];
    }
}
