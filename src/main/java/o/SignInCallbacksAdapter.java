/*
 * Concrete callback stub whose onSignInComplete does nothing, so completion transactions are
 * accepted and ignored.
 */
package o;

public class SignInCallbacksAdapter extends SignInCallbacksStub {
    @Override
    public void onSignInComplete(SessionInfo2 sessionInfo2) {
    }
}
