/*
 * Builds the client for the public sign-in API. It casts the options object to SignInOptionsKey
 * and derives a Bundle from the client config, then passes both callbacks into a new SignInClient.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class SignInClientBuilder extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionEvents.Callbacks connectionCallbacks, ConnectionEvents.FailureListener connectionFailedListener) {
        // A non-null options object of another type fails here with ClassCastException.
        SignInOptionsKey signInOptionsKey = (SignInOptionsKey) obj;
        Bundle buildBundle = SignInClient.buildBundle(clientConfig);
        return new SignInClient(context, looper, true, clientConfig, buildBundle, connectionCallbacks, connectionFailedListener);
    }
}
