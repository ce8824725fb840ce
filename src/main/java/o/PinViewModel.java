/*
 * View model for a PIN creation form. submit checks the CNIC, the PIN, the confirmation, whether
 * the two match and then the OTP, in that order. At the first failure it shows an error through
 * ErrorMessages and stops. Only when every check passes does it emit true on loading and hand the
 * form to PinSubmitter. The submit callback and handleResult both read a status string from the
 * result through ApiResult.invoke, compare it with ResultCodes.TARGET and emit FALSE on loading.
 */
package o;

import android.app.Application;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationResponseModel;

import app.ApiResult;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.util.Objects;

public final class PinViewModel extends BaseViewModel {
    public PinForm form = new PinForm();
    public String confirmPin = "";
    public PinScreenConfig config = new PinScreenConfig();

    private MessageHolder messages = new MessageHolder();
    public Signal<ApiResult<PinCreationResponseModel>> successSignal = new Signal<>();
    public Signal<ApiResult<?>> errorSignal = new Signal<>();

    public PinSubmitter submitter = new PinSubmitter();

    public PinViewModel(Application application) {
        super(application);
    }

    public final void submit(View view) {
        if (!CnicValidator.isValid((CharSequence)this.form.cnic)) {
            ErrorMessages.show(2131363013);
            return;
        }
        final CharSequence pin = this.form.pin;
        // The null check must come first so the length test below never runs on null; empty and
        // wrong-length PINs share one message.
        if (pin == null || pin.length() == 0) {
            ErrorMessages.show(2131362367);
            return;
        }
        // Exactly five characters are required: "12345" passes, while "1234" and "123456" fail.
        if (this.form.pin.length() != 5) {
            ErrorMessages.show(2131362367);
            return;
        }
        final CharSequence confirmPin = this.confirmPin;
        // The confirmation gets the same null, empty and five-character checks as the PIN, with
        // its own message.
        if (confirmPin == null || confirmPin.length() == 0) {
            ErrorMessages.show(2131362335);
            return;
        }
        if (this.confirmPin.length() != 5) {
            ErrorMessages.show(2131362335);
            return;
        }
        // Both values are known to be five characters here, so "12345" against "12354" fails only
        // on content.
        if (!this.form.pin.equals(this.confirmPin)) {
            ErrorMessages.show(1111);
            return;
        }
        final CharSequence otp = this.form.otp;
        // The OTP is checked last; a null or empty OTP shows its own message in the else branch
        // and nothing is submitted.
        if (otp != null && otp.length() != 0) {
            loading.emit(true);
            this.submitter.submit(this.form, result -> {
                // FALSE is emitted on loading on every path that ends the spinner.
                Boolean done = Boolean.FALSE;
                if (result != null) {
                    Object[] args = {result};
                    int key = SimpleChronometer.read();
                    // The status is read once for the null test and again for the comparison; a
                    // null status skips the comparison.
                    if ((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        Object[] statusArgs = {result};
                        int statusKey = SimpleChronometer.read();
                        // On a TARGET status the callback only turns loading off and returns, with
                        // no successSignal emission.
                        if (Objects.equals((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResultCodes.TARGET)) {
                            loading.emit(done);
                            return;
                        }
                    }
                }
                // Any other non-null result, including one with a null status, turns loading off
                // and goes out on errorSignal; a null result emits nothing.
                if (result != null) {
                    loading.emit(done);
                    errorSignal.emit(result);
                }
            });

        } else {
            ErrorMessages.show(2131362348);
        }
    }

    /**
     * Runs the same status check as the submit callback, but a TARGET result goes out on
     * successSignal, and other non-null results only turn loading off.
     */
    public static void handleResult(PinViewModel pinViewModel, ApiResult result) {
        Boolean done = Boolean.FALSE;
        if (result != null) {
            Object[] args = {result};
            int key = SimpleChronometer.read();
            if ((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, args, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] statusArgs = {result};
                int statusKey = SimpleChronometer.read();
                if (Objects.equals((String) ApiResult.invoke(SimpleChronometer.read(), -1655946661, statusArgs, statusKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), ResultCodes.TARGET)) {
                    pinViewModel.loading.emit(done);
                    pinViewModel.successSignal.emit(result);
                    return;
                }
            }
        }
        if (result != null) {
            pinViewModel.loading.emit(done);
        }
    }
}
