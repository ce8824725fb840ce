/*
 * Sends Retrofit-style calls one at a time per instance and turns each outcome into a ResultHolder
 * that is handed to a Listener. enqueue delivers typed bodies, and for StringDecryptor or
 * TokenResponse bodies it first stores tokens, the response key, license state, user id and client
 * secret into static fields and stores. enqueueParsed reads raw text, compares the X-COMPUTE
 * header with Crypto.sign of that text under responseKey, and only then parses it with Gson. Both
 * route a 401 to refreshSession, which re-enters enqueue with the stored refresh token, so the
 * static token fields are state shared by every instance. The static header builders encrypt a
 * composite of ClientCredentials values, the region and a UTC timestamp.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.io.IOException;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

import api.ApiService;
import o.ApiCall;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import o.Gson;
import o.TypeToken;

/**
 * Subclasses pass their own ApiCall to enqueue or enqueueParsed. The static fields hold session
 * values shared by all instances, while the two pending flags belong to a single instance.
 */
public abstract class BaseApiClient {
    /**
     * Key given to Crypto.sign when enqueueParsed checks the X-COMPUTE header. It is filled from a
     * StringDecryptor body in enqueue and holds its initial value until then.
     */
    public static String responseKey = "";
    public static String clientId = "";
    public static String unusedValue="";
    /**
     * Sent by refreshSession as the refresh_token value and overwritten whenever enqueue receives
     * a StringDecryptor body. A TokenResponse body goes to TokenStore instead and leaves this
     * field as it was.
     */
    protected static String refreshToken = "";
    /**
     * Written only by the StringDecryptor branch of enqueue; a TokenResponse body updates
     * TokenStore and does not change this field.
     */
    public static String accessToken = "";

    /**
     * Copied to shared preferences under PrefsStore.clientSecretKey each time enqueue processes a
     * StringDecryptor body, so whatever it holds at that moment is what gets stored.
     */
    public static String clientSecret = "";

    /**
     * Allows one call in flight per instance. While it is true, enqueue and enqueueParsed return
     * without sending anything and without calling the listener, so a second request made too
     * early is dropped silently. Both callbacks of both methods clear it before doing anything
     * else.
     */
    private boolean requestPending = false;
    /**
     * True while refreshSession's own call is outstanding. enqueue reads it so that a 401 during a
     * refresh does not start another refresh; enqueueParsed does not read it.
     */
    private boolean refreshPending = false;
    public String contentType = "application/json";
    /**
     * Returns the static value, which only the StringDecryptor branch of enqueue assigns.
     */
    public static String getAccessToken(){
    return accessToken;
    }

    /**
     * Service that refreshSession uses to build the token refresh call.
     */
    public ApiService apiClient = ServiceProvider.getApiService();
    ApiService apiService = ServiceProvider.getRetrofit().create(ApiService.class);



    /**
     * Receives the outcome of one call. The argument is null when processing the response throws,
     * so implementations must handle null as well as a filled holder.
     */
    public interface Listener {
        void onResult(ResultHolder result);
    }

    /**
     * Converts the error body with the ErrorBody converter of the base Retrofit instance. An
     * IOException during conversion yields a new ErrorBody instead of an exception, so callers can
     * always read rescode from the result.
     */
    public static ErrorBody parseErrorResponse(ApiResponse<?> response) {
        Converter converter;
        converter = ServiceProvider.getBaseRetrofit()
                .responseBodyConverter(ErrorBody.class, new Annotation[0]);
        try {
            return (ErrorBody) converter.convert(response.errorBody);
        } catch (IOException e) {
            return new ErrorBody();
        }
    }


