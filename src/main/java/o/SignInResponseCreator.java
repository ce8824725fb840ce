/*
 * Rebuilds a SignInResultHolder from a parcel. It reads tagged fields until the object's end
 * position and matches each field by its id rather than by its order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endObjectHeader = ParcelReader.readObjectHeader(parcel);

        // The defaults survive for any field missing from the parcel: 0, false, false and two
        // nulls.
        int c = 0;
        boolean b1 = false;
        boolean b2 = false;
        IBinder service = null;
        ConnectionResult result = null;

        // dataPosition advances with each read, so the loop stops once it reaches the end position
        // taken from the object header.
        while (parcel.dataPosition() < endObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {

                case 1:
                    c = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    service = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    result = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    b1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    b2 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still parses.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, endObjectHeader);
        return new SignInResultHolder(c, service, result, b1, b2);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array holds no objects; every slot starts null.
        return new SignInResultHolder[size];
    }
}
