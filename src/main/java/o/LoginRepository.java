/*
 * Sends mobile-check, status, login, device-registration, offline-licence, OTP and user-update
 * requests through the API services inherited from BaseRepository. Several methods rewrite a local
 * mobile number by replacing its first "03" with "923" before sending it. The asynchronous calls
 * (checkMobile, sendOtp and updateUser) each create a fresh EventTracker, fill it from the
 * response or failure, and hand it to the caller's ResultCallback. The remaining calls delegate to
 * execute. State is shared through the static BaseRepository.msisdn, the SessionHolder singleton
 * and the static OtpState fields, and registerDevice reads the mPos, deviceId and pin that login
 * stores.
 */
package o;

import android.util.Base64;
import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.io.UnsupportedEncodingException;

import javax.net.ssl.SSLHandshakeException;

/**
 * Holds no fields of its own; every request uses apiKey, apiService, formApiService, deviceId, pin
 * and msisdn from BaseRepository.
 */
public final class LoginRepository
    extends BaseRepository
{

    /**
     * Each response or failure ends in exactly one callback.onResult call, so the caller is
     * notified once per request. For example, "03001234567" is sent as "923001234567".
     */
    public final void checkMobile(final String mobile, final ResultCallback callback)
    {
        // Declared final so the anonymous callback can capture it; one tracker per request keeps
        // results from separate calls apart.
        final EventTracker tracker = new EventTracker<>();
        // Numbers are sent in international form: the leading "03" becomes "923".
        apiService.checkMobile(apiKey, baseUrl(), mobile.replaceFirst("03", "923")).enqueue(new Callback<ApiResult>() {

            @Override
            public final void onResponse(ApiCall<ApiResult> call, ApiResponse<ApiResult> response)
            {
                if (response.body != null)
                {
                    ApiResult result = response.body;
                    // Code 100 is the only success value for this request; rescode must be
                    // non-null because intValue unboxes it.
                    if (result.rescode.intValue() == 100)
                    {
                        // The shared msisdn is updated only on success, so a rejected number
                        // leaves the previous value in place.
                        BaseRepository.msisdn = mobile.replaceFirst("03", "923");
                        int resultKey = SimpleChronometer.read();
                        // The success path records the whole result object first and then the true
                        // flag; each record takes fresh SimpleChronometer reads.
                        EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                            tracker, result
                        }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                        int successKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                            tracker, Boolean.valueOf(true)
                        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                        callback.onResult(tracker);
                        // Returning here keeps the success path from also reaching the failure
                        // records below.
                        return;
                    } else
                    {
                        int resultKey = SimpleChronometer.read();
                        // A body with any code other than 100 records the result, a false flag,
                        // resDesc and then rescode, in that order.
                        EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                            tracker, result
                        }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                        int successKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                            tracker, Boolean.valueOf(false)
                        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                        int messageKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                            tracker, result.resDesc
                        }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                        int codeKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
                            tracker, result.rescode
                        }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
                        callback.onResult(tracker);
                        return;
                    }
                } else
                {
                    // With no body, the error details come from response.error rather than a
                    // result object, so no result record is written on this path.
                    Log.e("LOGINREPO", response.errorBody.toString());
                    int successKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                        tracker, Boolean.valueOf(false)
                    }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                    int codeKey = SimpleChronometer.read();
                    // This path records the code before the message, while the non-100 branch
                    // above records the message first.
                    EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
                        tracker, response.error.errorCode
                    }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, response.error.errorMessage
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                    callback.onResult(tracker);
                    return;
                }
            }

            @Override
            public final void onFailure(ApiCall<ApiResult> call, Throwable throwable)
            {
                // fillInStackTrace resets the throwable's stack trace to the current call point.
                throwable.fillInStackTrace();
                // SSL handshake failures are reported by the exception name; every other failure
                // type gets the generic connection message.
                if (throwable instanceof SSLHandshakeException)
                {
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, "SSLHandshakeException"
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                } else
                {
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, "Transaction couldn't succeed. Please make sure your connection is working."
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                }
                int successKey = SimpleChronometer.read();
                // The false flag is recorded after the message on both failure branches, and then
                // the tracker is delivered.
                EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                    tracker, Boolean.valueOf(false)
                }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                callback.onResult(tracker);
            }
        });
    }

    /**
     * Passes the integer to getStatus unchanged; execute sends the request and delivers the
     * outcome to the callback.
     */
    public final void fetchStatus(Integer integer, final ResultCallback callback)
    {
        execute(callback, apiService.getStatus(apiKey, integer));
    }

    /**
     * Stores the credentials on the repository and in SessionHolder before sending, so
     * registerDevice and later requests can read them.
     */
    public final void login(LoginRequest loginrequest, final ResultCallback callback)
        throws UnsupportedEncodingException
    {
        deviceId = loginrequest.deviceId;
        pin = loginrequest.pin;
        SessionHolder.get().deviceId = deviceId;
        SessionHolder.get().pin = pin;
        UserInfo userinfo = loginrequest.userInfo;
        // mPos is copied into the user info only when one was supplied.
        if (userinfo != null) userinfo.mPos = loginrequest.mpos;
        // Unlike checkMobile, msisdn is set here to the raw mpos without the "03" to "923"
        // rewrite.
        msisdn = loginrequest.mpos;
        SessionHolder.get().mPos = loginrequest.mpos;
        Log.d("cabvcus", (new StringBuilder("model.getmPos(): ")).append(loginrequest.mpos).toString());
        // The serialized user info travels as one string argument of the login request.
        JsonSerializer serializer = new JsonSerializer();
        // A missing user info is sent as a JSON null element.
        String userJson = userinfo == null ? serializer.serializeElement(JsonNullElement.INSTANCE) : serializer.serialize(userinfo, userinfo.getClass());
        // The password's UTF-8 bytes are Base64-encoded with flag 2 (NO_WRAP, so no line breaks);
        // getBytes("UTF-8") is why the method declares UnsupportedEncodingException. The literal
        // "password" and Boolean.TRUE are passed with every login.
        execute(callback, apiService.login(apiKey, Base64.encodeToString(loginrequest.password.getBytes("UTF-8"), 2), encodeCredentials(loginrequest.mpos, loginrequest.deviceId, loginrequest.pin), Boolean.TRUE, loginrequest.token, userJson, "password"));
    }

    /**
     * Depends on login having stored mPos, deviceId and pin first, since the form body is built
     * from those values.
     */
    public final void registerDevice(DeviceUuid deviceuuid, String s, ResultCallback resultcallback)
    {
        SessionHolder.get().deviceUuid = deviceuuid;
        // The device UUID is sent as JSON next to a form-encoded body, together with the client id
        // and secret from FormConstants.
        execute(resultcallback, formApiService.registerDevice("application/x-www-form-urlencoded", buildFormBody(SessionHolder.get().mPos, deviceId, pin), (new JsonSerializer()).serialize(deviceuuid, deviceuuid.getClass()), s, FormConstants.clientId, FormConstants.clientSecret));
    }

    public final void requestOfflineLicense(OfflineLicenseRequest offlinelicenserequest, ResultCallback resultcallback)
    {
        // Both request fields are derived in place before sending; for example a CNIC of
        // "12345-1234567-1" is sent as "1234512345671".
        offlinelicenserequest.msisdn = offlinelicenserequest.mpos.replaceFirst("03", "923");
        offlinelicenserequest.cnicToSend = offlinelicenserequest.cnic.replaceAll("-", "");
        execute(resultcallback, apiService.offlineLicense(apiKey, baseUrl(), offlinelicenserequest));
    }

    /**
     * Response handling lives in SendOtpCallback, which receives the original number s so it can
     * store the rewritten msisdn on success.
     */
    public final void sendOtp(String s, final ResultCallback callback)
    {
        EventTracker eventtracker = new EventTracker<>();
        // The rewritten number is sent, but s itself is passed unchanged to the callback.
        apiService.sendOtp("application/json", baseUrl(), s.replaceFirst("03", "923")).enqueue(new SendOtpCallback(this, s, eventtracker, callback));
    }

    /**
     * userinfo must be non-null, because its mPos is overwritten and its androidId is read.
     */
    public final void updateUser(final String mobile, UserInfo userinfo, Boolean isResend, final ResultCallback callback)
    {
        final EventTracker tracker = new EventTracker<>();
        UpdateUserRequest request = new UpdateUserRequest();
        String s1 = mobile.replaceFirst("03", "923");
        Preconditions5.check(s1, "");
        request.mPos = s1;
        request.IsReSend = isResend;
        // The caller's userinfo object now carries the rewritten number as well.
        userinfo.mPos = request.mPos;
        request.androidId = userinfo.androidId;
        apiService.updateUser("application/json", baseUrl(), request).enqueue(new Callback<OtpResponse>() {

            @Override
            public final void onResponse(ApiCall<OtpResponse> call, ApiResponse<OtpResponse> apiresponse)
            {
                if (apiresponse.body != null)
                {
                    OtpResponse otp = apiresponse.body;
                    ApiResult result = otp.response;
                    // A success stores the OTP details in the static OtpState fields so other code
                    // can read them after this call.
                    if (result.rescode == OtpState.successCode)
                    {
                        OtpState.otpIndex = otp.otpIndex;
                        OtpState.laNumber = otp.laNumber;
                        OtpState.otpInterval = otp.otpInterval;
                        // otpRetryCount arrives as a string; an empty value keeps the previous
                        // count, and a non-numeric one makes parseInt throw NumberFormatException.
                        if (!otp.otpRetryCount.isEmpty())
                        {
                            OtpState.otpRetryCount = Integer.parseInt(otp.otpRetryCount);
                        }
                        OtpState.enableOTPField = otp.enableOTPField;
                        BaseRepository.msisdn = mobile.replaceFirst("03", "923");
                        int resultKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                            tracker, result
                        }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                        int successKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                            tracker, Boolean.valueOf(true)
                        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                        callback.onResult(tracker);
                        return;
                    }
                    // Code 753 is treated exactly like success: the same OtpState updates, msisdn
                    // update and true flag.
                    if (result.rescode.intValue() == 753)
                    {
                        OtpState.otpIndex = otp.otpIndex;
                        OtpState.laNumber = otp.laNumber;
                        OtpState.otpInterval = otp.otpInterval;
                        if (!otp.otpRetryCount.isEmpty())
                        {
                            OtpState.otpRetryCount = Integer.parseInt(otp.otpRetryCount);
                        }
                        OtpState.enableOTPField = otp.enableOTPField;
                        BaseRepository.msisdn = mobile.replaceFirst("03", "923");
                        int resultKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                            tracker, result
                        }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                        int successKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                            tracker, Boolean.valueOf(true)
                        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                        callback.onResult(tracker);
                        return;
                    } else
                    {
                        // Any other code records the result, a false flag, rescode and then
                        // resDesc, and leaves OtpState and msisdn unchanged.
                        int resultKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                            tracker, result
                        }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                        int successKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                            tracker, Boolean.valueOf(false)
                        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                        int codeKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
                            tracker, result.rescode
                        }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
                        int messageKey = SimpleChronometer.read();
                        EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                            tracker, result.resDesc
                        }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                        callback.onResult(tracker);
                        return;
                    }
                } else
                {
                    // Without a body, the code and message come from apiresponse.error, and no
                    // result record is written.
                    Log.e("LOGINREPO", apiresponse.errorBody.toString());
                    int successKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                        tracker, Boolean.valueOf(false)
                    }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                    int codeKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
                        tracker, apiresponse.error.errorCode
                    }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, apiresponse.error.errorMessage
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                    callback.onResult(tracker);
                    return;
                }
            }

            @Override
            public final void onFailure(ApiCall<OtpResponse> call, Throwable throwable)
            {
                // Failure handling matches checkMobile: an SSL-specific or generic message first,
                // then the false flag, then the callback.
                throwable.fillInStackTrace();
                if (throwable instanceof SSLHandshakeException)
                {
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, "SSLHandshakeException"
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                } else
                {
                    int messageKey = SimpleChronometer.read();
                    EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                        tracker, "Transaction couldn't succeed. Please make sure your connection is working."
                    }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                }
                int successKey = SimpleChronometer.read();
                EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                    tracker, Boolean.valueOf(false)
                }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                callback.onResult(tracker);
            }
        });
    }
}
