/*
 * Makes two bodiless API calls, fetchHistory and enhance, each sending only the endpoint, a bearer
 * token and baseParams(), and hands each call to deliver for the callback.
 */
package o;

public final class ProfileRequestSender extends AuthenticatedApi {

    public final void loadProfile(final ResponseCallback callback) {
        ResponseCallback responseCallback = callback;
        deliver(responseCallback, apiService.fetchHistory(endpoint, "Bearer " + authToken, baseParams()));
    }

    public final void saveProfile(final ResponseCallback callback) {
        ResponseCallback responseCallback = callback;
        deliver(responseCallback, apiService.enhance(endpoint, "Bearer " + authToken, baseParams()));
    }
}
