package o;

/**
 * The base of the account service: the request senders' base (MessageSource) under the members that service uses:
 * the one ApiService as api, the signed X-AUTH header of the retailer as its auth token, and execute, which sends a
 * call and hands its outcome to a ResponseListener as the client's result holder (success, code, description, reply).
 */
public abstract class BaseService extends MessageSource {
    public interface ResponseListener<R> {
        void onResult(R result);
    }

    protected final api.ApiService api = apiService;

    /** The X-AUTH header for the retailer's number (msisdn) with no id and PIN, as defaultHeaders signs it. */
    public static String getAuthToken() {
        return signedHeader(msisdn, "0", "0");
    }

    /** Sends the call as the client does (BaseApiClient.enqueue); the listener gets its result holder. */
    @SuppressWarnings("unchecked")
    protected final <T> void execute(final ResponseListener listener, ApiCall<T> call) {
        enqueue((app.BaseApiClient.Listener) listener::onResult, call);
    }
}
