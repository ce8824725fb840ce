/*
 * Validates a PIN change form and submits it, together with the PIN state, through PinRepository.
 * onSubmit checks in order that the otp is present, that the new PIN is present and five
 * characters long, that the confirmation is present and five long, and that the two PINs match. It
 * stops at the first failure and shows that check's error. Only after every check passes does it
 * raise loading and send the request. The callback clears loading for any non-null response and
 * posts it to result unless its status is the marker.
 */
package o;

import android.app.Application;
import android.view.View;

import holder.Result;

import com.drateria.sdk.model.time.SimpleChronometer;

public final class PinChangeViewModel extends BaseViewModel {

    public PinForm pinForm = new PinForm();

    public PinState pinState = new PinState();

    /**
     * Starts empty, so onSubmit fails the confirmation check until this is filled in.
     */
    public String confirmPin = "";

    private PinRepository pinRepository = new PinRepository();

    public LiveValue<Result<?>> result = new LiveValue<>();

    public PinChangeViewModel(Application application) {
        super(application);
        Checks.checkParameter(application, "");
    }

    public final void onSubmit(View view) {
        Checks.checkParameter(view, "");
        CharSequence otp = (CharSequence) pinForm.otp;
        if (otp == null || otp.length() == 0) {
            ErrorMessenger.showError(2131362348);
            return;
        }
        CharSequence newpin = (CharSequence) pinForm.newPin;
        if (newpin == null || newpin.length() == 0) {
            ErrorMessenger.showError(2131362811);
            return;
        }
        // For example, "1234" or "123456" fails here with 2131362811; only exactly five characters
        // pass.
        if (pinForm.newPin.length() != 5) {
            ErrorMessenger.showError(2131362811);
            return;
        }
        CharSequence pin = (CharSequence) confirmPin;
        if (pin == null || pin.length() == 0) {
            ErrorMessenger.showError(2131362199);
            return;
        }
        // A confirmation of the wrong length reports the new-PIN error 2131362811, not the
        // confirmation's own 2131362199.
        if (confirmPin.length() != 5) {
            ErrorMessenger.showError(2131362811);
            return;
        }
        // For example, "12345" against "12354" fails with 1111; the comparison is an exact
        // String.equals.
        if (!pinForm.newPin.equals(confirmPin)) {
            ErrorMessenger.showError(1111);
            return;
        }
        loading.setValue(Boolean.TRUE);
        PinChangeViewModel message = this;
        pinRepository.submit(pinForm, pinState, surface -> {
            Boolean b = Boolean.FALSE;
            // A response whose status matches the marker is not posted.
            if (surface != null) {
                Object[] args = {surface};
                int seed = SimpleChronometer.read();
                if ((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {surface};
                    int seed1 = SimpleChronometer.read();
                    // Unlike the other view models, the marker status does not resubmit; it only
                    // clears loading, and result keeps its earlier value.
                    if (Checks.areEqual((Object) (String) Result.decode(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), (Object) Markers.SUCCESS)) {
                        message.loading.setValue(b);
                        return;
                    }
                }
            }
            if (surface != null) {
                message.loading.setValue(b);
                message.result.setValue(surface);
            }
        });
    }
}
