/*
 * Backs an OTP registration screen. One shared request is validated field by field, then the
 * screen sends OTP or registration calls through a repository. Validation failures show a message.
 * Each call shows progress before it starts, and its callback hides progress and then usually
 * posts the response on navigationEvent with a tag. OTP sends are capped by a counter stored on
 * the request. After registration, mpos is saved to shared preferences when a check on the
 * response returns true.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import com.drateria.sdk.model.time.SimpleChronometer;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import app.Resource;

public class OtpViewModel extends BaseViewModel {
    /**
     * One request object is reused across OTP sends and registration, so otpCount keeps counting
     * between calls.
     */
    public RegistrationRequest request = new RegistrationRequest();
    public LiveEvent<Resource<GeneralResponse>> navigationEvent = new LiveEvent<>();
    private OtpRepository repository = new OtpRepository();
    public LiveEvent<Boolean> loading = new LiveEvent<>();
    public LiveEvent<Resource> errorEvent = new LiveEvent<>();
    /**
     * Must be true before onRegisterClick gets past its last check.
     */
    public boolean termsAccepted = false;

    public OtpViewModel(Application application) {
        super(application);
    }

    public final void onRegisterClick() {
        // Fields are checked in a fixed order and only the first failure's message is shown. mpos,
        // userId, mPin and otp must be non-null and non-empty, and the CNIC must pass validation.
        if (request.mpos == null || request.mpos.length() == 0) {
            MessageHelper.show(2131362345);
        } else if (!Validation.isValidCnic(this.request.cnic)) {
            MessageHelper.show(2131362369);
        } else if (this.request.userId == null || this.request.userId.length() == 0) {
            MessageHelper.show(2131362368);
        } else if (this.request.mPin == null || this.request.mPin.length() == 0) {
            MessageHelper.show(2131362343);
        } else if (this.request.otp == null || this.request.otp.length() == 0) {
            MessageHelper.show(2131362344);
        } else {
            if (!Validation.isAvailable()) {
                MessageHelper.show(121);
            } else if (!this.termsAccepted) {
                MessageHelper.show(2131362108);
            } else {
                // Registration sets requestType to 0, while requestOtp sets it to 1.
                requestType.setValue(0);
                // A location is required because its latitude and longitude are copied into the
                // request before sending.
                Location location = LocationUtils.getLastLocation(application);
                if (location == null) {
                    // No location available: report an error instead of registering.
                    Resource resource = new Resource<>();
                    Object[] stateArgs = {resource, false};
                    int stateKey = SimpleChronometer.read();
                    Resource.invoke(SimpleChronometer.read(), 61302097, stateArgs, stateKey, -61302097,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    Object[] messageArgs = {resource,
                            "Your location was not found. Kindly ensure location permission for app GPS is enabled."};
                    int messageKey = SimpleChronometer.read();
                    Resource.invoke(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    errorEvent.setValue(resource);
                    // Returns before showProgress is set, so no progress indicator is left on.
                    return;
                }
                showProgress.setValue(Boolean.TRUE);
                this.request.Latitude = location.getLatitude();
                this.request.Longitude = location.getLongitude();
                final OtpViewModel viewModel = this;
                // The callback hides progress first. It then saves mpos only if the check on the
                // response is true, and posts the response with tag "Signup" either way.
                this.repository.register(this.request, response -> {
                    viewModel.showProgress.setValue(Boolean.FALSE);
                    Object[] successArgs = {response};
                    int successKey = SimpleChronometer.read();
                    if ((Boolean) Resource.invoke(SimpleChronometer.read(), 1281805181, successArgs, successKey,
                            -1281805174, SimpleChronometer.read(), SimpleChronometer.read())) {
                        String str = OtpViewModel.this.request.mpos;
                        // Shared preferences are opened on first use and cached in a static field.
                        if (LanguagePrefs.prefs == null) {
                            LanguagePrefs.prefs = AppContext.get().getSharedPreferences(PreferenceStore.preferencesName, Context.MODE_PRIVATE);
                        }
                        LanguagePrefs.prefs.edit().putString(PreferenceStore.mposKey, str).apply();
                    }
                    Object[] navigationArgs = {response, "Signup"};
                    int navigationKey = SimpleChronometer.read();
                    Resource.invoke(SimpleChronometer.read(), -1108417633, navigationArgs, navigationKey, 1108417639,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    OtpViewModel.this.navigationEvent.postValue(response);
                });
            }
        }
    }

    public final void onSendOtpClick() {
        if (Validation.isEmpty(this.request.mpos)) {
            MessageHelper.show(2131362345);
        } else if (this.request.otpCount < 3) {
            this.request.otpCount++;
            showProgress.setValue(Boolean.TRUE);
            final OtpViewModel viewModel = this;
            // Uses the registration OTP call and always tags the result "AfterRegisterOtp".
            this.repository.sendRegistrationOtp(this.request.mpos, response -> {
                viewModel.showProgress.setValue(Boolean.FALSE);
                Object[] navigationArgs = {response, "AfterRegisterOtp"};
                int navigationKey = SimpleChronometer.read();
                Resource.invoke(SimpleChronometer.read(), -1108417633, navigationArgs, navigationKey, 1108417639,
                        SimpleChronometer.read(), SimpleChronometer.read());
                OtpViewModel.this.navigationEvent.postValue(response);
            });
        }
    }

    public final void resendOtp() {
        // Passes false, so responses are tagged "SendOTP".
        requestOtp(false);
    }

    private void requestOtp(final boolean afterRegister) {
        if (Validation.isEmpty(this.request.mpos)) {
            MessageHelper.show(2131362345);
            return;
        }
        // Unlike onSendOtpClick, this sets requestType before the count check, so it changes even
        // when the cap blocks the send.
        requestType.setValue(1);
        if (this.request.otpCount < 3) {
            this.request.otpCount++;
            showProgress.setValue(Boolean.TRUE);
            final OtpViewModel viewModel = this;
            this.repository.sendOtp(this.request.mpos, response -> {
                viewModel.showProgress.setValue(Boolean.FALSE);
                Object[] successArgs = {response};
                int successKey = SimpleChronometer.read();
                // When the check fails and the error name is "SSLHandshakeException", the request
                // is made again and nothing is posted for this attempt.
                if (!(Boolean) Resource.invoke(SimpleChronometer.read(), 1281805181, successArgs, successKey,
                        -1281805174, SimpleChronometer.read(), SimpleChronometer.read())) {
                    Object[] errorArgs = {response};
                    int errorKey = SimpleChronometer.read();
                    if (((String) Resource.invoke(SimpleChronometer.read(), -1655946661, errorArgs, errorKey,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals("SSLHandshakeException")) {
                        // Retry the request after a failed TLS handshake.
                        OtpViewModel.this.requestOtp(afterRegister);
                        // The retry passes through the same counter. Example: the first send sets
                        // count 1 and two handshake failures retry at 2 and 3; a third failure
                        // finds 3 not below 3, so nothing is posted at all.
                        return;
                    }
                }
                // afterRegister chooses the navigation tag.
                Object[] navigationArgs = {response, afterRegister ? "AfterRegisterOtp" : "SendOTP"};
                int navigationKey = SimpleChronometer.read();
                Resource.invoke(SimpleChronometer.read(), -1108417633, navigationArgs, navigationKey, 1108417639,
                        SimpleChronometer.read(), SimpleChronometer.read());
                OtpViewModel.this.navigationEvent.postValue(response);
            });
        }
    }
}
