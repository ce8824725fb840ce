package common;

import android.os.Bundle;

import com.elneria.tmfb.R;

import app.BaseBindingActivity;
import app.ModelProvider;
import app.ViewModelArgsFactory;
import o.BindingUtils;

/**
 * A customer's account status: the form (activity_cuistomer_status) bound to its view model (EpLoadViewModel), whose
 * submit button asks the bank for the status of the number typed; the bank's answer is shown.
 */
public final class CustomerStatusActivity extends BaseBindingActivity<EpLoadBinding, EpLoadViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_cuistomer_status);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(EpLoadViewModel.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.communicationResult.observe(this, this::showReply);
    }
}
