/*
 * Rebuilds a GoogleSignInAccount from a Parcel written in the tagged-field layout that
 * SafeParcelReader reads. createFromParcel takes the end offset from the object header. It then
 * loops, reading one header per field, dispatching on its field id and storing the value in a
 * local. Once the end is reached, it passes all twelve values to the GoogleSignInAccount
 * constructor. newArray lets Parcel create typed arrays of the result.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the loop below; each field read advances dataPosition toward
        // this end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so the account may be built with null
        // strings, a null photo Uri and scope list, and zero for the version code and expiry.
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        long expirationTimeSecs = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    photoUrl = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids outside 1 to 12 are skipped rather than rejected, so a parcel carrying extra
                // fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order 1 to 12, so a new field needs both a case above and a
        // matching constructor position.
        GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
        return googleSignInAccount;
    }

    @Override
    public final Object[] newArray(int i) {
        // The array has length i, with every element null.
        return new GoogleSignInAccount[i];
    }
}
