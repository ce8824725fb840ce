/*
 * Parcelable request that carries a version number, a mode and two account objects. Each value is
 * written under a numbered field header, so a reader can pick fields out by id.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInRequest2> CREATOR = new SignInResultCreator();

    final int versionCode;

    private final int mode;

    private final Account account;

    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount;

    SignInRequest2(int pragma, Account callerInternalAcct, int mode,
            com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAcct) {
        this.versionCode = pragma;
        this.account = callerInternalAcct;
        this.mode = mode;
        this.googleSignInAccount = googleSignInAcct;
    }

    public SignInRequest2(Account internalAcct, int mode,
            com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        // The public constructor always stamps version 2; only code in the same package can choose
        // another value.
        this(2, internalAcct, mode, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel out, int i2) {
        int pragma = versionCode;
        // The position returned here must be passed to finishObjectHeader, which closes the
        // object. Fields are tagged 1 to 4 in declaration order.
        int startObjectHeader = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, pragma);
        ParcelWriter.writeParcelable(out, 2, account, i2, false);
        ParcelWriter.writeInt(out, 3, mode);
        ParcelWriter.writeParcelable(out, 4, googleSignInAccount, i2, false);
        ParcelWriter.finishObjectHeader(out, startObjectHeader);
    }
}
