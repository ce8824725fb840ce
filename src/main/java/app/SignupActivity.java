package app;

import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.BindingUtils;
import o.FirebaseInAppMessagingDisplayKtxRegistrar;
import o.Messages;
import o.OtpSettings;
import o.ResponseCodes;

/**
 * A retailer's sign-up: the form (activity_signup) bound to its view model (FirebaseInAppMessagingDisplayKtxRegistrar,
 * the sign-up view model under its binding's name), whose buttons ask the bank for the OTP and sign the retailer up;
 * the bank's answers are shown, and a field the view model finds wrong is marked.
 */
public final class SignupActivity extends BaseBindingActivity<BaseSignupFormBinding, FirebaseInAppMessagingDisplayKtxRegistrar> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_signup);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(FirebaseInAppMessagingDisplayKtxRegistrar.class);
        binding.setViewModel(viewModel);
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.response.observe(this, this::showResponse);
        viewModel.signupResult.observe(this, this::showResponse);
        Messages.message.observe(this, this::showMessage);
    }

    /**
     * The bank's answer: to the OTP's request (an OTP sent) or to the sign-up (the retailer signed up); or, with no
     * location, why the sign-up was not sent.
     */
    private void showResponse(CommunicationModel<GeneralResponse> model) {
        showAnswer(model, model.getResponceModel(), "Signup".equals(model.getFlow()) ? ResponseCodes.SUCCESS : OtpSettings.successCode);
    }

    /**
     * A message by number (o.Messages): 121 no connection, else the field it names (if it is this form's); then it is
     * cleared.
     */
    private void showMessage(Integer id) {
        if (id == null) {
            return;
        }
        switch (id) {
            case 121:
                Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
                break;
            case 2131362321:
                binding.mposInput.setError(getString(R.string.register_msisdn_empty));
                break;
            case 2131362345:
                binding.cnicInput.setError(getString(R.string.invalid_cnic));
                break;
            case 2131362344:
                binding.userIdInput.setError(getString(R.string.please_enter_retailer_id));
                break;
            case 2131362319:
                binding.mPinInput.setError(getString(R.string.please_enter_retailer_pin));
                break;
            case 2131362320:
                binding.otpInput.setError(getString(R.string.please_enter_otp));
                break;
            case 2131362090:
                binding.compoundButton.setError(getString(R.string.please_accept_terms));
                break;
        }
        MessageDisplay.reset();
    }
}
