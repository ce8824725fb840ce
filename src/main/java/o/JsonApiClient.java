/*
 * Sends API calls through the inherited service and enqueue. The two short overloads fetch with no
 * argument or with an Integer. The two payload overloads serialize the payload with a Gson built
 * from beB and build the URL from baseUrl and two strings. They then pass a JSON content type, a
 * bearer authorization header, the encoded body and the original payload object.
 */
package o;

public final class JsonApiClient extends ApiClient {
    public final void request(ApiClient.Callback callback) {
        enqueue(callback, service.fetch());
    }

    public final void post(Integer num, ApiClient.Callback callback) {
        enqueue(callback, service.fetchFor(num));
    }

    // Serializes the payload (or JSON null) and sends it with bearer authorization.
    public final void post(String str, String str2, PostPayload payload, ApiClient.Callback callback) {
        String str3;
        beB builder = new beB();
        builder.read = false;
        Gson gson = builder.MediaBrowserCompatCustomActionResultReceiver();
        if (payload == null) {
            str3 = gson.toJson(beH.write);
        } else {
            // getClass() serializes by the payload's runtime type, so fields of a subclass are
            // included.
            str3 = gson.toJson(payload, payload.getClass());
        }
        // If accessToken is null, StringBuilder appends the text "null", so the header becomes
        // "Bearer null".
        enqueue(callback, service.postJson("application/json", new StringBuilder("Bearer ").append(this.accessToken).toString(), buildUrl(this.baseUrl, str, str2), glGetBufferParameteriv.read(str3, this.charset), payload));
    }

    /**
     * Builds the same header and body as post, but sends them through service.sendJson.
     */
    public final void request(String str, String str2, RequestPayload payload, ApiClient.Callback callback) {
        String str3;
        beB builder = new beB();
        builder.read = false;
        Gson gson = builder.MediaBrowserCompatCustomActionResultReceiver();
        if (payload == null) {
            str3 = gson.toJson(beH.write);
        } else {
            str3 = gson.toJson(payload, payload.getClass());
        }
        enqueue(callback, service.sendJson("application/json", new StringBuilder("Bearer ").append(this.accessToken).toString(), buildUrl(this.baseUrl, str, str2), glGetBufferParameteriv.read(str3, this.charset), payload));
    }
}
