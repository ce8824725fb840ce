/*
 * View model for an email and one-time-code form with three network actions: verify, sendOtp and
 * upload. Each action checks connectivity first, raises the shared loading flag and hands the form
 * or a file to the repository field together with a callback. The callback reads a status string
 * from the response. When that string equals Markers.SUCCESS, the callback clears loading and
 * calls the same action again. Any other non-null response clears loading and is posted to the
 * live value for that action. A null response leaves loading set and posts nothing.
 */
package o;

import android.app.Application;
import holder.Result;
import android.content.Context;
import android.util.Patterns;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.io.File;

public final class EmailOtpViewModel extends BaseViewModel {

    /**
     * The one sender used by all three actions: verify goes through submitOn, while sendOtp and
     * upload go through submit.
     */
    public final EmailOtpRepository cancellationToken = new EmailOtpRepository();

    /**
     * Holds the email and otp values that sendOtp checks; verify and sendOtp both submit this same
     * form object.
     */
    public final EmailOtpForm form = new EmailOtpForm();

    /**
     * Receives the final response of verify, while fileResult gets upload's and otpResult gets
     * sendOtp's.
     */
    public final LiveValue<Result<?>> verifyResult = new LiveValue<>();

    public final LiveValue<Result<?>> fileResult = new LiveValue<>();

    public final LiveValue<Result<?>> otpResult = new LiveValue<>();

    public final LiveValue<String> textResult = new LiveValue<>();

    public EmailOtpViewModel(Application application) {
        super(application);
        Checks.checkParameter(application, "");
    }

    public final void verify() {
        Application application = this.application;
        Checks.checkValue(application, "");
        Context context = application;
        // Connectivity is checked before loading is raised, so an offline call shows error 121 and
        // leaves the loading flag as it was.
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        EmailOtpViewModel delayed = this;
        // On a retry, loading is cleared before verify runs again, so a retry made while offline
        // ends with loading false and error 121 rather than a stuck spinner.
        cancellationToken.submitOn(form, (Result<?> surface2) -> {
            // A response whose status matches the marker repeats the request.
            String string = null;
            if (surface2 != null) {
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                string = (String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
            }
            if (string != null) {
                // The status is decoded a second time rather than reusing string; the null test
                // above is what keeps this equals call from throwing on a missing status.
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                    delayed.loading.setValue(Boolean.FALSE);
                    delayed.verify();
                    return;
                }
            }
            if (surface2 != null) {
                delayed.loading.setValue(Boolean.FALSE);
                delayed.verifyResult.setValue(surface2);
            }
        });
    }

    public final void sendOtp() {
        Application application = this.application;
        Checks.checkValue(application, "");
        Context context = application;
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        // Checks run in order: an empty email, then a malformed one, then an empty otp, and only
        // the first failure is shown.
        CharSequence email = (CharSequence) form.email;
        if (email == null || email.length() == 0) {
            ErrorMessenger.showError(2131362308);
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) form.email).matches()) {
            ErrorMessenger.showError(99);
            return;
        }
        CharSequence otp = (CharSequence) form.otp;
        if (otp == null || otp.length() == 0) {
            ErrorMessenger.showError(2131362348);
            return;
        }
        loading.setValue(Boolean.TRUE);
        EmailOtpViewModel delayed = this;
        // Unlike verify, this request goes through submit, although it sends the same form object.
        cancellationToken.submit(form, (Result<?> surface2) -> {
            String string = null;
            if (surface2 != null) {
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                string = (String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
            }
            if (string != null) {
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                    delayed.loading.setValue(Boolean.FALSE);
                    delayed.sendOtp();
                    return;
                }
            }
            if (surface2 != null) {
                delayed.loading.setValue(Boolean.FALSE);
                delayed.otpResult.setValue(surface2);
            }
        });
    }

    public final void upload(File file) {
        // The file parameter is checked before connectivity, so a null file is rejected even while
        // offline.
        Checks.checkParameter(file, "");
        Application application = this.application;
        Checks.checkValue(application, "");
        Context context = application;
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        EmailOtpViewModel delayed = this;
        cancellationToken.submit(file, (Result<?> surface2) -> {
            String string = null;
            if (surface2 != null) {
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                string = (String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
            }
            if (string != null) {
                Object[] args = {surface2};
                int seed = SimpleChronometer.read();
                if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                    delayed.loading.setValue(Boolean.FALSE);
                    // The retry uploads the same file object that the lambda captured.
                    delayed.upload(file);
                    return;
                }
            }
            if (surface2 != null) {
                delayed.loading.setValue(Boolean.FALSE);
                delayed.fileResult.setValue(surface2);
            }
        });
    }
}
