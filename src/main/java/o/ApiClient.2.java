/*
 * Builds API calls from the inherited api and passes each one, with the caller's callback, to
 * enqueue. The load variants differ in whether they send a Bearer header built from accessToken
 * and the requestOptions() result. sendJson serializes the payload by its runtime class into a
 * JSON body. It posts that body to the URL formatted from urlBase, urlPath and urlSuffix.
 */
package o;

public final class ApiClient extends BaseApiClient {

    public final void sendAuthorized(final BaseApiClient.Callback callback) {
        final String auth = "Bearer " + accessToken;
        enqueue(callback, api.load(contentType, auth, requestOptions()));
    }

    public final void sendAuthorizedPlain(final BaseApiClient.Callback callback) {
        final String auth = "Bearer " + accessToken;
        enqueue(callback, api.loadAuthorized(contentType, auth));
    }

    public final void sendWithDefaults(final BaseApiClient.Callback callback) {
        enqueue(callback, api.loadDefault());
    }

    public final void sendJson(RequestPayload body, final BaseApiClient.Callback callback) {
        final JsonSerializer builder = new JsonSerializer();
        builder.enabled = false;
        String json = builder.build().serialize(body, body.getClass());
        final String auth = "Bearer " + accessToken;
        enqueue(callback,
                api.submit("application/json", auth,
                        formatUrl(urlBase, urlPath, urlSuffix),
                        JsonBody.create(json, jsonMediaType), body));
    }
}
