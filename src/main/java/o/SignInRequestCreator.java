/*
 * Reads a SignInRequest back from a parcel by walking its tagged fields up to the end offset given
 * by the object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int writeStart = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        SignInRequest2 signInRequest = null;
        // Ids may come in any order: id 1 is the version and id 2 the nested SignInRequest2.
        // Unknown ids are skipped, and a missing field leaves 0 or null.
        while (parcel.dataPosition() < writeStart) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    signInRequest = ParcelReader.createParcelable(parcel, header, SignInRequest2.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, writeStart);
        return new SignInRequest(version, signInRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
