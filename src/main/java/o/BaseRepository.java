/*
 * Base class for repositories that send requests through a shared service interface and turn each
 * response or failure into a CallResult handed to a ResultCallback. The constructor creates the
 * shared ApiService once, and each instance keeps a reference to it. execute enqueues a call and
 * then takes one of two paths: it maps error status codes and exception types to user-facing
 * messages, or it marks success and copies fields from token and OTP bodies into static stores.
 * Static helpers build encrypted header values from credentials, system info and a UTC timestamp,
 * build biometric request bodies, and pull readable messages out of error JSON. The public static
 * fields hold values shared across requests, such as the last correlation ID and the session ID.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseRepository {
    public String contentType = "application/json";
    /**
     * Set while a call started by execute is pending and cleared in both onResponse and onFailure.
     * While it is set, execute returns at once for new calls and never invokes their callbacks.
     */
    private boolean inFlight;
    /**
     * Replaced by the x-correlation-id header of each successful response that carries one. Failed
     * responses, and successful ones without the header, leave the previous value.
     */
    public static String correlationId = "";
    public static String cachedRequestId = "";
    public static String cachedSessionKey = "";
    /**
     * Set only from unwrapped OtpResponse bodies in execute; the OtpResponseWrapper path does not
     * touch it.
     */
    public static String sessionId = "";
    protected static String cachedValue = "";


    /**
     * Receives one CallResult for each call that execute accepts. Calls dropped by the in-flight
     * guard never reach it.
     */
    public interface ResultCallback {
        void onResult(CallResult result);
    }

    /**
     * Builds a BiometricRequest holding one FingerTemplate with an empty template string, finger
     * index 0 and template type 1, plus empty CNIC and MSISDN. Each call returns new objects, so a
     * caller can set fields without affecting other requests.
     */
    public static BiometricRequest buildBiometricRequestDefault() {
        // Create a dummy FingerTemplate object
        FingerTemplate finger = new FingerTemplate();
        finger.setFingerTemplate("");
        finger.setFingerIndex(0);
        finger.setTemplateType(1);

        // Wrap in list
        List<FingerTemplate> afisDataList = new ArrayList<>();
        afisDataList.add(finger);

        // Create BiometricData object
        BiometricData biometricData = new BiometricData();
        biometricData.setAcquiredAfisData(afisDataList);  // List of templates

        // Create final BiometricRequest
        BiometricRequest request = new BiometricRequest();
        request.setCnic("");
        request.setMsisdn("");
        request.setBiometricData(biometricData);

        return request;
    }

    /**
     * Returns a new request with the same contents as buildBiometricRequestDefault: a single
     * template entry with index 0 and type 1, and empty strings elsewhere.
     */
    public static BiometricRequest createBiometricRequest() {
        // 1. Create Finger Template Data
        FingerTemplate firstFinger = new FingerTemplate();
        firstFinger.setFingerTemplate("");
        firstFinger.setFingerIndex(0);
        firstFinger.setTemplateType(1);

        List<FingerTemplate> fingerTemplates = new ArrayList<>();
        fingerTemplates.add(firstFinger);

        // 2. Create Biometric Data
        BiometricData biometricData = new BiometricData();
        biometricData.setAcquiredAfisData(fingerTemplates);

        // 3. Create Biometric Request
        BiometricRequest biometricRequest = new BiometricRequest();
        biometricRequest.setCnic("");
        biometricRequest.setMsisdn("");
        biometricRequest.setBiometricData(biometricData);

        return biometricRequest;
    }

    /**
     * Reads the error body as an ApiResult, using the converter that the shared Retrofit instance
     * supplies for ApiResult with no annotations. An IOException while reading returns an empty
     * ApiResult instead of throwing, so callers cannot tell a parse failure from an empty result.
     */
    public static ApiResult parseBody(bNB<?> response) {
        bNn converter =
                ServiceProvider.retrofit().RemoteActionCompatParcelizer(ApiResult.class, new Annotation[0]);

        try {
            return (ApiResult) converter.read(response.RemoteActionCompatParcelizer);
        } catch (IOException e) {
            return new ApiResult(); // graceful fallback
        }
    }

    /**
     * Returns the same lowercased system string that the header builders below embed in their
     * tokens.
     */
    public static String systemInfo() {
        return SystemInfo.getInfo().toLowerCase();
    }

    /**
     * Tries keys in a fixed order: message, error_message, error_msg, error_description,
     * description, title, detail, errorMessage, msg, then the first element of errors, then error.
     * A value counts as missing when it is empty, blank or the literal text null. For example,
     * {"message":"null","error":"Bad PIN"} skips message and every later key until it returns Bad
     * PIN. An object with none of these keys returns fallbackMessage.
     */
    private static String parseErrorMessage(JSONObject jsonObject, String fallbackMessage) {
        // org.json optString returns an empty string for an absent key, so the blank check is what
        // moves the search to the next key.
        String message = jsonObject.optString("message");
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("error_message");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("error_msg");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("error_description");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("description");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("title");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("detail");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("errorMessage");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            message = jsonObject.optString("msg");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            // An element of the errors array may be an object, whose message field is used, or any
            // other value, whose text is used. Only the first element is read, so
            // {"errors":[{"message":"A"},{"message":"B"}]} yields A.
            if (jsonObject.has("errors")) {
                JSONArray errors = jsonObject.optJSONArray("errors");
                if (errors != null && errors.length() > 0) {
                    Object first = errors.opt(0);
                    if (first instanceof JSONObject) {
                        message = ((JSONObject) first).optString("message");
                    } else if (first != null) {
                        message = first.toString();
                    }
                }
            }
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            // A top-level error value is used only when none of the earlier keys, including the
            // errors array, gave usable text.
            message = jsonObject.optString("error");
        }
        if (message == null || message.trim().isEmpty() || message.trim().equalsIgnoreCase("null")) {
            return fallbackMessage;
        }
        return message;
    }

    // ─── EXECUTE ──────────────────────
    protected final <T> void execute(ResultCallback callback, bNh<T> call) {

        if (inFlight) return;
        inFlight = true;

        CallResult result = new CallResult();
        call.MediaBrowserCompatCustomActionResultReceiver(new bNi<T>() {

            @Override
            public void onResponse(bNh<T> call, bNB<T> response) {

                // Cleared before any branch, so an exception later in this method still lets the
                // next execute run.
                inFlight = false;

                try {
                    // The response counts as a failure when it is not successful or when the
                    // converted body is null. A 2xx response with an empty body therefore takes
                    // the error path with its own status code.
                    if (!response.MediaBrowserCompatCustomActionResultReceiver_4.MediaDescriptionCompat || response.read_3 == null) {
                        String fallbackMessage = "Server encountered an unexpected error.";
                        int statusCode = response.MediaBrowserCompatCustomActionResultReceiver_4.write;
                        result.success = false;
                        // A 401 from a URL containing /eagentold, when neither an access token nor
                        // a refresh token is stored, gets a fixed message and skips body parsing.
                        // Any other 401 goes on to the switch and its default branch.
                        if (statusCode == 401) {
                            TokenStore tokenStore = TokenStore.getInstance();
                            String authToken = tokenStore.getAccessToken();
                            String refreshToken = tokenStore.getRefreshToken();
                            boolean hasStoredToken = (authToken != null && !authToken.trim().isEmpty())
                                    || (refreshToken != null && !refreshToken.trim().isEmpty());
                            boolean isEListUrl = response.MediaBrowserCompatCustomActionResultReceiver_4.MediaSessionCompatQueueItem.MediaBrowserCompatItemReceiver.toString().contains("/eagentold");
                            if (!hasStoredToken && isEListUrl) {
                                result.message = "Auth Server not responding.";
                                callback.onResult(result);
                                return;
                            }
                        }
                        try {
                            String errorBodyString = null;
                            // 400 and 403 fall through into the 404 branch, so all three parse the
                            // body with Bad Request as the fallback text. A body that is not JSON
                            // gives the invalid-format message, and a null body leaves the message
                            // unset.
                            switch (statusCode) {
                                case 400:
                                case 403:


                                case 404:
                                    // try-with-resources closes the error body whether or not
                                    // parsing succeeds. ResponseBody.string can be read only once.
                                    try (ResponseBody errorBody = response.RemoteActionCompatParcelizer) {
                                        if (errorBody != null) {
                                            String rawErrorBody = errorBody.string();
                                            JSONObject jsonObject = new JSONObject(rawErrorBody);
                                            result.message = parseErrorMessage(jsonObject, "Bad Request");
                                        }
                                    } catch (Exception jsonEx) {
                                        result.message = "Invalid request or response format.";
                                    }

                                    break;


                                // A 504 uses a fixed message and never reads the body.
                                case 504:
                                    result.message = "Server timeout. Please try again later.";
                                    break;

                                // Other codes, including 500 and the 401s not caught above, try
                                // the body first, then the HTTP status message, then
                                // fallbackMessage. A 500 with body {} gives fallbackMessage from
                                // parseErrorMessage. A 502 with an empty body and status message
                                // Bad Gateway gives Bad Gateway.
                                default:
                                    try (ResponseBody errorBody = response.RemoteActionCompatParcelizer) {
                                        if (errorBody != null) {
                                            String rawErrorBody = errorBody.string();
                                            if (rawErrorBody != null && !rawErrorBody.trim().isEmpty() && !rawErrorBody.trim().equalsIgnoreCase("null")) {
                                                JSONObject jsonObject = new JSONObject(rawErrorBody);
                                                errorBodyString = parseErrorMessage(jsonObject, fallbackMessage);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // If reading or parsing throws, the status message is used
                                        // when it is non-empty. The blank or null check below
                                        // still applies to what this yields.
                                        String fallbackMsg = response.MediaBrowserCompatCustomActionResultReceiver_4.MediaBrowserCompatSearchResultReceiver;
                                        errorBodyString = fallbackMsg.isEmpty() ? "Failed to parse server error." : fallbackMsg;
                                    }
                                    if (errorBodyString == null || errorBodyString.trim().isEmpty() || errorBodyString.trim().equalsIgnoreCase("null")) {
                                        String statusMsg = response.MediaBrowserCompatCustomActionResultReceiver_4.MediaBrowserCompatSearchResultReceiver;
                                        errorBodyString = (statusMsg != null && !statusMsg.trim().isEmpty() && !statusMsg.trim().equalsIgnoreCase("null"))
                                                ? statusMsg : fallbackMessage;
                                    }
                                    result.message = errorBodyString;

                            }
                        } catch (Exception e) {
                            result.message = "Error parsing server response.";
                        }

                        // Every error branch ends here, so the callback fires once with success
                        // false.
                        callback.onResult(result);
                        return;

                    }

                    // From here on the response is successful and has a non-null body.
                    T body = response.read_3;
                    result.success = true;
                    result.data = body;

                    // The header is looked up in the raw name/value array of the response headers.
                    // Only a non-null value replaces the static correlationId.
                    String correlationId = bJI.MediaBrowserCompatCustomActionResultReceiver(
                            response.MediaBrowserCompatCustomActionResultReceiver_4.MediaBrowserCompatItemReceiver.namesAndValues,
                            "x-correlation-id");
                    if (correlationId != null) {
                        Log.d("Correlation-ID", correlationId);
                        BaseRepository.correlationId = correlationId;
                    }
                    // Token bodies update the shared TokenStore, each field under a lock on that
                    // store. The license field then goes to LicenseManager, and cachedSessionKey
                    // is saved to preferences.
                    if (body instanceof AuthTokens) {
                        AuthTokens tokens = (AuthTokens) body;
                        TokenStore accessStore = TokenStore.getInstance();
                        synchronized (accessStore) {
                            accessStore.accessToken = tokens.accessToken;
                        }
                        TokenStore refreshStore = TokenStore.getInstance();
                        synchronized (refreshStore) {
                            refreshStore.refreshToken = tokens.refreshToken;
                        }
                        Log.d("Resposekyaayatha", "authToken on Loging firdst time : [redacted]");
                        Log.d("Resposekyaayatha", "refreshToken on Loging firdst time : [redacted]");


                        String idToken = tokens.idToken;

                        LicenseManager.saveLicense(tokens.zenvonixLicense);

                        Log.d("89999999999999999", "onResponse: [redacted]");



                        // What gets saved is whatever cachedSessionKey holds when this response
                        // arrives; the token body is not read for it.
                        String sessionkey = BaseRepository.cachedSessionKey;
                        // Lazily open the shared preferences before storing the session key
                        if (BiometricSettingsFragment.preferences == null) {
                            Context context = AppContextProvider.context;
                            if (context == null) {
                                throw new IllegalStateException("AppContextProvider not initialized");
                            }
                            BiometricSettingsFragment.preferences =
                                    context.getSharedPreferences(BiometricSettingsFragment.prefsName, 0);
                        }
                        // apply updates the in-memory preferences at once and writes them to disk
                        // in the background.
                        BiometricSettingsFragment.preferences.edit()
                                .putString(BiometricSettingsFragment.sessionKeyName, sessionkey).apply();

                    }
                    // Both OTP body forms fill OtpState, with the numeric index and resend
                    // interval stored as strings.
                    if (body instanceof OtpResponse) {
                        OtpResponse otpResponse = (OtpResponse) body;
                        OtpState.otpIndex = String.valueOf((otpResponse.otpIndex));
                        OtpState.laNumber = otpResponse.laNumber;
                        OtpState.resendIntervalSeconds = String.valueOf(otpResponse.resendIntervalSeconds);
                        OtpState.enableOtpField = otpResponse.enableOtpField;
                        BaseRepository.sessionId = otpResponse.sessionId;
                        OtpState.maxResendLimit = otpResponse.maxResendLimit;
                    }

                    // Reads the same five fields from the wrapped value. A null value throws into
                    // the outer catch, which reports a failure.
                    if (body instanceof OtpResponseWrapper) {
                        OtpResponseWrapper wrapper = (OtpResponseWrapper) body;
                        OtpState.otpIndex = String.valueOf((wrapper.value.otpIndex));
                        OtpState.laNumber = wrapper.value.laNumber;
                        OtpState.resendIntervalSeconds = String.valueOf(wrapper.value.resendIntervalSeconds);
                        OtpState.enableOtpField = wrapper.value.enableOtpField;
                        OtpState.maxResendLimit = wrapper.value.maxResendLimit;
                    }
                    // The callback runs before the logging below, so an error while serializing
                    // for the log cannot change the result already delivered.
                    callback.onResult(result);
                    try {
                        Gson gson = new Gson();
                        String json;
                        if (body == null) {
                            json = gson.toJson(beH.write);
                        } else if (body instanceof AuthTokens) {
                            // Token bodies are logged as a fixed placeholder instead of being
                            // serialized.
                            json = "[redacted]";
                        } else {
                            json = gson.toJson(body, body.getClass());
                        }
                        Log.d("API_SUCCESS", "Response: " + json);
                    } catch (Exception logEx) {
                        Log.e("API_SUCCESS", "Could not serialize response for logging", logEx);
                    }
                } catch (Exception e) {
                    // Any exception in either handling path lands here. If callback.onResult
                    // itself threw, the callback is called a second time with this failure
                    // message.
                    Log.e("API_ERROR", "Exception while parsing response", e);
                    result.success = false;
                    result.message = "Transaction couldn't succeed. Please make sure your connection is working.";
                    callback.onResult(result);
                }
            }

            @Override
            public void onFailure(bNh<T> call, Throwable t) {
                // Checks run in order. UnknownHostException and SSLHandshakeException are
                // IOExceptions, so they must come before the general IOException test or they
                // would get the timeout message.
                inFlight = false;
                result.success = false;

                if (t instanceof TemporarilyUnavailableException) {
                    result.message = "Service is temporarily unavailable. Please try again in a moment.";
                } else if (t instanceof UnknownHostException) {
                    result.message = "Unable to connect to the server. Please check your internet connection and try again.";
                } else if (t instanceof SSLHandshakeException) {
                    result.message = "SSL error: Secure connection failed.";
                } else if (t instanceof SocketTimeoutException || t instanceof IOException) {
                    result.message = "Connection timed out. Please try again.";
                } else if (t instanceof JsonSyntaxException || t instanceof bgl || t instanceof beM) {
                    result.message = "Server returned an unexpected response. Please try again later.";
                } else if (t instanceof bNs) {
                    // bNs carries a status code in its write field. Only 401 gets the
                    // session-expired text; every other code gets the generic message.
                    int code = ((bNs) t).write;

                    if (code == 401) {
                        result.message = "Your login session has expired. Please log in again to continue.";
                    } else {
                        result.message = "Something went wrong. Please try again.";
                    }
                } else {
                    result.message = "Something went wrong. Please try again.";
                }

                Log.e("API_FAILURE", "Failure: ", t);
                callback.onResult(result);
            }
        });
    }

    /**
     * The service interface is created from the shared Retrofit instance on the first construction
     * and reused by later instances.
     */
    public BaseRepository() {
        if (ServiceProvider.apiService == null) {
            ServiceProvider.apiService = ServiceProvider.retrofit().IconCompatParcelizer(ApiService.class);
        }
        this.apiService = ServiceProvider.apiService;
    }

    /**
     * Builds username@domain:password, Base64-encodes it, and appends the lowercased system info
     * and a UTC timestamp separated by pipes. That string is encrypted with the first 16 bytes of
     * AuthConfig.encryptionKey as both key and IV, and the result is clientId, a pipe, and the
     * Base64 ciphertext. Unlike the other two builders it has no Basic prefix and encodes the
     * ciphertext once. Any exception yields an empty string.
     */
    public static String encodedCredentialHeader(
            String username,
            String domain,
            String password
    ) {
        try {
            // 1) username@domain:password → Base64
            String rawCredentials = username + "@" + domain + ":" + password;
            String encodedCredentials =
                    Base64.encodeToString(
                            rawCredentials.getBytes(StandardCharsets.UTF_8),
                            Base64.NO_WRAP
                    );

            // 2) systemInfo + timestamp (RAW, not encoded)
            String systemInfo = SystemInfo.getInfo().toLowerCase();
            String timestamp = timestamp();

            // 3) Final token string
            String combined =
                    encodedCredentials
                            + "|"
                            + systemInfo
                            + "|"
                            + timestamp;

            // 4) Encrypt; the key bytes also serve as the IV
            String key = AuthConfig.encryptionKey;

            byte[] keyBytes = new byte[16];
            byte[] rawKey = key.getBytes(CryptoUtil.CHARSET);
            // A key shorter than 16 bytes leaves the remaining bytes zero, and a longer one is cut
            // to 16, so the cipher always gets exactly 16 bytes.
            System.arraycopy(rawKey, 0, keyBytes, 0, Math.min(rawKey.length, 16));

            byte[] encryptedBytes = CryptoUtil.encrypt(
                    combined.getBytes(CryptoUtil.CHARSET),
                    keyBytes,
                    keyBytes
            );

            String encryptedBase64 = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);

            // 5) Final header format
            return AuthConfig.clientId + "|" + encryptedBase64;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Follows the same steps as encodedCredentialHeader, but uses clientId:clientSecret as the
     * credential, puts Basic before the encoded part, and Base64-encodes the ciphertext twice. Any
     * exception yields an empty string.
     */
    public static String signedHeader() {
        try {
            // 1️⃣ Raw Basic Auth
            String raw = AuthConfig.clientId + ":" + AuthConfig.clientSecret;
            String encoded = Base64.encodeToString(
                    raw.getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP
            );

            // 2️⃣ Add systemInfo + timestamp (NOT encoded)
            String systemInfo = SystemInfo.getInfo().toLowerCase();
            String timestamp = timestamp();

            String combined =
                    "Basic " + encoded +
                            "|" + systemInfo +
                            "|" + timestamp;

            // 3️⃣ Encrypt; the key bytes also serve as the IV
            String key = AuthConfig.encryptionKey;


            byte[] keyBytes = new byte[16];
            byte[] rawKey = key.getBytes(CryptoUtil.CHARSET);
            // Same 16-byte truncation or zero padding of the key as in the other builders.
            System.arraycopy(rawKey, 0, keyBytes, 0, Math.min(rawKey.length, 16));

            byte[] encryptedBytes = CryptoUtil.encrypt(
                    combined.getBytes(CryptoUtil.CHARSET),
                    keyBytes,
                    keyBytes
            );

            // Base64 applied twice
            String encryptedBase64 = Base64.encodeToString(
                    Base64.encodeToString(encryptedBytes, Base64.NO_WRAP).getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP
            );

            // 4️⃣ Final header format
            return AuthConfig.clientId + "|" + encryptedBase64;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Formats the current time as yyyy-MM-dd HH:mm:ss in UTC. Locale.US keeps the digits ASCII
     * whatever the device locale. A new formatter is made on each call because SimpleDateFormat is
     * not thread-safe.
     */
    public static String timestamp() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.US
        );
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    /**
     * Same as signedHeader except the credential is username@announcementCode:password. The output
     * has the same shape: clientId, a pipe, then Base64 of Base64 ciphertext.
     */
    protected static String credentialHeader(
            String username,
            String announcementCode,
            String password
    ) {
        try {
            String raw = username + "@" + announcementCode + ":" + password;
            String encoded = Base64.encodeToString(
                    raw.getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP
            );

            // 2) Add systemInfo + timestamp
            String systemInfo = SystemInfo.getInfo().toLowerCase();
            String timestamp = timestamp();
            String combined =
                    "Basic " + encoded +
                            "|" + systemInfo +
                            "|" + timestamp;

            // 3) Encrypt; the key bytes also serve as the IV
            String key = AuthConfig.encryptionKey;

            byte[] keyBytes = new byte[16];
            byte[] rawKey = key.getBytes(CryptoUtil.CHARSET);
            // Same 16-byte truncation or zero padding of the key as in the other builders.
            System.arraycopy(rawKey, 0, keyBytes, 0, Math.min(rawKey.length, 16));

            byte[] encryptedBytes = CryptoUtil.encrypt(
                    combined.getBytes(CryptoUtil.CHARSET),
                    keyBytes,
                    keyBytes
            );

            // Base64 applied twice
            String encryptedBase64 = Base64.encodeToString(
                    Base64.encodeToString(encryptedBytes, Base64.NO_WRAP).getBytes(StandardCharsets.UTF_8),
                    Base64.NO_WRAP
            );

            // 4) Final header format
            return AuthConfig.clientId + "|" + encryptedBase64;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Set by the constructor to the shared service instance; subclasses use it to create the calls
     * they pass to execute.
     */
    public ApiService apiService;
}
