/*
 * Receiver for the three sign-in outcomes: success with an account accessor and item set, failure
 * with a result, or suspension with a cause.
 */
package o;

import java.util.Set;

public interface SignInCallbacks3
{
    void onSignInSucceeded(final AccountAccessor accountAccessor, final Set items);
    
    void onSignInFailed(final ConnectionResult connectionResult);
    
    void onSignInSuspended(final int cause);
}
