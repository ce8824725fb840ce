/*
 * Holds a version int, a ConnectionResult and a SignInResultHolder, and writes them to a parcel as
 * tagged fields 1, 2 and 3. SessionInfoCreator reads the same tags back in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfo2> CREATOR = new SessionInfoCreator();
    final int version;
    private final ConnectionResult connectionResult;
    private final SignInResultHolder signInResult;

    SessionInfo2(int i, ConnectionResult connectionResult, SignInResultHolder signInResult) {
        this.version = i;
        this.connectionResult = connectionResult;
        this.signInResult = signInResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginObjectHeader must be passed to finishObjectHeader, and every
        // field is written between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.read(parcel, 1, this.version);
        ParcelWriter.write(parcel, 2, this.connectionResult, i, false);
        ParcelWriter.write(parcel, 3, this.signInResult, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final SignInResultHolder getSignInResult() {
        return this.signInResult;
    }

    public final ConnectionResult read() {
        return this.connectionResult;
    }
}
