/*
 * Backs the login screen: the user's input lives in form, and each action turns it into an
 * AuthRequest or AuthService call. Login, OTP verification and upload share one pattern: check the
 * network, set loading, then on an error in the callback clear loading. The action is then rerun
 * if the session has expired; otherwise the error goes to that action's own LiveEvent. On success
 * the callback leaves loading unchanged, and message carries the text of the OTP request's reply.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.util.Patterns;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;

import java.io.File;

public final class LoginViewModel extends BaseViewModel {

    public final AuthRequest authRequest;

    public final LoginForm form;
    /**
     * Each LiveEvent carries one kind of failure, so the screen can react to login, upload and OTP
     * errors separately.
     */
    public final LiveEvent<VeridiumException<?>> loginError;
    public final LiveEvent<VeridiumException<?>> uploadError;
    public final LiveEvent<VeridiumException<?>> otpError;
    public final LiveEvent<String> message;
    public final LiveEvent<VeridiumException<?>> otherError;

    public LoginViewModel(Application application) {
        super(application);
        this.authRequest = new AuthRequest();
        this.form = new LoginForm((byte) 0);
        this.loginError = new LiveEvent<>();
        this.uploadError = new LiveEvent<>();
        this.otpError = new LiveEvent<>();
        this.message = new LiveEvent<>();
        this.otherError = new LiveEvent<>();
    }

    /** The form's button (LoginFormBindingImpl hands its clicks here): signs in. */
    public final void onClick(View view) {
        submitLogin();
    }

    public final void submitLogin() {
        Context viewModelContext = (Context) this.application;
        // Without a network, message 121 is shown and nothing else happens; loading is not
        // touched.
        if (!NetworkUtils.isNetworkAvailable()) {
            Messages.showMessage(121);
            return;
        }
        this.loading.setValue(true);
        LoginViewModel created = this;
        this.authRequest.login(this.form, (e) -> {
            // An expired session reruns the whole login, network check included, with the same
            // form. Any other error ends loading and goes to loginError, and null means success.
            if ((e != null ? e.errorCode : null) != null && e.errorCode.equals(ErrorCodes.SESSION_EXPIRED)) {
                created.loading.setValue(false);
                created.submitLogin();
            } else if (e != null) {
                created.loading.setValue(false);
                created.loginError.setValue(e);
            }
        });
    }

    /**
     * The OTP button: the bank sends the sign-in's OTP to the form's mobile number (AuthService), and says so (its
     * reply's description and code; with no reply, the failed request's).
     */
    public final void requestOtp() {
        DeviceInfo device = new DeviceInfo();
        device.setAndroidId(DeviceUtils.INSTANCE.getAndroidId());
        this.loading.setValue(true);
        // A missing mobile number is sent as an empty string rather than null; loading ends
        // whenever a reply arrives, whatever its outcome.
        new AuthService().autoFetchOtp(this.form.identity.msisdn == null ? "" : this.form.identity.msisdn, device,
                Boolean.FALSE, reply -> {
                    this.loading.setValue(false);
                    GeneralResponse answer = (GeneralResponse) reply.getResponceModel();
                    this.message.setValue(this.application.getString(com.elneria.tmfb.R.string.answer_with_code,
                            answer != null ? answer.getResDesc() : reply.getDesc(),
                            String.valueOf(answer != null ? answer.getRescode() : reply.getCode())));
                });
    }

    /**
     * Checks run in order (network, email present, email format, OTP present) and stop at the
     * first failure, each showing its own message. For example, the email a@b passes the presence
     * check but fails Patterns.EMAIL_ADDRESS, which requires a dotted domain, so message 99 is
     * shown. The OTP is only checked for being non-empty.
     */
    public final void submitOtp() {
        Context viewModelContext = (Context) this.application;
        if (!NetworkUtils.isNetworkAvailable()) {
            Messages.showMessage(121);
        } else if (this.form.emailAddress == null || this.form.emailAddress.length() == 0) {
            Messages.showMessage(R.string.email_address_is_required);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(this.form.emailAddress).matches()) {
            Messages.showMessage(99);
        } else if (this.form.otpText == null || this.form.otpText.length() == 0) {
            Messages.showMessage(R.string.otp_value_is_required);
        } else {
            this.loading.setValue(true);
            LoginViewModel created = this;
            this.authRequest.verifyOtp(this.form, (e) -> {
                if ((e != null ? e.errorCode : null) != null && e.errorCode.equals(ErrorCodes.SESSION_EXPIRED)) {
                    created.loading.setValue(false);
                    created.submitOtp();
                } else if (e != null) {
                    created.loading.setValue(false);
                    created.otpError.setValue(e);
                }
            });
        }
    }

    public final void upload(File file) {
        Context viewModelContext = (Context) this.application;
        if (!NetworkUtils.isNetworkAvailable()) {
            Messages.showMessage(121);
            return;
        }
        this.loading.setValue(true);
        LoginViewModel created = this;
        // On an expired session the same file is uploaded again; other errors go to uploadError.
        this.authRequest.uploadFile(file, (e) -> {
            if ((e != null ? e.errorCode : null) != null && e.errorCode.equals(ErrorCodes.SESSION_EXPIRED)) {
                created.loading.setValue(false);
                created.upload(file);
            } else if (e != null) {
                created.loading.setValue(false);
                created.uploadError.setValue(e);
            }
        });
    }
}
