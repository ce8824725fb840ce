package common;

import android.os.Bundle;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.CommissionStatusResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import app.BaseBindingActivity;
import app.ModelProvider;
import app.ViewModelArgsFactory;
import o.BindingUtils;
import o.ResponseCodes;

/**
 * A customer's account status: the form (activity_cuistomer_status) bound to its view model (EpLoadViewModel), whose
 * submit button asks the bank for the status of the number typed; the bank's answer (the status) is shown, and a
 * field the view model finds wrong is marked.
 */
public final class CustomerStatusActivity extends BaseBindingActivity<EpLoadBinding, EpLoadViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_cuistomer_status);
        binding.headerInclude.title.setText(R.string.customer_status);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(EpLoadViewModel.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.communicationResult.observe(this, this::showStatus);
        viewModel.messageId.observe(this, this::showMessage);
    }

    /** The bank's answer: the customer's status, or why it has none. */
    private void showStatus(CommunicationModel<?> model) {
        showAnswer(model, model.getResponceModel() instanceof CommissionStatusResponse
                ? ((CommissionStatusResponse) model.getResponceModel()).getResponse() : null, ResponseCodes.SUCCESS);
    }

    /** A message by number: the field it names (the customer's number, or the agent's PIN). */
    private void showMessage(Integer id) {
        if (id == 2131362321) {
            binding.msisdnInput.setError(getString(R.string.register_msisdn_empty));
        } else {
            binding.pinInput.setError(getString(R.string.please_enter_retailer_pin));
        }
    }
}
