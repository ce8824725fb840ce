package app;

import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel;

import o.BindingUtils;
import o.OtpSettings;
import o.ResponseCodes;

/**
 * The agent's e-mail update: the form (activity_my_account_update_email) bound to its view model
 * (EmailUpdateViewModel); the resend button asks the bank for an OTP for the address typed, and the submit button
 * confirms it with the OTP. Each answer is shown (the bank's own code and description), and a field the view model
 * finds wrong is marked.
 */
public final class EmailUpdateActivity extends BaseBindingActivity<EmailUpdateBinding, EmailUpdateViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_my_account_update_email);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(EmailUpdateViewModel.class);
        binding.setViewModel(viewModel);
        binding.resendButton.setOnClickListener(view -> viewModel.requestEmailUpdate());
        viewModel.progress.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.emailResult.observe(this, model -> showOutcome(model, OtpSettings.successCode));
        viewModel.otpResult.observe(this, model -> showOutcome(model, ResponseCodes.SUCCESS));
        viewModel.messageEvent.observe(this, this::showMessage);
    }

    /** A reply: the bank's answer, a success when its code is the one the request expects (an OTP sent, the address updated). */
    private void showOutcome(CommunicationModel<?> model, int expected) {
        showAnswer(model, model.getResponceModel() instanceof EmailUpdateResponseModel
                ? ((EmailUpdateResponseModel) model.getResponceModel()).getResponse() : null, expected);
    }

    /** A message by number: 121 no connection; else the field it names (the address, or the OTP). */
    private void showMessage(Integer id) {
        if (id == 121) {
            Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else if (id == 2131362324) {
            binding.otpInput.setError(getString(R.string.otp_value_is_required));
        } else {
            binding.emailInput.setError(getString(id == 99 ? R.string.email_address_is_invalid : R.string.email_address_is_required));
        }
    }
}
