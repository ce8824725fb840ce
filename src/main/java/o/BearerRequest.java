/*
 * Sends the body with a Bearer header built from the access token to a URL made from the base URL,
 * path and query parameters, and reports to the callback.
 */
package o;

public final class BearerRequest extends ApiRequest {
    @Override
    public final void execute(ApiRequest.Callback callback) {
        send(callback, HttpRequests.create("application/json", "Bearer " + this.accessToken, buildUrl(this.baseUrl, this.path, this.queryParams), RequestBodies.create("", this.body)));
    }
}
