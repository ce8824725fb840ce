package o;

import android.util.Base64;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.LoginResponse;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import api.ApiService;
import app.ServiceProvider;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The login screen's requests to the bank's server (api.ApiService): the sign-in (the token's password grant:
 * mobile number, retailer id and PIN in X-AUTH, the OTP in X-OTP), the check of an e-mail address with the OTP
 * sent to it, and the upload of the agent's picture. Each tells its callback, on the main thread, null when it
 * succeeded and else what went wrong; a request that found its session expired renews the session and reports
 * ErrorCodes.SESSION_EXPIRED, so that the view model sends it again. The sign-in's session goes to
 * {@link #session}, SessionManager and the fields the request senders read (BaseApiClient, MessageSource), the
 * agent's number to the app's preferences (Prefs.mposKey and, as the fingerprint setup, "FingerPrint").
 *
 * Where the server is and who the app is to it are settings (system properties): bank.url (the base URL, which
 * app.ServiceProvider reads), bank.client.id, bank.client.secret and bank.client.key (the key of X-AUTH).
 */
public final class AuthRequest {
    public interface Callback {
        void onResult(VeridiumException<?> error);
    }

    /** The session each sign-in opened. */
    public final LiveEvent<LoginResponse> session = new LiveEvent<>();

    /** The app's client (app.ServiceProvider), on the server the setting bank.url names; it tells replies on the main thread. */
    public static ApiService service() {
        return ServiceProvider.getApiService();
    }

    /**
     * Signs in with the form's mobile number, retailer id, PIN and OTP. The reply goes through the app's client
     * (BaseApiClient), which keeps the session's tokens and the key that signs replies for every sender; the
     * retailer the senders speak for is the form's.
     */
    public void login(LoginForm form, Callback callback) {
        String otp = form.additionalValue == null ? "" : form.additionalValue;
        String credentials = credentials(form.identity.msisdn + "@" + form.identity.cnic + ":" + form.secondaryValue);
        new SessionClient().send(service().submit("application/x-www-form-urlencoded",
                Base64.encodeToString(otp.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), credentials, Boolean.FALSE,
                null, null, "password"), result -> {
            if (result != null && result.success) {
                SessionManager.setLoggedIn(true);
                MessageSource.signedIn(form.identity.msisdn, form.identity.cnic, form.secondaryValue);
                // The agent's number, as sign-up keeps it: the fingerprint login is reported under it (pos).
                app.PreferenceStore.Companion.getInstance(AppContextProvider.getContext()).preferences.edit()
                        .putString(Prefs.mposKey, form.identity.msisdn).apply();
                // the fingerprint setup, which the fingerprint lock needs: kept for the agent who signed in
                AppPreferences.Companion.getInstance(AppContextProvider.getContext()).saveFingerPrint(form.identity.msisdn);
                callback.onResult(null);
                session.update((LoginResponse) result.data);
            } else {
                callback.onResult(error(result == null ? null : String.valueOf(result.code), result == null ? null : result.message));
            }
        });
    }

    /** Sets the agent's e-mail address, with the OTP sent to it. */
    public void verifyOtp(LoginForm form, Callback callback) {
        EmailUpdateModel model = new EmailUpdateModel();
        model.email = form.emailAddress;
        model.otp = form.otpText;
        service().load("application/json", "Bearer " + app.BaseApiClient.accessToken, null, null, model)
                .enqueue(new ReplyHandler<EmailUpdateResponseModel>(callback) {
                    @Override
                    void onSuccess(EmailUpdateResponseModel body) {
                        outcome(body.getResponse(), callback);
                    }
                });
    }

    /** Saves a picture of the agent. */
    public void uploadFile(File file, Callback callback) {
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
        service().save("Bearer " + app.BaseApiClient.accessToken, null, null, image)
                .enqueue(new ReplyHandler<EmailUpdateResponseModel>(callback) {
                    @Override
                    void onSuccess(EmailUpdateResponseModel body) {
                        outcome(body.getResponse(), callback);
                    }
                });
    }

    /** A reply's status: null for the server's success code, else its code and description. */
    static void outcome(GeneralResponse response, Callback callback) {
        if (response != null && response.getRescode() != null && response.getRescode() == 0) {
            callback.onResult(null);
        } else {
            callback.onResult(error(response == null ? null : String.valueOf(response.getRescode()),
                    response == null ? null : response.getResDesc()));
        }
    }

    static VeridiumException<?> error(String code, String message) {
        VeridiumException<Object> error = new VeridiumException<>();
        error.errorCode = code;
        error.message = message;
        return error;
    }

    /**
     * X-AUTH: the client id, "|", and Base64 of Base64 of the AES/CBC encryption (key and IV: the first 16 bytes of
     * the client's key) of "Basic " + Base64(credentials) + "|" + region + "|" + the time (UTC).
     */
    static String credentials(String raw) {
        try {
            SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            time.setTimeZone(TimeZone.getTimeZone("UTC"));
            String composite = "Basic " + Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
                    + "|" + Locale.getDefault().getCountry().toLowerCase(Locale.ROOT) + "|" + time.format(new Date());
            byte[] key = new byte[16];
            byte[] secret = System.getProperty("bank.client.key", "").getBytes(StandardCharsets.UTF_8);
            System.arraycopy(secret, 0, key, 0, Math.min(secret.length, 16));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            String encrypted = Base64.encodeToString(cipher.doFinal(composite.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            return System.getProperty("bank.client.id", "") + "|"
                    + Base64.encodeToString(encrypted.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Renews the session with its refresh token: ErrorCodes.SESSION_EXPIRED when it was renewed, else signed out. */
    static void renew(Callback callback) {
        String client = System.getProperty("bank.client.id", "") + ":" + System.getProperty("bank.client.secret", "");
        new SessionClient().send(service().update("application/x-www-form-urlencoded", credentials(client), "refresh_token",
                MessageSource.refreshToken()), result -> {
            if (result != null && result.success) {
                callback.onResult(error(ErrorCodes.SESSION_EXPIRED, null));
            } else if (result != null && result.code != -1) {
                SessionManager.setLoggedIn(false);
                callback.onResult(error(String.valueOf(result.code), "Your session has expired. Please log in again."));
            } else {
                callback.onResult(error(null, "Transaction couldn't succeed. Please make sure your connection is working."));
            }
        });
    }

    /** The app's client, through which a sign-in's or renewal's reply keeps the session for every sender. */
    private static final class SessionClient extends app.BaseApiClient {
        void send(ApiCall<LoginResponse> call, Listener listener) {
            enqueue(listener, call);
        }
    }

    /** Hands a reply on: its body when it succeeded; a renewal on 401; else the server's error. */
    abstract static class ReplyHandler<T> implements retrofit2.Callback<T> {
        final Callback callback;

        ReplyHandler(Callback callback) {
            this.callback = callback;
        }

        abstract void onSuccess(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful() && response.body() != null) {
                onSuccess(response.body());
            } else if (response.code() == 401 && !MessageSource.refreshToken().isEmpty()) {
                renew(callback);
            } else {
                String message = null;
                try {
                    if (response.errorBody() != null) {
                        org.json.JSONObject body = new org.json.JSONObject(response.errorBody().string());
                        message = body.optString("error_description", body.optString("error", null));
                    }
                } catch (java.io.IOException | org.json.JSONException e) {
                    message = null;
                }
                callback.onResult(error(String.valueOf(response.code()), message));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            callback.onResult(error(null, "Transaction couldn't succeed. Please make sure your connection is working."));
        }
    }
}
