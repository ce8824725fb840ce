/*
 * Reads a SessionInfo2 from a parcel by walking tagged fields up to the end position from the
 * object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position, and the loop runs while the parcel position is below it.
        int end = ParcelReader.write(parcel);
        int i = 0;
        ConnectionResult connectionResult = null;
        SignInResultHolder signInResultHolder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldType = ParcelReader.write(header);
            // Tags 1, 2 and 3 fill the version, connection result and sign-in holder, and any
            // other tag is skipped. A repeated tag keeps its last value, and a missing one stays 0
            // or null.
            if (fieldType == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldType == 2) {
                connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldType != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                signInResultHolder = ParcelReader.readParcelable(parcel, header, SignInResultHolder.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end position before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo2(i, connectionResult, signInResultHolder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SessionInfo2[i];
    }
}
