package app;

import android.app.Application;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import holder.Result;
import o.AuthService;
import o.PinForm;
import o.PinRepository;
import o.PinState;

/**
 * The forgot-PIN form's view model: the agent's account (retailer id), his mobile number (login.mPos), the
 * OTP sent to it and the new PIN (forgotPinRequest), as the binding fills them. Submit without an OTP asks the
 * bank to send one to that number (o.AuthService's OTP request; its reply comes back on otpResult); with one, it
 * checks the new PIN and sends both through the PIN requests (o.PinRepository, ForgotPinService); the bank's
 * reply comes back on result.
 */
public class ForgotPinViewModel extends BaseViewModel {
    public String account = "";
    public ForgotPinRequest forgotPinRequest = new ForgotPinRequest();
    public Login login = new Login();
    public final LiveValue<Result<?>> result = new LiveValue<>();
    public final LiveValue<CommunicationModel> otpResult = new LiveValue<>();
    private final PinRepository pinRepository = new PinRepository();
    private final AuthService authService = new AuthService();

    public ForgotPinViewModel(Application application) {
        super(application);
    }

    /** The submit button: the first missing or wrong field shows its message; else the request goes out. */
    public void onSubmitClick(View view) {
        String otp = forgotPinRequest.getOtp();
        if (otp == null || otp.isEmpty()) {
            if (InputValidator.isInvalidMobile(login.mPos)) {
                ErrorMessenger.showError(2131362321);
                return;
            }
            loading.setValue(Boolean.TRUE);
            authService.requestOtp(login.mPos, reply -> {
                loading.setValue(Boolean.FALSE);
                otpResult.setValue(reply);
            });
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
