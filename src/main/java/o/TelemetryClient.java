/*
 * Client for sending telemetry. Its static key, builder and Api descriptor tie it to
 * TelemetryClientFactory, and sendData wraps the payload in a TelemetryRequest2 write call.
 */
package o;

import android.content.Context;

public final class TelemetryClient extends GoogleApi implements ClientApi {
    public static final int API_VERSION = 0;
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new TelemetryClientFactory();
    private static final Api API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public TelemetryClient(Context context, ApiKey2 apiKey) {
        super(context, API, apiKey, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final EventPayload2<Void> sendData(ListParcel telemetryData) {
        ApiCall2.Builder builder = ApiCall2.builder();
        // Each send requires TelemetryFeatures.FEATURE and disables auto-resolve, and the pending
        // outcome comes back from doWrite as an EventPayload2.
        builder.setFeatures(TelemetryFeatures.FEATURE);
        builder.setAutoResolve(false);
        builder.setRemoteCall(new TelemetryRequest2(telemetryData));
        return doWrite(builder.build());
    }
}
