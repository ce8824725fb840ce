package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * {@link MessageSource} under the names the sign-in and transfer senders use: their callbacks,
 * deliver for enqueue, the client's key, and the X-AUTH builders (buildCredentials and sign for a
 * retailer, headers and baseParams for none in particular). deviceMsisdn is the retailer's number
 * (msisdn) as the OTP step leaves it.
 */
public abstract class AuthenticatedApi extends MessageSource {
    public interface ResponseCallback extends Callback {
    }

    public interface write extends Receiver {
    }

    protected final String encryptionKey = ENCRYPTION_KEY;
    protected final String deviceMsisdn = msisdn;
    protected final String defaultUserId = "0";
    protected final String defaultUserPin = "0";

    protected final <T> void deliver(Callback callback, ApiCall<T> call) {
        enqueue(callback, call);
    }

    protected static String buildCredentials(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    protected static String sign(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    protected final String headers() {
        return defaultHeaders();
    }

    protected final String baseParams() {
        return defaultHeaders();
    }
}
