/*
 * Parcelable creator that rebuilds a ListParcel from the safe-parcel layout. It reads the object
 * header for the end position, then loops over field headers until it reaches that position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ListParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int number = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            // Field 1 is the int and field 2 a typed list of EventParcel, and unknown ids are
            // skipped. Absent fields leave the number at 0 and the list null.
            if (fieldId == 1) {
                number = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                arrayList = ParcelReader.readTypedList(parcel, readHeader, EventParcel.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ListParcel(number, arrayList);
    }
}
