/*
 * Backs the change-number screen. onNextClicked validates the form in ChangeNumberRequest, checks
 * connectivity and the last known location, then asks MobileDataChecker whether mobile data is
 * available before sending an OTP through ChangeNumberRepository. Outcomes reach the UI through
 * observable fields: validation problems go to messageEvent as resource ids, send results go to
 * resultData, and the loading flag is raised before the async work and cleared in each callback.
 * The static helpers handle resend results (to errorResult) and OTP verification after a
 * mobile-data check (to otpResult). lastClickTime, inherited from BaseViewModel, is the one-second
 * tap guard shared with the retry path.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import java.io.UnsupportedEncodingException;

import holder.ValueHolder;
import o.AppContextProvider;

public class ChangeNumberViewModel extends BaseViewModel {

    /**
     * Filled only by the verifyOtp callback in onMobileDataChecked.
     */
    public ObservableValue<ApiResult> otpResult;
    private AppSettings settings;

    public ChangeNumberRequest request;

    public ObservableValue<ApiResult<ChangeNumberResponse>> resultData;
    private ObservableValue<ApiResult<ChangeNumberResponse>> pendingResult;

    /**
     * Receives resend outcomes from onResendResult, including the result of its single retry.
     */
    public ObservableValue<ApiResult> errorResult;

    public ChangeNumberRepository repository;

    /**
     * Checks only connectivity before navigating; it does no field validation.
     */
    public final void submit() {
        if (!AppUtils.isNetworkAvailable()) {
            messageEvent.set(121);
        } else {
            navigationEvent.set(2131362606);
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure: network, tap guard, number,
     * pin, password, network again, then location. Only after all of them does the async
     * mobile-data check and OTP send start.
     */
    public final void onNextClicked() {
        Log.d("isNetworkAvailable", "onNextButtonRevampClicked: " + Preconditions5.areEqual(((ValueHolder) this.settings.enabledState).getValue(), Boolean.TRUE));
        Log.d("isNetworkAvailable", "onNextButtonRevampClicked: " + this.settings.summary());
        if (!AppUtils.isNetworkAvailable()) {
            messageEvent.set(121);
            return;
        }
        // ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= 1000) {
            // The timestamp is stored before the fields are validated, so a tap that fails
            // validation still blocks the next tap. For example, a tap at 5000 ms with an empty
            // pin makes a tap at 5600 ms do nothing.
            this.lastClickTime = SystemClock.elapsedRealtime();
        } else {
            return;
        }
        if (AppUtils.isInvalidNumber(request.getFormattedNumber())) {
            messageEvent.set(2131362341);
            return;
        }
        CharSequence pin = request.pin;
        // A missing pin and a short one (for example "123") get the same message.
        if (pin == null || pin.length() == 0) {
            messageEvent.set(2131362369);
            return;
        } else if (request.pin.length() < 4) {
            messageEvent.set(2131362369);
            return;
        } else if (request.password == null || request.password.length() < 5) {
            messageEvent.set(2131362350);
            return;
        } else {
            CharSequence sequence = request.password;
            if (sequence == null || sequence.length() == 0) {
                messageEvent.set(2131362350);
                return;
            }
            if (!AppUtils.isNetworkAvailable()) {
                messageEvent.set(121);
                return;
            }
            // With no location, a failed result is set on resultData right away; loading has not
            // been raised yet, so there is nothing to clear.
            Location location = LocationHelper.getLastLocation(application);
            if (location == null) {
                ApiResult e = new ApiResult();
                e.success = false;
                e.message = "Your Location was not found. Make sure you have enabled location for app";
                resultData.set(e);
                return;
            }
            // Raised before the async check; both callback branches set it back to false.
            loading.set(Boolean.TRUE);
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            MobileDataChecker.check(context, available -> {
                if (available) {
                    DeviceInfo deviceInfo = new DeviceInfo();
                    deviceInfo.deviceId = DeviceIds.getDeviceId();
                    deviceInfo.androidId = DeviceIds.getAndroidId();
                    deviceInfo.latitude = location.getLatitude();
                    deviceInfo.longitude = location.getLongitude();
                    deviceInfo.androidId = DeviceIds.getAndroidId();
                    deviceInfo.number = request.getFormattedNumber();
                    deviceInfo.model = DeviceProperties.getModel();
                    deviceInfo.brand = DeviceProperties.getBrand();
                    deviceInfo.osVersion = DeviceProperties.getOsVersion();
                    deviceInfo.serialNumber = DeviceIds.getSerialNumber();
                    deviceInfo.appVersion = DeviceProperties.getAppVersion();
                    Log.d("jhjhhhkhkkhhkh", "onRevampResendOtpAutoFetchClicked: " + DeviceIds.getSerialNumber());
                    deviceInfo.deviceSerial = DeviceIds.getSerialNumber();
                    // Resets the navigation event before the request, so a later navigation value
                    // counts as a fresh change.
                    navigationEvent.set(0);
                    repository.sendOtp(request.getFormattedNumber(), request.pin, request.password, deviceInfo, result -> {
                        loading.set(Boolean.FALSE);
                        // an SSL handshake failure restarts the whole flow when the tap guard would
                        // let it through; otherwise the failure is posted
                        if (!result.success && result.message.equals("SSLHandshakeException")
                                && SystemClock.elapsedRealtime() - lastClickTime >= 1000) {
                            onNextClicked();
                            return;
                        }
                        resultData.post(result);
                    });
                } else {
                    // This failure result sets only a message; success keeps whatever default
                    // ApiResult gives it.
                    loading.set(Boolean.FALSE);
                    ApiResult apiResult = new ApiResult();
                    apiResult.message = "Unable to retrieve mobile data. Please try again.";
                    resultData.set(apiResult);
                }
                return null;
            });
        }
    }


    public ChangeNumberViewModel(Application application) {
        super(application);
        this.request = new ChangeNumberRequest();
        this.resultData = new ObservableValue();
        this.pendingResult = new ObservableValue();
        this.repository = new ChangeNumberRepository();
        this.otpResult = new ObservableValue();
        this.errorResult = new ObservableValue();
        this.settings = AppSettings.Companion.getInstance(application);
        // The number is prefilled only when a non-empty stored user exists.
        String string = AppPreferences.getPreferences().getString(AppPreferences.KEY_USER, (String) null);
        boolean hasUser = !(string == null || string.length() == 0);
        if (!(!hasUser)) {
            // stored number is international (92...), the form expects the local 03... format
            ChangeNumberRequest changeNumberRequest = this.request;
            String phoneNumber = SessionManager.getUser().phoneNumber;
            // replaceFirst changes the first "923" anywhere in the string, so "923001234567"
            // becomes "03001234567". A number without "923" is left unchanged.
            changeNumberRequest.phoneNumber = phoneNumber.replaceFirst("923", "03");
        }
    }

    /**
     * Follows the same device-info steps as the send path in onNextClicked but calls verifyOtp
     * instead. Its result goes to otpResult, while a missing mobile connection is reported on
     * resultData.
     */
    private Completion onMobileDataChecked(Location location, OtpVerification verification, Boolean available) {
        if (available) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.deviceId = DeviceIds.getDeviceId();
            deviceInfo.androidId = DeviceIds.getAndroidId();
            deviceInfo.latitude = location.getLatitude();
            deviceInfo.longitude = location.getLongitude();
            deviceInfo.androidId = DeviceIds.getAndroidId();
            deviceInfo.number = this.request.getFormattedNumber();
            deviceInfo.model = DeviceProperties.getModel();
            deviceInfo.brand = DeviceProperties.getBrand();
            deviceInfo.osVersion = DeviceProperties.getOsVersion();
            deviceInfo.serialNumber = DeviceIds.getSerialNumber();
            deviceInfo.appVersion = DeviceProperties.getAppVersion();
            Log.d("jhjhhhkhkkhhkh", "onRevampResendOtpAutoFetchClicked: " + DeviceIds.getSerialNumber());
            deviceInfo.deviceSerial = DeviceIds.getSerialNumber();
            navigationEvent.set(0);
            try {
                // never taken; lets the catch below compile for a call that may throw it
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                repository.verifyOtp(verification.number, verification.otp, verification.transactionId,
                        verification.token, deviceInfo, result -> {
                    loading.set(Boolean.FALSE);
                    otpResult.set(result);
                });
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            loading.set(Boolean.FALSE);
            ApiResult apiResult = new ApiResult();
            apiResult.message = "Unable to retrieve mobile data. Please try again.";
            resultData.set(apiResult);
        }
        return null;
    }

    /**
     * A null result is dropped and nothing is posted.
     */
    public static void onResendResult(ChangeNumberViewModel viewModel, int requestType, ApiResult result) {
        if (result != null) {
            // an SSL handshake failure repeats the same request
            if (!result.success && result.message.equals("SSLHandshakeException")) {
                // The retry reuses the same request type and its result goes straight to
                // errorResult.
                viewModel.repository.resendOtp(Integer.valueOf(requestType), retryResult -> {
                    if (retryResult != null) {
                        viewModel.errorResult.set(retryResult);
                    }
                });
                return;
            }
            viewModel.errorResult.set(result);
        }
    }

    /**
     * Static entry point that forwards to the private onMobileDataChecked, so callers outside the
     * class can run the verification step.
     */
    public static Completion onMobileDataResult(ChangeNumberViewModel viewModel, Location location, OtpVerification verification, Boolean available) {
        return viewModel.onMobileDataChecked(location, verification, available);
    }
}
