package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * Adding the agent's mobile number: the form (activity_add_mobile) bound to its view model (AddMobileViewModel),
 * whose submit asks the bank for the agent's OTP and whose close closes the screen; the bank's answer is shown.
 */
public final class AddMobileActivity extends BaseBindingActivity<AddMobileBinding, AddMobileViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_add_mobile);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(AddMobileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.navigation.observe(this, destination -> finish());
        viewModel.writeResult.observe(this, this::showReply);
    }
}
