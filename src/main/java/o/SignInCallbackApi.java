/*
 * API client contract that takes sign-in callbacks and starts a sign-in.
 */
package o;

public interface SignInCallbackApi extends Api.Client {
    void setCallbacks(SignInCallbacks signInCallbacks);

    void startSignIn();
}