    /**
     * Sends the call asynchronously and fills one ResultHolder through ResultHolder.dispatch calls
     * before passing it to the listener. Any exception while reading the response or storing its
     * contents makes the listener receive null instead. The holder is created per call and
     * captured by the callback, so separate calls never share a holder.
     */
    protected final <t> void enqueue(final Listener listener, ApiCall<t> call) {
        // A call made while this instance already has one outstanding is dropped with no callback.
        if (!requestPending) {
            requestPending = true;

            final ResultHolder resultHolder = new ResultHolder<>();
            BaseApiClient client=this;
            call.enqueue(new Callback<t>() {
                @Override
                public void onResponse(ApiCall<t> call, ApiResponse<t> response) {
                    // Cleared before anything else so that refreshSession, which may be started
                    // below from inside this callback, passes the requestPending check in enqueue.
                    clearRequestPending(client);
                    // Holds the body only when the call succeeded with one
                    Object object = null;
                    try {
                        if (!response.rawResponse.successful) {
                            // Every non-successful response first gets the dispatch with
                            // successArgs holding false, before the status-specific handling that
                            // follows.
                            Object[] successArgs = {resultHolder, false};
                            int successSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            // A 401 hands control to refreshSession and returns, so this call's
                            // listener is answered only through refreshSession's own listener.
                            // When refreshPending is already true, the 401 falls through to the
                            // generic ErrorBody branch, which stops a rejected refresh call from
                            // starting yet another refresh.
                            if (response.rawResponse.code == 401 && !client.refreshPending) {
                                refreshSession(client, listener);
                                return;
                            } else if (response.rawResponse.code == 400) {

                                // The body is read with string(), which consumes it; nothing later
                                // in this callback reads errorBody again for this response.
                                if (response.errorBody != null) {
                                    try {

                                        String jsonBody = response.errorBody.string();
                                        JSONObject volleyeroror = new JSONObject(jsonBody);
                                        // The code starts at 0, is taken from error_code, and is
                                        // then replaced by error when that key holds a number;
                                        // optInt with code as fallback keeps the earlier value
                                        // otherwise. For {"error_code":12,"error":"bad"} the
                                        // result is 12.
                                        int code = 0;
                                        if (volleyeroror.has("error_code")) {
                                            code = volleyeroror.optInt("error_code");
                                        }
                                        if (volleyeroror.has("error")) {
                                            code = volleyeroror.optInt("error", code);
                                        }
                                        // Each later key overwrites the message, so precedence
                                        // runs from detail, the highest, down through title,
                                        // description, error_description, error_message and
                                        // error_msg to message. For {"message":"A","title":"B"}
                                        // the message is B; with none of these keys it stays
                                        // empty.
                                        String message = "";
                                        if (volleyeroror.has("message")) {
                                            message = volleyeroror.optString("message");
                                        }
                                        if (volleyeroror.has("error_msg")) {
                                            message =volleyeroror.optString("error_msg");
                                        }
                                        if (volleyeroror.has("error_message")) {
                                            message = volleyeroror.optString("error_message");
                                        }
                                        if (volleyeroror.has("error_description")) {
                                            message = volleyeroror.optString("error_description");
                                        }
                                        if (volleyeroror.has("description")) {
                                            message = volleyeroror.optString("description");
                                        }
                                        if (volleyeroror.has("title")) {
                                            message = volleyeroror.optString("title");
                                        }
                                        if (volleyeroror.has("detail")) {
                                            message = volleyeroror.optString("detail");
                                        }
                                        Object[] codeArgs = {resultHolder, code};
                                        int codeSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                        Object[] messageArgs = {resultHolder, message};
                                        int messageSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                        // You can check for specific error codes or messages here and take action
                                        Log.d("Error", "Error Code: " + code + ", Message: " + message);
                                    } catch (Exception e) {
                                        // A body that is not valid JSON is only logged; the holder
                                        // keeps just the false value dispatched above and is still
                                        // delivered to the listener.
                                        Log.e("Error", "Failed to parse error body", e);
                                    }
                                }
                            }else  if (response.rawResponse.code == 400 && response.rawResponse.request.url.toString().contains("Magicapi_v1/token")) {

                                if (response.errorBody != null) {
                                    try {

                                        String jsonBody = response.errorBody.string();
                                        JSONObject volleyeroror = new JSONObject(jsonBody);
                                        // Only error_code and message are read here, and
                                        // org.json's optInt and optString fall back to 0 and an
                                        // empty string when a key is missing.
                                        int code = volleyeroror.optInt("error_code");
                                        String message = volleyeroror.optString("message");
                                        // You can check for specific error codes or messages here and take action
                                        Object[] codeArgs = {resultHolder, code};
                                        int codeSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                        Object[] messageArgs = {resultHolder, message};
                                        int messageSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                                SimpleChronometer.read(), SimpleChronometer.read());

                                        Log.d("Error", "Error Code: " + code + ", Message: " + message);
                                    } catch (Exception e) {
                                        Log.e("Error", "Failed to parse error body", e);
                                    }
                                }

                            } else {
                                // For all other statuses, a non-null rescode from ErrorBody
                                // supplies code and resDesc; otherwise the HTTP status code and
                                // reason phrase are used, so the holder gets a code and a message
                                // from one of the two sources.
                                final ErrorBody errorBody = parseErrorResponse(response);

                                if (errorBody != null && errorBody.rescode != null) {

                                    Object[] codeArgs = {resultHolder, errorBody.rescode};
                                    int codeSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                            SimpleChronometer.read(), SimpleChronometer.read());
                                    Object[] messageArgs = {resultHolder, errorBody.resDesc};
                                    int messageSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                            SimpleChronometer.read(), SimpleChronometer.read());

                                } else {
                                    Object[] codeArgs = {resultHolder, response.rawResponse.code};
                                    int codeSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                            SimpleChronometer.read(), SimpleChronometer.read());
                                    Object[] messageArgs = {resultHolder, response.rawResponse.message};
                                    int messageSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                            SimpleChronometer.read(), SimpleChronometer.read());
                                }
                            }
                        } else if (response.body == null) {
                            // A successful status without a body is reported as a failure with the
                            // HTTP status code and reason phrase, not passed on as success.
                            Object[] successArgs = {resultHolder, false};
                            int successSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            Object[] codeArgs = {resultHolder, response.rawResponse.code};
                            int codeSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            Object[] messageArgs = {resultHolder, response.rawResponse.message};
                            int messageSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                        } else {
                            Log.d("onResponsed", "onResponse: " + response.body);
                            // Only a successful response with a non-null body reaches this
                            // assignment, so object being non-null below means the call succeeded.
                            object = response.body;
                        }
                    } catch (Exception ex) {
                        // Any exception in the branches above replaces the whole result with null
                        // for the listener.
                        listener.onResult(null);
                        return;
                    }
                    if (object != null) {

                        // A StringDecryptor body carries the session: each value is read from it
                        // through StringDecryptor.dispatch and written into static fields,
                        // TokenStore, LicenseManager, UserIdStore and shared preferences before
                        // the listener is called, so the listener already sees the new session
                        // state.
                        if (object instanceof StringDecryptor) {
                            try {

                                Object[] accessArgs = {object};
                                int seed1 = DispatchSeed.next();
                                int seed2 = DispatchSeed.next();
                                int seed3 = DispatchSeed.next();
                                // Each dispatch gets the body in a one-element array plus four
                                // DispatchSeed.next values drawn in a fixed order, and the
                                // returned object is cast to String; a non-String result throws
                                // and the listener gets null.
                                accessToken = (String) StringDecryptor.dispatch(-1440677073, DispatchSeed.next(), 1440677075,
                                        seed1, accessArgs, seed3, seed2);
                                Object[] refreshArgs = {object};
                                int seed4 = DispatchSeed.next();
                                int seed5 = DispatchSeed.next();
                                int seed6 = DispatchSeed.next();
                                refreshToken = (String) StringDecryptor.dispatch(-1834945242, DispatchSeed.next(), 1834945243,
                                        seed4, refreshArgs, seed6, seed5);
                                Object[] keyArgs = {object};
                                int seed7 = DispatchSeed.next();
                                int seed8 = DispatchSeed.next();
                                int seed9 = DispatchSeed.next();
                                // The same constants are used again for tokenStore.responseKey, so
                                // the static field and the TokenStore copy each receive the value
                                // from a separate dispatch call.
                                responseKey = (String) StringDecryptor.dispatch(360083265, DispatchSeed.next(), -360083259,
                                        seed7, keyArgs, seed9, seed8);
                                TokenStore tokenStore = TokenStore.getInstance();
                                Object[] storeKeyArgs = {object};
                                int seed10 = DispatchSeed.next();
                                int seed11 = DispatchSeed.next();
                                int seed12 = DispatchSeed.next();
                                tokenStore.responseKey = (String) StringDecryptor.dispatch(360083265, DispatchSeed.next(), -360083259,
                                        seed10, storeKeyArgs, seed12, seed11);

                                Object[] licenseArgs = {object};
                                int seed13 = DispatchSeed.next();
                                int seed14 = DispatchSeed.next();
                                int seed15 = DispatchSeed.next();
                                String jsonString = (String) StringDecryptor.dispatch(-1614465715, DispatchSeed.next(), 1614465715,
                                        seed13, licenseArgs, seed15, seed14);
                                Gson gson = new Gson();
                                TypeToken licenseType = TypeToken.get(OfflineLicenseState.class);
                                // A null jsonString leaves value null, so reading value.license on
                                // the next line throws and the catch below reports null to the
                                // listener.
                                OfflineLicenseState value = (OfflineLicenseState) (jsonString == null ? null
                                        : gson.fromJson(new StringReader(jsonString), licenseType));
                                // The three license values are copied from the parsed
                                // OfflineLicenseState into the LicenseManager singleton.
                                LicenseManager.INSTANCE.setLicense((value.license));
                                LicenseManager.INSTANCE.setActive((value.active));
                                LicenseManager.INSTANCE.setOffline((value.offline));
                                Object[] userArgs = {object};
                                int seed16 = DispatchSeed.next();
                                int seed17 = DispatchSeed.next();
                                int seed18 = DispatchSeed.next();
                                // The user id arrives as a string and must parse as a long; any
                                // other text throws NumberFormatException and the listener gets
                                // null.
                                UserIdStore.setUserId(Long.parseLong((String) StringDecryptor.dispatch(756253026, DispatchSeed.next(), -756253023,
                                        seed16, userArgs, seed18, seed17)));
                                String client_sec = clientSecret;
                                // Shared preferences are opened lazily from the application
                                // context on first use and kept in PrefsStore.prefs for later
                                // calls.
                                if (PrefsStore.prefs == null) {
                                    PrefsStore.prefs = AppContext.get().getSharedPreferences(PrefsStore.fileName, Context.MODE_PRIVATE);
                                }
                                // apply() writes asynchronously, so the value may not be on disk
                                // yet when the listener runs.
                                PrefsStore.prefs.edit().putString(PrefsStore.clientSecretKey, client_sec).apply();

                            } catch (Exception ex) {
                                // Steps that already ran stay in effect: tokens written before a
                                // failure in the license or user id step remain set while the
                                // listener receives null.
                                listener.onResult(null);
                                return;
                            }
                        }
                         else if (object instanceof TokenResponse) {
                            try {
                                TokenStore.getInstance().setAccessToken(((TokenResponse) object).accessToken);
                                TokenStore.getInstance().setRefreshToken(((TokenResponse) object).refreshToken);
                                Log.d("OldToNewLogin", "Response: " + object.getClass().getSimpleName());
                            } catch (Exception ex) {
                                listener.onResult(null);
                                return;
                            }
                        }
                        try {
                            // The body is stored in the holder and dispatched with true only after
                            // the token handling above has succeeded.
                            Object[] dataArgs = {resultHolder, object};
                            int dataSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), -78600445, dataArgs, dataSeed, 78600447,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            Object[] successArgs = {resultHolder, true};
                            int successSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                        } catch (Exception ex) {
                            listener.onResult(null);
                            return;
                        }
                    }
                    // Exceptions thrown by the listener are logged and swallowed here, so they do
                    // not propagate out of onResponse.
                    try {
                        listener.onResult(resultHolder);
                    } catch (Exception ex) {
                        Log.e("onResponsed", "Listener failed while handling result", ex);
                    }
                }

                @Override
                public void onFailure(ApiCall<t> call, Throwable t) {
                    // Transport-level failures also release the pending flag first, so the
                    // instance can send again.
                    clearRequestPending(client);
                    t.fillInStackTrace();
                    // An SSL handshake failure gets its own message so it can be told apart from
                    // other transport errors, which all share one generic connection message.
                    if (t instanceof SSLHandshakeException) {
                        Object[] messageArgs = {resultHolder, "SSLHandshakeException"};
                        int messageSeed = SimpleChronometer.read();
                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                SimpleChronometer.read(), SimpleChronometer.read());
                    } else {
                        Object[] messageArgs = {resultHolder,
                                "Transaction couldn't succeed. Please make sure your connection is working."};
                        int messageSeed = SimpleChronometer.read();
                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                SimpleChronometer.read(), SimpleChronometer.read());
                    }

                    Object[] successArgs = {resultHolder, false};
                    int successSeed = SimpleChronometer.read();
                    ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    // Unlike onResponse, this call to the listener is not wrapped in a try, so an
                    // exception from the listener propagates out of onFailure.
                    listener.onResult(resultHolder);
                }
            });

        }
    }

    /**
     * Variant for calls returning a raw ResponseBody: the text is checked against the X-COMPUTE
     * header before Gson turns it into clazz. It shares requestPending with enqueue, so only one
     * call of either kind runs per instance at a time.
     */
    protected final <T> void enqueueParsed(final Listener listener, ApiCall<ResponseBody> call, Class<T> clazz) {
        if (!requestPending) {
            requestPending = true;

            final ResultHolder resultHolder = new ResultHolder<>();
            BaseApiClient client=this;
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(ApiCall<ResponseBody> call, ApiResponse<ResponseBody> response) {
                    clearRequestPending(client);

                    try {
                        if (response.rawResponse.successful) {
                            if (response.body != null) {
                                // string() consumes the body, so the raw text is read once and
                                // reused for logging, signing and parsing.
                                String rawString = response.body.string();
                                Log.d("onResponsed", "onResponse: " + rawString);
                                Header signatureHeader = response.rawResponse.headers;

                                Preconditions.checkNotNull("X-COMPUTE","");

                                // Looks up X-COMPUTE in the header's names-and-values array; a
                                // null or empty result is treated as a missing signature.
                                CharSequence headerSignature = HeaderUtils.get(
                                        signatureHeader.namesAndValues,
                                        "X-COMPUTE");


                             if(!(headerSignature == null || headerSignature.length() == 0)) {
                                 // The expected value is Crypto.sign over the exact raw text with
                                 // the static responseKey, so any change to the body text or a
                                 // different key makes the comparison fail.
                                 String expectedSignature = Crypto.sign(rawString,responseKey);

                                 if (headerSignature.equals(expectedSignature)) {
                                     // Signature matches, parse the body
                                     Gson gson = new Gson();
                                     TypeToken bodyType = TypeToken.get(clazz);
                                     // Gson parses into the class the caller passed, and the
                                     // result is stored in the holder as returned, including a
                                     // null for a JSON null body.
                                     Object o = rawString == null ? null : gson.fromJson(new StringReader(rawString), bodyType);
                                     Object[] dataArgs = {resultHolder, o};
                                     int dataSeed = SimpleChronometer.read();
                                     ResultHolder.dispatch(SimpleChronometer.read(), -78600445, dataArgs, dataSeed, 78600447,
                                             SimpleChronometer.read(), SimpleChronometer.read());
                                     Object[] successArgs = {resultHolder, true};
                                     int successSeed = SimpleChronometer.read();
                                     ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                             SimpleChronometer.read(), SimpleChronometer.read());
                                 } else {
                                     // Signature mismatch
                                     Object[] successArgs = {resultHolder, false};
                                     int successSeed = SimpleChronometer.read();
                                     ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                             SimpleChronometer.read(), SimpleChronometer.read());
                                     // Mismatch and missing signature both report code -1 with the
                                     // same message, so the holder does not tell the two cases
                                     // apart.
                                     Object[] codeArgs = {resultHolder, -1};
                                     int codeSeed = SimpleChronometer.read();
                                     ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                             SimpleChronometer.read(), SimpleChronometer.read());
                                     Object[] messageArgs = {resultHolder, "Response is invalid."};
                                     int messageSeed = SimpleChronometer.read();
                                     ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                             SimpleChronometer.read(), SimpleChronometer.read());
                                 }
                             }else {
                                 // Missing signature
                                 Object[] successArgs = {resultHolder, false};
                                 int successSeed = SimpleChronometer.read();
                                 ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                         SimpleChronometer.read(), SimpleChronometer.read());
                                 Object[] codeArgs = {resultHolder, -1};
                                 int codeSeed = SimpleChronometer.read();
                                 ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                         SimpleChronometer.read(), SimpleChronometer.read());
                                 Object[] messageArgs = {resultHolder, "Response is invalid."};
                                 int messageSeed = SimpleChronometer.read();
                                 ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                         SimpleChronometer.read(), SimpleChronometer.read());
                             }
                            } else {
                                // A successful status without a body is reported with the HTTP
                                // status code and reason phrase, just as in enqueue.
                                Object[] successArgs = {resultHolder, false};
                                int successSeed = SimpleChronometer.read();
                                ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                        SimpleChronometer.read(), SimpleChronometer.read());
                                Object[] codeArgs = {resultHolder, response.rawResponse.code};
                                int codeSeed = SimpleChronometer.read();
                                ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                        SimpleChronometer.read(), SimpleChronometer.read());
                                Object[] messageArgs = {resultHolder, response.rawResponse.message};
                                int messageSeed = SimpleChronometer.read();
                                ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                        SimpleChronometer.read(), SimpleChronometer.read());
                            }
                        } else {
                            Object[] successArgs = {resultHolder, false};
                            int successSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            // Here a 401 always starts refreshSession, without the refreshPending
                            // check that enqueue makes.
                            if (response.rawResponse.code == 401) {
                                refreshSession(client, listener);
                                return;
                            } else if (response.rawResponse.code == 400 && response.rawResponse.request.url.toString().contains("magicapi/token")) {

                                // Only a 400 whose URL contains magicapi/token, matched
                                // case-sensitively, goes to ErrorParser.parseClientError.
                                ClientErrorConfig clientErrorConfig = ErrorParser.parseClientError(response);

                                String errorCode = clientErrorConfig.code;
                               // The code is dispatched only when it is non-empty, is neither "-1"
                               // nor "null", and parses as an int: "42" puts 42 in the holder,
                               // while "abc" is only logged. The message below is dispatched in
                               // every case.
                               if(!(errorCode == null || errorCode.length() == 0)) {
                                   if (!errorCode.equals("-1") && !errorCode.equals("null")) {
                                       try {
                                           Object[] codeArgs = {resultHolder, Integer.parseInt(clientErrorConfig.code)};
                                           int codeSeed = SimpleChronometer.read();
                                           ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                                   SimpleChronometer.read(), SimpleChronometer.read());
                                       } catch (NumberFormatException e) {
                                           Log.d("Error", "Non-numeric error code: " + errorCode);
                                       }
                                   }
                               }
                                Object[] messageArgs = {resultHolder, clientErrorConfig.message};
                                int messageSeed = SimpleChronometer.read();
                                ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                        SimpleChronometer.read(), SimpleChronometer.read());

                            } else {
                                final ErrorBody errorBody = parseErrorResponse(response);
                                if (errorBody != null && errorBody.rescode != null) {
                                    // rescode 706 replaces the server text with
                                    // ErrorMessages.defaultMessage and dispatches no code; any
                                    // other rescode passes code and resDesc through unchanged.
                                    if (errorBody.rescode == 706) {
                                        Object[] failureArgs = {resultHolder, false};
                                        int failureSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), 61302097, failureArgs, failureSeed, -61302097,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                        Object[] messageArgs = {resultHolder, ErrorMessages.defaultMessage};
                                        int messageSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                    } else {
                                        Object[] codeArgs = {resultHolder, errorBody.rescode};
                                        int codeSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                        Object[] messageArgs = {resultHolder, errorBody.resDesc};
                                        int messageSeed = SimpleChronometer.read();
                                        ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                                SimpleChronometer.read(), SimpleChronometer.read());
                                    }
                                } else {
                                    // With no rescode, ErrorParser.parseError supplies both code
                                    // and message from the response.
                                    ErrorSource errorSource = ErrorParser.parseError(response);
                                    Object[] codeArgs = {resultHolder, errorSource.code};
                                    int codeSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), 774404054, codeArgs, codeSeed, -774404053,
                                            SimpleChronometer.read(), SimpleChronometer.read());
                                    Object[] messageArgs = {resultHolder, errorSource.message};
                                    int messageSeed = SimpleChronometer.read();
                                    ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                            SimpleChronometer.read(), SimpleChronometer.read());
                                }
                            }
                        }
                    } catch (Exception e) {
                        // As in enqueue, an exception while processing turns the result into null
                        // for the listener.
                        listener.onResult(null);
                        return;
                    }
                    try {
                        listener.onResult(resultHolder);
                    } catch (Exception e) {
                        Log.e("onResponsed", "Listener failed while handling result", e);
                    }
                }


                @Override
                public void onFailure(ApiCall<ResponseBody> call, Throwable t) {
                    clearRequestPending(client);
                    t.fillInStackTrace();
                    // Every transport failure, SSL handshake errors included, gets the same
                    // generic message here, unlike enqueue.
                    Object[] messageArgs = {resultHolder,
                            "Transaction couldn't succeed. Please make sure your connection is working."};
                    int messageSeed = SimpleChronometer.read();
                    ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    Object[] successArgs = {resultHolder, false};
                    int successSeed = SimpleChronometer.read();
                    ResultHolder.dispatch(SimpleChronometer.read(), 61302097, successArgs, successSeed, -61302097,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    listener.onResult(resultHolder);


                }
            });
        }
    }


    /**
     * Builds the header value for the refresh request from ClientCredentials, not from this
     * class's static clientId and clientSecret. Any exception, for example from Crypto.encrypt or
     * an unsupported charset, makes it return an empty string.
     */
    public static String buildAuthHeader() {
        try {
            // Step 1: Prepare raw string
            String raw = ClientCredentials.clientId + ":" + ClientCredentials.clientSecret;

            // For example, clientId a and secret b give raw a:b, which NO_WRAP encodes to YTpi
            // with no trailing line break.
            String
                    encodedRaw = Base64.encodeToString(raw.getBytes("UTF-8"), Base64.NO_WRAP);
            // toLowerCase uses the default locale, and the lowered region becomes the second field
            // of the composite.
            String region = RegionProvider.getRegion().toLowerCase();
            String timestamp = currentTimestamp();

            // Step 3: Combine into final composite string
            String composite ="Basic "+encodedRaw+"|"+region+"|"+timestamp;

            // Step 4: Generate key/iv from ClientCredentials.encryptionKey
            byte[] compositeBytes = composite.getBytes(Crypto.CHARSET);
            // The key is the first 16 bytes of encryptionKey in Crypto.CHARSET, padded with zero
            // bytes when shorter: a 10-byte value leaves bytes 10 to 15 as zero, and a 20-byte
            // value loses its last 4 bytes.
            byte[] key = new byte[16]; // 128-bit key
            byte[] clientSecretBytes = ClientCredentials.encryptionKey.getBytes(Crypto.CHARSET);
            System.arraycopy(clientSecretBytes, 0, key, 0, Math.min(clientSecretBytes.length, 16));
            // iv refers to the same array as key, not a copy, so any change to one shows in the
            // other.
            byte[] iv = key; // the key doubles as the IV

            // Step 5: Encrypt
            byte[] encrypted = Crypto.encrypt(compositeBytes, key, iv);
            // The ciphertext is Base64-encoded here, and that text is Base64-encoded again in the
            // returned value.
            String encryptedBase64 = Base64.encodeToString(encrypted, Base64.NO_WRAP);

            // Step 6: Final header
            return ClientCredentials.clientId + "|" +
                    Base64.encodeToString(encryptedBase64.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (Exception e) {
            // Prints the trace and returns an empty string, so callers get a value even when
            // encoding or encryption fails.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Formats the current time in UTC as year-month-day hours:minutes:seconds with Locale.US, so
     * the digits stay ASCII whatever the device locale. A new formatter per call means no
     * SimpleDateFormat instance is shared between threads.
     */
    private static String currentTimestamp() {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(now);
    }

    /**
     * Builds an IdentityData whose cnic and msisdn are empty strings and whose afisData is a
     * ParamEncoder prepared by three dispatch calls with "", 0 and "" as arguments. Each field
     * assignment is followed by a markField call with its own number.
     */
    public static IdentityData buildIdentityData() {
        ParamEncoder encoder = new ParamEncoder();
        Object[] firstArgs = {encoder, ""};
        int seed1 = EncoderSeed.next();
        int seed2 = EncoderSeed.next();
        ParamEncoder.dispatch(seed1, EncoderSeed.next(), firstArgs, EncoderSeed.next(), seed2, -166750050,
                166750058);
        Object[] secondArgs = {encoder, 0};
        int seed3 = EncoderSeed.next();
        int seed4 = EncoderSeed.next();
        ParamEncoder.dispatch(seed3, EncoderSeed.next(), secondArgs, EncoderSeed.next(), seed4, 466400434,
                -466400427);
        Object[] thirdArgs = {encoder, ""};
        int seed5 = EncoderSeed.next();
        int seed6 = EncoderSeed.next();
        ParamEncoder.dispatch(seed5, EncoderSeed.next(), thirdArgs, EncoderSeed.next(), seed6, 1115803067,
                -1115803066);

         IdentityData identityData = new IdentityData();
        identityData.cnic = "";
        identityData.markField(52);
        identityData.msisdn = "";
        identityData.markField(127);
        identityData.afisData = encoder;
        identityData.markField(14);
        return identityData;
    }

    /**
     * Same scheme as buildAuthHeader, but the raw string is clientId@clientSecret:token built from
     * the arguments. The prefix of the result is ClientCredentials.clientId, not the clientId
     * argument.
     */
    protected static String signedHeader(String clientId, String clientSecret, String token) {
        try {
            // Step 1: Compose unsigned raw string
            String raw = clientId + "@" + clientSecret+":"+token;

            // Step 2: Compose Part 1
            String encodedRaw = Base64.encodeToString(raw.getBytes("UTF-8"), Base64.NO_WRAP);  // encode raw
            String region = RegionProvider.getRegion().toLowerCase();
            String timestamp = currentTimestamp();

            // For example, an encoded raw X, region eu and timestamp T give "Basic X|eu|T" before
            // encryption.
            String composite = "Basic "+encodedRaw + "|" + region + "|" + timestamp;

            // Step 3: Derive key/iv from ClientCredentials.encryptionKey
            byte[] compositeBytes = composite.getBytes(Crypto.CHARSET);
            // Key and IV come from encryptionKey as in buildAuthHeader: first 16 bytes,
            // zero-padded, with one array used for both.
            byte[] key = new byte[16]; // 128-bit key
            byte[] clientSecretBytes = ClientCredentials.encryptionKey.getBytes(Crypto.CHARSET);
            System.arraycopy(clientSecretBytes, 0, key, 0, Math.min(clientSecretBytes.length, 16));
            byte[] iv = key; // using same as IV

            // Step 4: Encrypt
            byte[] encrypted = Crypto.encrypt(compositeBytes, key, iv);
            // As in buildAuthHeader, this Base64 text is Base64-encoded a second time in the
            // returned value.
            String encryptedBase64 =  Base64.encodeToString(encrypted, Base64.NO_WRAP);

            // Step 5: Final header
            return ClientCredentials.clientId + "|" + Base64.encodeToString(encryptedBase64.getBytes("UTF-8"), Base64.NO_WRAP);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Differs from signedHeader in two ways: the composite has no "Basic " prefix, and the
     * encrypted bytes are Base64-encoded once instead of twice. Errors still return an empty
     * string.
     */
    public static String publicSignedHeader(String clientId, String clientSecret, String token) {
        try {
            // Step 1: Compose unsigned raw string
            String raw = clientId + "@" + clientSecret + ":" + token;

            // Step 2: Compose Part 1
            String encodedRaw =  Base64.encodeToString(raw.getBytes("UTF-8"), Base64.NO_WRAP);  // encode raw
            String region = RegionProvider.getRegion().toLowerCase();
            String timestamp = currentTimestamp();

            String composite = encodedRaw + "|" + region + "|" + timestamp;

            // Step 3: Derive key/iv from ClientCredentials.encryptionKey
            byte[] compositeBytes = composite.getBytes(Crypto.CHARSET);
            byte[] key = new byte[16]; // 128-bit key
            byte[] clientSecretBytes = ClientCredentials.encryptionKey.getBytes(Crypto.CHARSET);
            System.arraycopy(clientSecretBytes, 0, key, 0, Math.min(clientSecretBytes.length, 16));
            byte[] iv = key; // using same as IV

            // Step 4: Encrypt
            byte[] encrypted = Crypto.encrypt(compositeBytes, key, iv);
            // This single Base64 string goes straight into the result after
            // ClientCredentials.clientId and a pipe.
            String encryptedBase64 = Base64.encodeToString(encrypted, Base64.NO_WRAP);

            // Step 5: Final header
            return ClientCredentials.clientId + "|" + encryptedBase64;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // Requests a new token with the stored refresh token and reports the outcome to the listener
    static void refreshSession(BaseApiClient client, Listener listener) {
        // The refresh call carries buildAuthHeader and the static refreshToken, so it sends
        // whatever token the last StringDecryptor response stored.
        ApiCall call = client.apiClient.update("application/json",
                buildAuthHeader(), "refresh_token", refreshToken);
        // Set before enqueue so that a 401 on the refresh call itself goes to the generic error
        // branch instead of refreshing again.
        client.refreshPending = true;
        // enqueue's listener receives the refresh result; the original caller's listener gets only
        // this outcome, and the original request is not sent again here.
        client.enqueue(result -> {
            // Reset as soon as the refresh result arrives, so later 401 responses can start a new
            // refresh.
            client.refreshPending = false;
            ResultHolder holder;
            if (result != null) {
                Object[] successArgs = {result};
                int successSeed = SimpleChronometer.read();
                // Continues only when the dispatch with successArgs returns true and the dispatch
                // with dataArgs returns non-null; a null return from the first dispatch would fail
                // the Boolean unboxing, and enqueue only logs that exception.
                if ((Boolean) ResultHolder.dispatch(SimpleChronometer.read(), 1281805181, successArgs, successSeed, -1281805174,
                        SimpleChronometer.read(), SimpleChronometer.read())) {
                    Object[] dataArgs = {result};
                    int dataSeed = SimpleChronometer.read();
                    Object data = ResultHolder.dispatch(SimpleChronometer.read(), -363027542, dataArgs, dataSeed, 363027545,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    if (data != null) {
                        Object[] tokenArgs = {result};
                        int tokenSeed = SimpleChronometer.read();
                        // The dispatch with tokenArgs repeats the dataArgs call with the same
                        // constants, and only a StringDecryptor result takes the branch below.
                        Object token = ResultHolder.dispatch(SimpleChronometer.read(), -363027542, tokenArgs, tokenSeed, 363027545,
                                SimpleChronometer.read(), SimpleChronometer.read());
                        // On that path result itself is reused: it gets the dispatch with false
                        // and ErrorMessages.refreshMessage before going to the listener, while
                        // enqueue has already stored the new session values.
                        if (token instanceof StringDecryptor) {
                            Object[] failureArgs = {result, false};
                            int failureSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, failureArgs, failureSeed, -61302097,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            Object[] messageArgs = {result, ErrorMessages.refreshMessage};
                            int messageSeed = SimpleChronometer.read();
                            ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            holder = result;
                            listener.onResult(holder);
                            return;
                        }
                    }
                }
            }
            // Every other case, including a null result, answers with a new holder carrying false
            // and ErrorMessages.defaultMessage.
            holder = new ResultHolder<>();
            Object[] failureArgs = {holder, false};
            int failureSeed = SimpleChronometer.read();
            ResultHolder.dispatch(SimpleChronometer.read(), 61302097, failureArgs, failureSeed, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {holder, ErrorMessages.defaultMessage};
            int messageSeed = SimpleChronometer.read();
            ResultHolder.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageSeed, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            listener.onResult(holder);
        }, call);
    }


    /**
     * Called first in every onResponse and onFailure of both enqueue methods; without it the
     * instance would keep requestPending true and drop all later calls.
     */
    static void clearRequestPending(BaseApiClient client) {
        client.requestPending = false;
    }
}
