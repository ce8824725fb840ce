/*
 * Sends login, signup, OTP request, OTP resend, automatic OTP fetch and info lookup calls through
 * the inherited apiService and reports the outcome to a Callback. A mobile number in local form is
 * rewritten from "03" to "923" before use. Login, signup and fetchInfo pass their ApiCall to the
 * inherited deliver. The three OTP methods enqueue their own listeners, which fill a
 * CommunicationModel and call the callback on every response or failure branch. A successful OTP
 * call saves the normalized number in the static AuthenticatedApi.msisdn, and the automatic fetch
 * also copies server OTP settings into static OtpSettings fields.
 */
package o;

import android.util.Base64;
import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.SignupModel;
import com.elneria.tpbvseasypaisaretailer.models.autofetchotp.AutoFetchOTPRequest;

import java.io.UnsupportedEncodingException;

import javax.net.ssl.SSLHandshakeException;

public final class AuthService extends AuthenticatedApi {
    /**
     * Log tag used when a response arrives without a parsed body; the listeners read it through
     * getTag.
     */
    private static String TAG = "LOGINREPO";

    /**
     * Stores the credentials and number in the inherited username, password and msisdn fields
     * before it submits. The OTP's UTF-8 bytes are Base64-encoded with flag 2, Android's NO_WRAP,
     * so no line break is appended; the charset lookup is what can raise
     * UnsupportedEncodingException. Device info is serialized with its runtime class, or as an
     * empty JSON value when it is null. The request carries the literal "password".
     */
    public final void login(com.elneria.tpbvseasypaisaretailer.models.Login login, Callback callback) throws UnsupportedEncodingException {
        username = login.getUsername();
        password = login.getPassword();
        com.elneria.tpbvseasypaisaretailer.models.DeviceInfo deviceInfo = login.deviceInfo;
        if (deviceInfo != null) {
            deviceInfo.setMsisdn(login.getmPos());
        }
        msisdn = login.getmPos();
        deliver(callback, this.apiService.submit(endpoint, Base64.encodeToString(login.otp.getBytes("UTF-8"), 2), sign(login.getmPos(), login.getUsername(), login.getPassword()), true, login.APP_VERSION, deviceInfo == null ? new JsonStringifier().stringifyElement(EmptyJsonValue.INSTANCE) : new JsonStringifier().stringifyObject(deviceInfo, deviceInfo.getClass()), "password"));
    }

    public final void signup(SignupModel signupModel, Callback callback) {
        // replaceFirst turns "03001234567" into "923001234567", and every dash is stripped from
        // the CNIC, so "12345-1234567-1" becomes "1234512345671". Both values are written back
        // into the caller's model before it is sent.
        signupModel.setMsisdn(signupModel.getMpos().replaceFirst("03", "923"));
        signupModel.setCnicToSend(signupModel.getCnic().replaceAll("-", ""));
        deliver(callback, this.apiService.submit(endpoint, headers(), signupModel));
    }

