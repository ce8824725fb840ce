/*
 * Requests a status by sending an encrypted empty body with headers built from the retailer id and
 * PIN, and delivers the result through enqueue.
 */
package o;

public final class StatusService extends MessageSource {

    public final void getStatus(Callback callback) {
        ApiCall call = apiService.submit(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, retailerId, retailerPin),
                Encryptor.encrypt("", ENCRYPTION_KEY)
        );
        enqueue(callback, call);
    }
}
