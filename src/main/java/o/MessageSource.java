package o;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.io.StringReader;

import org.json.JSONObject;

import api.ApiService;
import okhttp3.ResponseBody;
import app.BaseApiClient;
import app.ClientCredentials;
import app.Crypto;
import app.ServiceProvider;
import app.TokenStore;

/**
 * The base of the request senders of this package: the client (BaseApiClient) under the names
 * they use. Each sender sends through {@link #apiService} with the session's bearer token, an
 * X-AUTH header signed for the retailer ({@link #authHeaders}), and an encrypted copy of the body
 * (Encryptor), and hands the reply to its caller's {@link Callback} as a CommunicationModel: the
 * reply's body when it came, else the failure's code and message.
 */
public abstract class MessageSource extends BaseApiClient {
    public interface Callback {
        void onResult(CommunicationModel model);
    }

    public interface Listener {
        void onMessage(CommunicationModel model);
    }

    public interface Receiver {
        void read(CommunicationModel model);
    }

    /** The Content-Type of the requests. */
    protected final String endpoint = "application/json";
    protected final String path = endpoint;
    protected final ApiService apiService = ServiceProvider.getApiService();
    protected final ApiService ApiCalls = apiService;

    /** The session's bearer token (BaseApiClient.accessToken), as the sign-in left it. */
    protected final String authToken = accessToken;
    protected final String token = accessToken;

    /**
     * The retailer signed in, which the signed headers carry: the mobile number as the OTP step
     * leaves it (923...), and the id and PIN as the sign-in sets them.
     */
    public static String msisdn = "";
    protected static String username = "";
    protected static String password = "";
    protected final String retailerId = username;
    protected final String retailerPin = password;
    protected final String userId = retailerId;
    protected final String userPin = retailerPin;
    protected final String AUTH_HEADER = msisdn;
    protected final String authKey = msisdn;
    protected final String baseUrl = msisdn;

    /** Hands the retailer a sign-in opened a session for to the fields the senders read (the number in its 923... form). */
    static void signedIn(String number, String id, String pin) {
        msisdn = number.replaceFirst("03", "923");
        username = id;
        password = pin;
    }

    /** Signing out drops the session's tokens, which the client kept from the sign-in, and its retailer. */
    static void signedOut() {
        accessToken = "";
        refreshToken = "";
        signedIn("", "", "");
    }

    /** The token that renews the session (empty when there is none). */
    static String refreshToken() {
        return refreshToken;
    }

    /** The client's key, with which the body's copy in X-COMPUTE is encrypted. */
    protected final String ENCRYPTION_KEY = ClientCredentials.encryptionKey;
    protected final String signingKey = ENCRYPTION_KEY;
    protected final String sessionId = ENCRYPTION_KEY;
    protected final String mediaType = ENCRYPTION_KEY;

    /** The signed X-AUTH header for a retailer (mobile number, id, PIN). */
    protected static String authHeaders(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    protected static String authHeader(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    protected static String headers(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    protected static String buildUrl(String msisdn, String id, String pin) {
        return signedHeader(msisdn, id, pin);
    }

    /** The signed X-AUTH header of a request made for no retailer in particular. */
    protected final String defaultHeaders() {
        return signedHeader(msisdn, "0", "0");
    }

    protected final String buildDefaultUrl() {
        return defaultHeaders();
    }

    protected final String endpoint() {
        return defaultHeaders();
    }

    /** An empty customer (CNIC, mobile number, finger capture), as the client builds one. */
    protected static Customer newCustomer() {
        return buildIdentityData();
    }

    protected static Customer buildEmptyCustomer() {
        return buildIdentityData();
    }

    protected static Customer getCustomer() {
        return buildIdentityData();
    }

    protected static Customer defaultCustomer() {
        return buildIdentityData();
    }

    /** Sends the call and hands its outcome to the callback. */
    protected final <T> void enqueue(final Callback callback, ApiCall<T> call) {
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> c, retrofit2.Response<T> response) {
                deliver(callback, response);
            }

            @Override
            public void onFailure(retrofit2.Call<T> c, Throwable t) {
                callback.onResult(failure());
            }
        });
    }

    /** The reply's body, or the failure's code and message (from the error JSON when there is one). */
    private static void deliver(Callback callback, retrofit2.Response<?> response) {
        CommunicationModel<Object> model = new CommunicationModel<>();
        model.setCode(response.code());
        if (response.isSuccessful() && response.body() != null) {
            model.setResponseModel(response.body());
            model.setSuccess(true);
        } else {
            model.setSuccess(false);
            model.setDesc(response.message());
            if (response.errorBody() != null) {
                try {
                    JSONObject error = new JSONObject(response.errorBody().string());
                    for (String key : new String[]{"message", "error_msg", "error_message", "error_description",
                            "description", "title", "detail"}) {
                        if (error.has(key)) {
                            model.setDesc(error.optString(key));
                        }
                    }
                } catch (Exception e) {
                    Log.e("Error", "Failed to parse error body", e);
                }
            }
        }
        callback.onResult(model);
    }

    private static CommunicationModel<Object> failure() {
        CommunicationModel<Object> model = new CommunicationModel<>();
        model.setSuccess(false);
        model.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
        return model;
    }

    /**
     * Sends a call whose raw reply is signed: the reply is read as the given model only when its
     * X-COMPUTE header is the signature of its body under the session's response key (Crypto.sign);
     * else the model says the reply is invalid. When the signature can't be made, the callback gets
     * null, as the client's own listeners do.
     */
    protected final <T> void enqueue(final Callback callback, ApiCall<ResponseBody> call, final Class<T> type) {
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> c, retrofit2.Response<ResponseBody> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    deliver(callback, response);
                    return;
                }
                CommunicationModel<Object> model = new CommunicationModel<>();
                try {
                    String raw = response.body().string();
                    String signature = response.headers().get("X-COMPUTE");
                    if (signature != null && signature.equals(Crypto.sign(raw, TokenStore.getInstance().responseKey))) {
                        model.setResponseModel(new Gson().fromJson(new StringReader(raw), type));
                        model.setSuccess(true);
                        model.setCode(response.code());
                    } else {
                        model.setSuccess(false);
                        model.setCode(-1);
                        model.setDesc("Response is invalid.");
                    }
                } catch (Exception e) {
                    callback.onResult(null);
                    return;
                }
                callback.onResult(model);
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> c, Throwable t) {
                callback.onResult(failure());
            }
        });
    }

    protected final <T> void executeAndParse(Callback callback, ApiCall<ResponseBody> call, Class<T> type) {
        enqueue(callback, call, type);
    }

    protected final <T> void enqueueRaw(Callback callback, ApiCall<T> call) {
        enqueue(callback, call);
    }
}
