/*
 * Sends requests through the shared API service and passes each call to deliver with the caller's
 * callback. load fetches using the content type and an empty credential. The two submit methods
 * serialize their body, encode it with the content key and send it through put or post.
 */
package o;

public final class CancellationTokenSource extends BaseApiHandler {
    public final void load(Callback callback) {
        ApiCall<TransferResponse> call = apiService.fetch(contentType, "Bearer " + accessToken, emptyCredential());
        deliver(callback, call);
    }

    public final void submitSensitive(String sessionKey, String sessionSecret, SensitiveRequest body, Callback callback) {
        PayloadSerializer serializer = new PayloadSerializer();
        serializer.serializeNulls = false;
        PayloadWriter writer = serializer.getGson();
        // A null body is serialized from JsonNullHolder.INSTANCE instead of a field-by-field
        // object.
        String json = (body == null) ? writer.toJson(JsonNullHolder.INSTANCE) : writer.toJson(body, body.getClass());

        String credential = buildCredential(authScheme, sessionKey, sessionSecret);
        String encoded = PayloadCodec.encode(json, contentKey);
        // The raw body, null included, is passed alongside its encoded JSON.
        ApiCall<TransferResponse> call = apiService.put("application/json", "Bearer " + accessToken, credential, encoded, body);
        deliver(callback, call);
    }

    public final void submitCamera(String sessionKey, String sessionSecret, CameraRequest body, Callback callback) {
        PayloadSerializer serializer = new PayloadSerializer();
        serializer.serializeNulls = false;
        PayloadWriter writer = serializer.getGson();
        String json = (body == null) ? writer.toJson(JsonNullHolder.INSTANCE) : writer.toJson(body, body.getClass());

        String credential = buildCredential(authScheme, sessionKey, sessionSecret);
        String encoded = PayloadCodec.encode(json, contentKey);
        // Same steps as submitSensitive, but sent through the service's post call.
        ApiCall<TransferResponse> call = apiService.post("application/json", "Bearer " + accessToken, credential, encoded, body);
        deliver(callback, call);
    }
}
