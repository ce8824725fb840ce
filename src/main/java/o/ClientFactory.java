/*
 * Builds a TelemetryClient for the given context and key, exposing it only as a ClientApi.
 */
package o;

import android.content.Context;

public final class ClientFactory {
    public static ClientApi create(Context appContext, ApiKey2 apiKey) {
        return new TelemetryClient(appContext, apiKey);
    }
}
