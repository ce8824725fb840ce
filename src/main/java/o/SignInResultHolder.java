/*
 * Parcelable sign-in response that holds a version, a binder for account access, a connection
 * result and two flags. writeToParcel stores these as numbered fields 1 to 5. The binder is turned
 * into an AccountAccessor only when getAccountAccessor is called, and equals compares the accessor
 * together with the connection result.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResultHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResultHolder> CREATOR = new SignInResponseCreator();
    final int versionCode;
    final IBinder binder;
    private final ConnectionResult connectionResult;
    private final boolean hasResolution;
    private final boolean isLoggedIn;

    SignInResultHolder(int i, IBinder iBinder, ConnectionResult connectionResult, boolean hasResolution, boolean isLoggedIn) {
        this.versionCode = i;
        this.binder = iBinder;
        this.connectionResult = connectionResult;
        this.hasResolution = hasResolution;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResultHolder)) {
            return false;
        }
        SignInResultHolder signInResultHolder = (SignInResultHolder) obj;
        // connectionResult is dereferenced directly, so it must be non-null for equals to work.
        if (!this.connectionResult.equals(signInResultHolder.connectionResult) || !ObjectUtils2.equal(getAccountAccessor(), signInResultHolder.getAccountAccessor())) {
            return false;
        }
        return true;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final AccountAccessor getAccountAccessor() {
        // A null binder gives null; otherwise asInterface is called again on each use.
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return AccountAccessor.Stub.asInterface(iBinder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to finishObjectHeader at the end to close this object's
        // block.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        // false means a null binder is not written as a field.
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.hasResolution);
        ParcelWriter.writeBoolean(parcel, 5, this.isLoggedIn);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
