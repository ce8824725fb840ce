package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;
import o.FirebaseInAppMessagingDisplayKtxRegistrar;

/**
 * A retailer's sign-up: the form (activity_signup) bound to its view model (FirebaseInAppMessagingDisplayKtxRegistrar,
 * the sign-up view model under its binding's name), whose buttons ask the bank for the OTP and sign the retailer up;
 * the bank's answers are shown.
 */
public final class SignupActivity extends BaseBindingActivity<BaseSignupFormBinding, FirebaseInAppMessagingDisplayKtxRegistrar> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_signup);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(FirebaseInAppMessagingDisplayKtxRegistrar.class);
        binding.setViewModel(viewModel);
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.response.observe(this, this::showReply);
    }
}
