/*
 * Supplies the service API with a factory that builds one EventClient per connection request.
 */
package core;

import android.content.Context;
import android.os.Looper;

final class EventClientFactory extends ServiceApi.ClientFactory {
    EventClientFactory() {
    }

    @Override
    public final ServiceApi.Client buildClient(
            Context context,
            Looper looper,
            ClientConfig config,
            Object options,
            ApiConnection.Callbacks callbacks,
            ApiConnection.FailureListener failureListener) {
        // The options argument is dropped; only the remaining inputs reach the client.
        return new EventClient(context, looper, config, callbacks, failureListener);
    }
}
