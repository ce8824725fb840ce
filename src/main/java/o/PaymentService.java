/*
 * Serializes a consumer or a submission payload to JSON with Gson and delivers it as an
 * application/json request. The URL comes from ApiConfig's base URL, path and path parameter.
 * setBaseUrl replaces a static baseUrl field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentService extends BaseRequestService {
    public final void submitConsumer(Consumer consumer, Callback callback) {
        // Both arguments must be non-null; checkNotNull throws NullPointerException otherwise.
        Intrinsics.checkNotNull(consumer, "");
        Intrinsics.checkNotNull(callback, "");
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        Gson gson = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver();
        String json = consumer == null ? gson.toJson(beH.write) : gson.toJson(consumer, consumer.getClass());
        // The two submit methods differ only in whether RequestFactory.createJson or
        // RequestFactory.createJsonRequest builds the request.
        deliver(callback, RequestFactory.createJson("application/json", buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().path, ApiConfig.getInstance().pathParam), setBiometricSettingsInUI.read(json, BaseRequestService.RESPONSE_TYPE), consumer));
    }

    public final void submitAccept(SubmissionPayload payload, Callback callback) {
        Intrinsics.checkNotNull(payload, "");
        Intrinsics.checkNotNull(callback, "");
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        Gson gson = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver();
        String json = payload == null ? gson.toJson(beH.write) : gson.toJson(payload, payload.getClass());
        deliver(callback, RequestFactory.createJsonRequest("application/json", buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().path, ApiConfig.getInstance().pathParam), setBiometricSettingsInUI.read(json, BaseRequestService.RESPONSE_TYPE), payload));
    }

    public static void setBaseUrl(String path) {
        Intrinsics.checkNotNull(path, "");
        // The field is static, so the new value is shared by every instance instead of being set
        // per service.
        baseUrl = path;
    }
}
