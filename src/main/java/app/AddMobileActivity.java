package app;

import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;

import o.BindingUtils;
import o.OtpSettings;

/**
 * Adding the agent's mobile number: the form (activity_add_mobile) bound to its view model (AddMobileViewModel),
 * whose submit asks the bank for the agent's OTP and whose close closes the screen; the bank's answer is shown, and
 * a field the view model finds wrong is marked.
 */
public final class AddMobileActivity extends BaseBindingActivity<AddMobileBinding, AddMobileViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_add_mobile);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(AddMobileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.navigation.observe(this, destination -> {
            if (destination == 121) {
                showMessage(destination);
            } else {
                finish();
            }
        });
        // an OTP sent: its success code, or 753, which the client takes as one
        viewModel.writeResult.observe(this, model -> showAnswer(model, model.getResponceModel(), OtpSettings.successCode, 753));
        // a missing location (or the device's mobile data not found) is reported here
        viewModel.readResult.observe(this, model -> showAnswer(model, model.getResponceModel(), OtpSettings.successCode, 753));
        viewModel.message.observe(this, this::showMessage);
    }

    /** A message by number: 121 no connection; else the field it names (the number, or the user id); close clears it. */
    private void showMessage(Integer id) {
        if (id == null) {
            return;
        } else if (id == 121) {
            Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else if (id == 2131362317) {
            binding.mobileInput.setError(getString(R.string.register_msisdn_empty));
        } else if (id == 2131362345) {
            binding.userIdInput.setError(getString(R.string.please_enter_retailer_id));
        }
    }
}
