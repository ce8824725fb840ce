/*
 * Queues authenticated status and result queries to the service URL, each carrying the bearer
 * token and the shared request parameters.
 */
package o;

public final class StatusRequest extends BaseApiClient {
    public final void requestStatus(BaseApiClient.Callback callback) {
        enqueue(callback, api.getStatus(serviceUrl, "Bearer ".concat(String.valueOf(BaseApiClient.accessToken)), requestParameters()));
    }

    public final void requestResult(BaseApiClient.Callback callback) {
        enqueue(callback, api.getResult(serviceUrl, "Bearer ".concat(String.valueOf(BaseApiClient.accessToken)), requestParameters()));
    }
}
