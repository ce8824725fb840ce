/*
 * Client builder used by the internal sign-in API, expecting InternalSignInOptions as its options
 * object and reading SignInClient's protocol version.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionEvents.Callbacks connectionCallbacks, ConnectionEvents.FailureListener connectionFailedListener) {
        InternalSignInOptions signInOptions = (InternalSignInOptions) obj;
        int i = SignInClient.PROTOCOL_VERSION;
        throw null;
    }
}
