/*
 * Builds the TelemetryServiceClient for the telemetry Api and treats the options object as its
 * ApiKey2.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class TelemetryClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, AuthorizationRequest6 authorizationRequest, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException if the Api is given options of any other non-null
        // type.
        ApiKey2 apiKey = (ApiKey2) options;
        return new TelemetryServiceClient(context, looper, authorizationRequest, apiKey, connectionCallbacks, onConnectionFailedListener);
    }
}
