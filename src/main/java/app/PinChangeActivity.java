package app;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;

import o.BindingUtils;
import o.Messages;

/**
 * The agent's PIN change, as the dashboard's Password entry opens it: the form (activity_revamp_agent_pin_update)
 * bound to its view model (InputFormViewModel), whose action button sends the change; the bank's answer is shown,
 * and a mistake the view model flags on the field it names.
 */
public final class PinChangeActivity extends BaseBindingActivity<PinUpdateBinding, InputFormViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_revamp_agent_pin_update);
        binding.header.title.setText(R.string.password);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(InputFormViewModel.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.liveEvent.observe(this, result -> showReply(this, result));
        Messages.message.observe(this, id -> showMistake(this, id, binding.firstInput, binding.secondInput,
                binding.thirdInput));
    }

    /**
     * A mistake the PIN view model flags by number, then cleared: 121 no connection, 0 the new PIN and its
     * confirmation differ, else the field whose PIN is missing or short (old, new, confirmation; the reset has no old
     * PIN). Other numbers are other forms'.
     */
    static void showMistake(BaseActivity<?> screen, Integer id, EditText oldPin, EditText newPin, EditText confirmPin) {
        if (id == null) {
            return;
        } else if (id == 121) {
            Toast.makeText(screen, R.string.internet_not_available, Toast.LENGTH_LONG).show();
        } else if (id == 2131362683 && oldPin != null) {
            oldPin.setError(screen.getString(R.string.pin_old_invalid));
        } else if (id == 2131362885) {
            newPin.setError(screen.getString(R.string.pin_new_invalid));
        } else if (id == 2131362889) {
            confirmPin.setError(screen.getString(R.string.pin_confirm_invalid));
        } else if (id == 0) {
            confirmPin.setError(screen.getString(R.string.pin_mismatch));
        } else {
            return;
        }
        MessageDisplay.reset();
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