    /**
     * result is final because the anonymous listener fills it later, after enqueue. The method
     * returns before any outcome is known.
     */
    public final void requestOtp(final String msisdn, final Callback callback) {
        final com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel result = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel();
        this.apiService.load(endpoint, headers(), msisdn.replaceFirst("03", "923")).enqueue(new ApiResponseListener<GeneralResponse>() {
            @Override
            public final void onResponse(ApiCall<GeneralResponse> apiCall, ApiResponse<GeneralResponse> apiResponse) {
                if (apiResponse.value != null) {
                    GeneralResponse generalResponse = apiResponse.value;
                    // Code 100 is the only success here, and only then is the normalized number
                    // saved in the shared static msisdn. Any other code reports failure with the
                    // server's code and description.
                    if (generalResponse.getRescode().intValue() == 100) {
                        AuthenticatedApi.msisdn = msisdn.replaceFirst("03", "923");
                        result.setResponseModel(generalResponse);
                        result.setSuccess(true);
                        callback.onResult(result);
                    } else {
                        result.setResponseModel(generalResponse);
                        result.setSuccess(false);
                        result.setDesc(generalResponse.getResDesc());
                        result.setCode(generalResponse.getRescode());
                        callback.onResult(result);
                    }
                } else {
                    // With no parsed body, the error body is logged and the raw response's HTTP
                    // status code and message are reported instead.
                    String tag = AuthService.getTag();
                    Log.e(tag, apiResponse.body.toString());
                    result.setSuccess(false);
                    result.setCode(apiResponse.rawResponse.code());
                    result.setDesc(apiResponse.rawResponse.message);
                    callback.onResult(result);
                }
            }

            @Override
            public final void onFailure(ApiCall<GeneralResponse> apiCall, Throwable th) {
                // An SSL handshake failure is reported by that name, and every other transport
                // failure gets a generic connection message. No code is set on this path.
                th.fillInStackTrace();
                if (th instanceof SSLHandshakeException) {
                    result.setDesc("SSLHandshakeException");
                } else {
                    result.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
                }
                result.setSuccess(false);
                callback.onResult(result);
            }
        });
    }

    public final void sendRequest(final String msisdn, final Callback callback) {
        final com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel result = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel();
        // The first argument here is the literal "application/json", while requestOtp passes
        // endpoint.
        this.apiService.update("application/json", headers(), msisdn.replaceFirst("03", "923")).enqueue(new ApiResponseListener<GeneralResponse>() {
            @Override
            public final void onResponse(ApiCall<GeneralResponse> apiCall, ApiResponse<GeneralResponse> apiResponse) {
                if (apiResponse.value != null) {
                    GeneralResponse generalResponse = apiResponse.value;
                    // The code in OtpSettings.successCode and code 753 take the same branch: each
                    // saves the normalized number and reports success. Any other code reports
                    // failure with its code and description.
                    if (generalResponse.getRescode() == OtpSettings.successCode) {
                        AuthenticatedApi.msisdn = msisdn.replaceFirst("03", "923");
                        result.setResponseModel(generalResponse);
                        result.setSuccess(true);
                        callback.onResult(result);
                    } else if (generalResponse.getRescode().intValue() == 753) {
                        AuthenticatedApi.msisdn = msisdn.replaceFirst("03", "923");
                        result.setResponseModel(generalResponse);
                        result.setSuccess(true);
                        callback.onResult(result);
                    } else {
                        result.setResponseModel(generalResponse);
                        result.setSuccess(false);
                        result.setCode(generalResponse.getRescode());
                        result.setDesc(generalResponse.getResDesc());
                        callback.onResult(result);
                    }
                } else {
                    String tag = AuthService.getTag();
                    Log.e(tag, apiResponse.body.toString());
                    result.setSuccess(false);
                    result.setCode(apiResponse.rawResponse.code());
                    result.setDesc(apiResponse.rawResponse.message);
                    callback.onResult(result);
                }
            }

            @Override
            public final void onFailure(ApiCall<GeneralResponse> apiCall, Throwable th) {
                th.fillInStackTrace();
                if (th instanceof SSLHandshakeException) {
                    result.setDesc("SSLHandshakeException");
                } else {
                    result.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
                }
                result.setSuccess(false);
                callback.onResult(result);
            }
        });
    }

