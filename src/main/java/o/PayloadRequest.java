/*
 * Serializes a request payload to JSON and queues an authenticated POST of it to the upload
 * endpoint, with the result going to the callback.
 */
package o;

public final class PayloadRequest extends BaseApiClient {
    public final void send(RequestPayload payload, BaseApiClient.Callback callback) {
        NullChecks.checkNotNull(payload, "");
        NullChecks.checkNotNull(callback, "");
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.enabled = false;
        JsonSerializer serializer = builder.build();
        String json = payload == null ? serializer.serializeElement(JsonNullValue.INSTANCE) : serializer.serialize(payload, payload.getClass());
        // The header is "Bearer " plus the shared access token. The URL joins the base URL, API
        // version and upload path, and the payload object is also passed to post.
        enqueue(callback, api.post("application/json", "Bearer ".concat(String.valueOf(BaseApiClient.accessToken)), buildUrl(BaseApiClient.baseUrl, BaseApiClient.apiVersion, BaseApiClient.uploadPath), RequestBodyFactory.create(json, BaseApiClient.jsonMediaType), payload));
    }
}
