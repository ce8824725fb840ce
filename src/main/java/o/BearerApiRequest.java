/*
 * Calls the service with the endpoint, "Bearer " followed by the access token, the request params
 * and the payload, then passes the result and the callback to write.
 */
package o;

public final class BearerApiRequest extends ApiRequest {
    public final void read(RequestPayload payload, ApiRequest.Callback callback) {
        write(callback, this.service.request(this.endpoint, new StringBuilder("Bearer ").append(this.accessToken).toString(), requestParams(), payload));
    }
}
