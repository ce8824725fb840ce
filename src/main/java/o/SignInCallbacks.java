/*
 * Binder interface through which a sign-in outcome, as a SessionInfo2, reaches the caller.
 */
package o;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    public void onSignInComplete(SessionInfo2 sessionInfo2);
}
