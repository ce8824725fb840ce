package o;

import android.os.Handler;
import android.os.Looper;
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
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The login screen's requests to the bank's server (api.ApiService): the sign-in (the token's password grant:
 * mobile number, retailer id and PIN in X-AUTH, the OTP in X-OTP), the check of an e-mail address with the OTP
 * sent to it, and the upload of the agent's picture. Each tells its callback, on the main thread, null when it
 * succeeded and else what went wrong; a request that found its session expired renews the session and reports
 * ErrorCodes.SESSION_EXPIRED, so that the view model sends it again. The sign-in's session goes to
 * {@link #session} and SessionManager.
 *
 * Where the server is and who the app is to it are settings (system properties): bank.url (the base URL),
 * bank.client.id, bank.client.secret and bank.client.key (the key of X-AUTH).
 */
public final class AuthRequest {
    public interface Callback {
        void onResult(VeridiumException<?> error);
    }

    /** The session each sign-in opened. */
    public final LiveEvent<LoginResponse> session = new LiveEvent<>();

    private static ApiService service;
    private static String serviceUrl;

    /** The client of the server the setting bank.url names (made again when the setting changes). */
    public static synchronized ApiService service() {
        String url = System.getProperty("bank.url", "http://localhost:8086/magicapi/");
        if (service == null || !url.equals(serviceUrl)) {
            serviceUrl = url;
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create(new com.google.gson.GsonBuilder()
                            .setFieldNamingStrategy(JsonFieldNaming.INSTANCE).create()))
                    .addCallAdapterFactory(new ApiCall.Factory())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    /** A callback that gets the server's answer on the main thread, where the screens and live values are. */
    public static <T> retrofit2.Callback<T> onMain(retrofit2.Callback<T> callback) {
        return new retrofit2.Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(call, response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(call, t));
            }
        };
    }

    /** Signs in with the form's mobile number, retailer id, PIN and OTP. */
    public void login(LoginForm form, Callback callback) {
        String otp = form.additionalValue == null ? "" : form.additionalValue;
        String credentials = credentials(form.identity.msisdn + "@" + form.identity.cnic + ":" + form.secondaryValue);
        service().submit("application/x-www-form-urlencoded", Base64.encodeToString(otp.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                credentials, Boolean.FALSE, null, null, "password").enqueue(onMain(new ReplyHandler<LoginResponse>(callback) {
            @Override
            void onSuccess(LoginResponse body) {
                SessionManager.accessToken = body.getAccessToken();
                SessionManager.refreshToken = body.getRefreshToken();
                SessionManager.setLoggedIn(true);
                callback.onResult(null);
                session.update(body);
            }
        }));
    }

    /** Sets the agent's e-mail address, with the OTP sent to it. */
    public void verifyOtp(LoginForm form, Callback callback) {
        EmailUpdateModel model = new EmailUpdateModel();
        model.email = form.emailAddress;
        model.otp = form.otpText;
        service().load("application/json", "Bearer " + SessionManager.accessToken, null, null, model)
                .enqueue(onMain(new ReplyHandler<EmailUpdateResponseModel>(callback) {
                    @Override
                    void onSuccess(EmailUpdateResponseModel body) {
                        outcome(body.getResponse(), callback);
                    }
                }));
    }

    /** Saves a picture of the agent. */
    public void uploadFile(File file, Callback callback) {
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*")));
        service().save("Bearer " + SessionManager.accessToken, null, null, image)
                .enqueue(onMain(new ReplyHandler<EmailUpdateResponseModel>(callback) {
                    @Override
                    void onSuccess(EmailUpdateResponseModel body) {
                        outcome(body.getResponse(), callback);
                    }
                }));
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
        service().update("application/x-www-form-urlencoded", credentials(client), "refresh_token", SessionManager.refreshToken)
                .enqueue(onMain(new retrofit2.Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            SessionManager.accessToken = response.body().getAccessToken();
                            SessionManager.refreshToken = response.body().getRefreshToken();
                            callback.onResult(error(ErrorCodes.SESSION_EXPIRED, null));
                        } else {
                            SessionManager.setLoggedIn(false);
                            callback.onResult(error(String.valueOf(response.code()), "Your session has expired. Please log in again."));
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        callback.onResult(error(null, "Transaction couldn't succeed. Please make sure your connection is working."));
                    }
                }));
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
            } else if (response.code() == 401 && SessionManager.refreshToken != null) {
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
