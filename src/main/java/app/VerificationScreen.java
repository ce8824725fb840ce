package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel;

import o.OtpSettings;
import o.ResponseCodes;

/**
 * Verifies the agent's e-mail address with the OTP sent to it (EmailUpdateViewModel): the resend text asks for an
 * OTP and counts five minutes down before it may ask again (VerificationScreen$ResendTimer, started by DispatchingClickListener); the button confirms the
 * address with the OTP. Each reply is shown as the outcome of its request (VerificationScreen$FunctionObserver over
 * CommunicationHandler): the bank's own code and description, a success when the code is the one its request expects
 * (an OTP sent, the address updated); a field the view model finds wrong is marked.
 */
public final class VerificationScreen extends BaseBindingActivity<VerificationBinding, EmailUpdateViewModel> {
    private VerificationScreen$ResendTimer resendTimer;

    public static VerificationBinding getBinding(VerificationScreen screen) {
        return screen.binding;
    }

    /** The countdown is over: an OTP may be asked for again. */
    public static void onTimerFinished(VerificationScreen screen) {
        screen.resendTimer = new VerificationScreen$ResendTimer(screen, screen.getString(R.string.verification_resend));
    }

    /** The confirm button: the address and the OTP as typed go to the view model. */
    public static void onActionClicked(VerificationScreen screen) {
        screen.readForm();
        screen.viewModel.confirmEmailUpdate();
    }

    /**
     * The protection's dispatch of this screen, as its pieces call it: the operation is the sum of the second and
     * fifth arguments. 1 is the resend text's click (DispatchingClickListener), 2 shows a reply
     * (CommunicationHandler).
     */
    public static Object dispatch(int noiseA, int selectorA, int noiseB, int noiseC, int selectorB, Object[] args, int noiseD) {
        VerificationScreen screen = (VerificationScreen) args[0];
        switch (selectorA + selectorB) {
            case 1:
                screen.readForm();
                screen.binding.resendView.setEnabled(false);
                screen.viewModel.requestEmailUpdate();
                screen.resendTimer.start();
                return null;
            case 2:
                screen.showOutcome((CommunicationModel<?>) args[1]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_verification_screen, null);
        binding = new VerificationBinding(root);
        setContentView(root);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(EmailUpdateViewModel.class);
        resendTimer = new VerificationScreen$ResendTimer(this, getString(R.string.verification_resend));
        binding.resendView.setOnClickListener(new DispatchingClickListener(this));
        binding.actionButton.setOnClickListener(view -> onActionClicked(this));
        Function showOutcome = new CommunicationHandler(this);
        viewModel.emailResult.observe(this, new VerificationScreen$FunctionObserver(showOutcome));
        viewModel.otpResult.observe(this, new VerificationScreen$FunctionObserver(showOutcome));
        viewModel.progress.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.messageEvent.observe(this, id -> showMistake(this, id, binding.emailInput, binding.otpInput));
    }

    /** A reply: to the confirmation (otpResult), or to the OTP's request. */
    private void showOutcome(CommunicationModel<?> model) {
        showReply(this, model, model == viewModel.otpResult.getValue() ? ResponseCodes.SUCCESS : OtpSettings.successCode);
    }

    /**
     * A reply to the e-mail update's requests (here and on EmailUpdateActivity): the bank's code and description when
     * it answered, a success when the code is the one the request expects; else what the transport says.
     */
    static void showReply(BaseActivity<?> screen, CommunicationModel<?> model, int expected) {
        screen.showAnswer(model, model.getResponceModel() instanceof EmailUpdateResponseModel
                ? ((EmailUpdateResponseModel) model.getResponceModel()).getResponse() : null, expected);
    }

    /**
     * A message by number (here and on EmailUpdateActivity): 121 no connection; else the field it names (the address,
     * or the OTP).
     */
    static void showMistake(BaseActivity<?> screen, Integer id, EditText email, EditText otp) {
        if (id == 121) {
            Toast.makeText(screen, R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else if (id == 2131362324) {
            otp.setError(screen.getString(R.string.otp_value_is_required));
        } else {
            email.setError(screen.getString(id == 99 ? R.string.email_address_is_invalid : R.string.email_address_is_required));
        }
    }

    @Override
    protected void onDestroy() {
        resendTimer.cancel();
        super.onDestroy();
    }

    /** The form's fields as typed. */
    private void readForm() {
        viewModel.emailUpdate.email = binding.emailInput.getText().toString();
        viewModel.emailUpdate.otp = binding.otpInput.getText().toString();
    }
}
