/*
 * Receives incoming sign-in callback transactions under the ISignInCallbacks descriptor.
 * dispatchTransaction switches on the transaction code, reads that code's Parcelable arguments in
 * a fixed order and checks the parcel has no data left. For code 8 it then hands the SessionInfo2
 * to onSignInComplete, which subclasses supply. Recognized codes get an exception-free reply and
 * others are refused.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends InterfaceStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flag) {
        // Codes 3, 4, 6, 7 and 9 only read and check their arguments, but reading must still
        // follow the sender's order, such as ConnectionResult before StatusResult for code 3.
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) ParcelUtils2.readParcelable(data, ConnectionResult.CREATOR);
                StatusResult statusResult = (StatusResult) ParcelUtils2.readParcelable(data, StatusResult.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                break;
            case 4:
                Status status1 = (Status) ParcelUtils2.readParcelable(data, Status.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                break;
            case 6:
                Status status2 = (Status) ParcelUtils2.readParcelable(data, Status.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                break;
            case 7:
                Status status3 = (Status) ParcelUtils2.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils2.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                break;
            case 8:
                SessionInfo2 sessionInfo2 = (SessionInfo2) ParcelUtils2.readParcelable(data, SessionInfo2.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                onSignInComplete(sessionInfo2);
                break;
            case 9:
                SignInStatusResult statusResult2 = (SignInStatusResult) ParcelUtils2.readParcelable(data, SignInStatusResult.CREATOR);
                ParcelUtils2.enforceNoDataAvail(data);
                break;
            // Returning false reports the code as unhandled, and no reply is written.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
