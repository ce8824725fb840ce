/*
 * Rebuilds a BinderInfo from a Parcel. It reads the header's end position, walks the tagged fields
 * until it reaches that position, then checks that the read stopped exactly there. newArray
 * supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        String s = null;
        IBinder binder = null;
        boolean b = false;
        boolean b2 = false;
        // Fields may arrive in any order, and an id read twice keeps its last value; unknown ids
        // are skipped past their length.
        while (parcel.dataPosition() < header) {
            final int header2 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header2)) {
                case 1:
                    s = ParcelReader.readString(parcel, header2);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header2);
                    break;
                case 3:
                    b2 = ParcelReader.readBoolean(parcel, header2);
                    break;
                case 4:
                    b = ParcelReader.readBoolean(parcel, header2);
                    break;
                default:
                    ParcelReader.skipField(parcel, header2);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, header);
        // Field 3 becomes the third constructor argument and field 4 the fourth; fields that are
        // absent stay null or false.
        return new BinderInfo(s, binder, b2, b);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new BinderInfo[n];
    }
}
