/*
 * Rebuilds a SetExceptionData from a parcel by reading tagged fields until the header's end
 * offset. Field 1 is a string, field 4 a binder and fields 2, 3, 5 and 6 booleans, and unknown ids
 * are skipped. Fields absent from the parcel stay null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetExceptionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        IBinder iBinder = null;
        // A field id that appears twice leaves its last value in place.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    z4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the position aligned for the next field.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the declared end of the object.
        ParcelReader.checkEnd(parcel, end);
        // Arguments are passed in field-id order, from field 1 through field 6.
        return new SetExceptionData(str, z2, z3, iBinder, z4, z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SetExceptionData[i];
    }
}
