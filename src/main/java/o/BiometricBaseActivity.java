/*
 * Rebuilds an AuthenticationResult from a parcel holding a run of tagged fields. createFromParcel
 * reads an end position, then reads field headers until the parcel position reaches it. It
 * switches on each field id, skips unknown ids, and builds the result from the collected values.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BiometricBaseActivity implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int authType) {
        // The argument is the array length.
        return new AuthenticationResult[authType];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This value is compared with dataPosition(), so it marks where this object's fields end.
        int validateObjectHeader = ParcelReader.readHeaderSize(parcel);
        // Any field missing from the parcel keeps its default here: false, 0 or null.
        boolean isUserVerified = false;
        boolean isUserPresent = false;
        int calculateBufferSize = 0;
        IBiometricMatcher isaAlg = null;
        IBinder key = null;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(readHeader)) {
                case 1:
                    calculateBufferSize = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    key = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 3:
                    isaAlg = ParcelReader.readParcelable(parcel, readHeader, IBiometricMatcher.CREATOR);
                    break;
                case 4:
                    isUserPresent = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    isUserVerified = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Skipping an unknown field moves past its data, so the next header is read
                    // from the right place.
                    ParcelReader.skipUnknown(parcel, readHeader);
                    break;
            }
        }
        // The loop's end position is passed back here once every field has been read.
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AuthenticationResult(calculateBufferSize, key, isaAlg, isUserPresent, isUserVerified);
    }
}
