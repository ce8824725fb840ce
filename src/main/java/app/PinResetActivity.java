package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;
import o.Messages;

/**
 * The agent's PIN reset: the form (activity_pin_reset) bound to its view model (PinManagementViewModel), whose
 * submit button sends the new PIN; the bank's answer is shown, and a mistake the view model flags on the field it
 * names.
 */
public final class PinResetActivity extends BaseBindingActivity<ResetPinBinding, PinManagementViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_pin_reset);
        binding.header.title.setText(R.string.reset_pin);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(PinManagementViewModel.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.liveEvent.observe(this, result -> PinChangeActivity.showReply(this, result));
        Messages.message.observe(this, id -> PinChangeActivity.showMistake(this, id, null, binding.newPinInput,
                binding.confirmPinInput));
    }
}
