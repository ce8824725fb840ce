package o;

import okhttp3.ResponseBody;

import api.ApiService;

/**
 * {@link MessageSource} under the names some request senders use: the service as Request, the
 * body's cipher and its key, the retailer as agent, and deliverRaw for enqueue.
 */
public abstract class ApiRequestSender extends MessageSource {
    protected final ApiService Request = apiService;
    protected final Encryptor cipher = new Encryptor();
    protected final String encryptionKey = ENCRYPTION_KEY;
    protected final String agentId = retailerId;
    protected final String agentPin = retailerPin;

    protected final <T> void deliverRaw(Callback callback, ApiCall<T> call) {
        enqueue(callback, call);
    }

    protected final <T> void deliver(Callback callback, ApiCall<ResponseBody> call, Class<T> type) {
        enqueue(callback, call, type);
    }
}
