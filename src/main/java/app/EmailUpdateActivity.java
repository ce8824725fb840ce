package app;

import android.os.Bundle;
import android.widget.TextView;

import com.elneria.tmfb.R;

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
        ((TextView) findViewById(R.id.title)).setText(R.string.update_email);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(EmailUpdateViewModel.class);
        binding.setViewModel(viewModel);
        binding.resendButton.setOnClickListener(view -> viewModel.requestEmailUpdate());
        viewModel.progress.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.emailResult.observe(this, model -> VerificationScreen.showReply(this, model, OtpSettings.successCode));
        viewModel.otpResult.observe(this, model -> VerificationScreen.showReply(this, model, ResponseCodes.SUCCESS));
        viewModel.messageEvent.observe(this, id -> VerificationScreen.showMistake(this, id, binding.emailInput,
                binding.otpInput));
    }
}
