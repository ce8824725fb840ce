/*
 * Rebuilds a SignInRequest2 from a parcel. It reads header-tagged fields until the object's end
 * offset, then builds the request from whatever it found. Fields may arrive in any order; missing
 * ints stay 0 and missing objects stay null. Unknown field ids are skipped, so extra fields do not
 * stop parsing.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        int i = 0;
        int i2 = 0;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 4 map to the constructor arguments in order: version, account, an int, and
            // the sign-in account.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = ParcelReader.createParcelable(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest2(i, account, i2, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array sized to the requested length, with every slot null.
        return new SignInRequest2[i];
    }
}
