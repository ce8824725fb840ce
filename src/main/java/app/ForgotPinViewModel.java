package app;

import android.app.Application;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;

import holder.Result;
import o.PinForm;
import o.PinRepository;
import o.PinState;

/**
 * The forgot-PIN form's view model: the agent's account (retailer id), his mobile number (login.mPos), the
 * OTP sent to it and the new PIN (forgotPinRequest), as the binding fills them. Submit checks the OTP and the
 * new PIN and sends them through the PIN requests (o.PinRepository, ForgotPinService); the bank's reply comes
 * back on result.
 */
public class ForgotPinViewModel extends BaseViewModel {
    public String account = "";
    public ForgotPinRequest forgotPinRequest = new ForgotPinRequest();
    public Login login = new Login();
    public final LiveValue<Result<?>> result = new LiveValue<>();
    private final PinRepository pinRepository = new PinRepository();

    public ForgotPinViewModel(Application application) {
        super(application);
    }

    /** The submit button: the first missing or wrong field shows its message; else the request goes out. */
    public void onSubmitClick(View view) {
        String otp = forgotPinRequest.getOtp();
        if (otp == null || otp.isEmpty()) {
            ErrorMessenger.showError(2131362348);
            return;
        }
        String newPin = forgotPinRequest.getNewPin();
        if (newPin == null || newPin.length() != 5) {
            ErrorMessenger.showError(2131362811);
            return;
        }
        PinForm form = new PinForm();
        form.otp = otp;
        form.newPin = newPin;
        PinState state = new PinState();
        state.mpos = login.mPos == null ? "" : login.mPos;
        state.userId = account == null ? "" : account;
        loading.setValue(Boolean.TRUE);
        pinRepository.submit(form, state, reply -> {
            loading.setValue(Boolean.FALSE);
            result.setValue(reply);
        });
    }
}