    /**
     * deviceInfo is dereferenced without a check, so it must not be null. It is updated in place
     * with the normalized number, and its Android ID goes into the request with the resend flag.
     */
    public final void autoFetchOtp(final String msisdn, DeviceInfo deviceInfo, Boolean isReSend, final Callback callback) {
        final com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel result = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel();
        AutoFetchOTPRequest autoFetchOTPRequest = new AutoFetchOTPRequest();
        autoFetchOTPRequest.setMPos(msisdn.replaceFirst("03", "923"));
        autoFetchOTPRequest.setIsReSend(isReSend);
        deviceInfo.setMsisdn(autoFetchOTPRequest.getMPos());
        autoFetchOTPRequest.setAndroidId(deviceInfo.getAndroidId());
        this.apiService.submit("application/json", headers(), autoFetchOTPRequest).enqueue(new ApiResponseListener<AutoFetchOtpModel>() {
            @Override
            public final void onResponse(ApiCall<AutoFetchOtpModel> apiCall, ApiResponse<AutoFetchOtpModel> apiResponse) {
                if (apiResponse.value != null) {
                    AutoFetchOtpModel autoFetchOtpModel = apiResponse.value;
                    GeneralResponse response = autoFetchOtpModel.getResponse();
                    // On a success code or 753, the server's OTP index, number, interval and
                    // field-enable flag replace the static OtpSettings values before the callback
                    // runs.
                    if (response.getRescode() == OtpSettings.successCode) {
                        OtpSettings.otpIndex = autoFetchOtpModel.getOtpIndex();
                        OtpSettings.laNumber = autoFetchOtpModel.getLaNumber();
                        OtpSettings.otpInterval = autoFetchOtpModel.getOtpInterval();
                        // The retry count arrives as a string. An empty one keeps the previous
                        // defaultMediaItem, "3" stores 3, and a non-numeric value makes
                        // Integer.parseInt throw before the callback is reached.
                        if (!autoFetchOtpModel.getOtpRetryCount().isEmpty()) {
                            OtpSettings.defaultMediaItem = Integer.valueOf(Integer.parseInt(autoFetchOtpModel.getOtpRetryCount()));
                        }
                        OtpSettings.enableOtpField = autoFetchOtpModel.getEnableOTPField();
                        AuthenticatedApi.msisdn = msisdn.replaceFirst("03", "923");
                        result.setResponseModel(response);
                        result.setSuccess(true);
                        callback.onResult(result);
                    } else if (response.getRescode().intValue() == 753) {
                        OtpSettings.otpIndex = autoFetchOtpModel.getOtpIndex();
                        OtpSettings.laNumber = autoFetchOtpModel.getLaNumber();
                        OtpSettings.otpInterval = autoFetchOtpModel.getOtpInterval();
                        if (!autoFetchOtpModel.getOtpRetryCount().isEmpty()) {
                            OtpSettings.defaultMediaItem = Integer.valueOf(Integer.parseInt(autoFetchOtpModel.getOtpRetryCount()));
                        }
                        OtpSettings.enableOtpField = autoFetchOtpModel.getEnableOTPField();
                        AuthenticatedApi.msisdn = msisdn.replaceFirst("03", "923");
                        result.setResponseModel(response);
                        result.setSuccess(true);
                        callback.onResult(result);
                    } else {
                        // On every parsed branch the result carries the nested GeneralResponse,
                        // not the outer AutoFetchOtpModel.
                        result.setResponseModel(response);
                        result.setSuccess(false);
                        result.setCode(response.getRescode());
                        result.setDesc(response.getResDesc());
                        callback.onResult(result);
                    }
                } else {
                    String tag = AuthService.getTag();
                    Log.e(tag, apiResponse.body.toString());
                    result.setSuccess(false);
                    result.setCode(apiResponse.rawResponse.code());
                    result.setDesc(apiResponse.rawResponse.message);
                    callback.onResult(result);
                }
            }

            @Override
            public final void onFailure(ApiCall<AutoFetchOtpModel> apiCall, Throwable th) {
                th.fillInStackTrace();
                if (th instanceof SSLHandshakeException) {
                    result.setDesc("SSLHandshakeException");
                } else {
                    result.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
                }
                result.setSuccess(false);
                callback.onResult(result);
            }
        });
    }

    /**
     * Passes the number to apiService.call with the inherited endpoint and leaves result handling
     * to deliver.
     */
    public final void fetchInfo(Integer num, Callback callback) {
        deliver(callback, this.apiService.call(endpoint, num));
    }

    /**
     * Returns TAG, which the anonymous listeners use as their log tag.
     */
    static String getTag() {
        return TAG;
    }
}
