package app;

import android.os.Bundle;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;

import o.BindingUtils;

/**
 * The agent's PIN change, as the dashboard's Password entry opens it: the form (activity_revamp_agent_pin_update)
 * bound to its view model (InputFormViewModel), whose action button sends the change; the bank's answer is shown.
 */
public final class PinChangeActivity extends BaseBindingActivity<PinUpdateBinding, InputFormViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_revamp_agent_pin_update);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(InputFormViewModel.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.liveEvent.observe(this, result -> showReply(this, result));
    }

    /** The bank's answer to a PIN change or reset: its message, or the failed request's. */
    static void showReply(BaseActivity<?> screen, ApiResult<?> result) {
        if (result.data instanceof MPinResetResponse) {
            MPinResetResponse reply = (MPinResetResponse) result.data;
            screen.showMessage(reply.getMessage(), null, String.valueOf(reply.getResCode()),
                    reply.getIsSuccess() ? MessageType.SuccessMessage : MessageType.ErrorMessage);
        } else {
            screen.showMessage(result.message, null, String.valueOf(result.code), MessageType.ErrorMessage);
        }
    }
}
