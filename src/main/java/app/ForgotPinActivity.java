package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * The forgotten PIN: the form (activity_forgot_pin) bound to its view model (ForgotPinViewModel), whose submit
 * button sets a new PIN with the OTP the bank sent; the bank's answer is shown.
 */
public final class ForgotPinActivity extends BaseBindingActivity<ForgotPinBinding, ForgotPinViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_forgot_pin);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(ForgotPinViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.result.observe(this, result -> showMessage(result.message, null, String.valueOf(result.code),
                result.success ? MessageType.SuccessMessage : MessageType.ErrorMessage));
    }
}
