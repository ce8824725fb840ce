package app;

import android.os.Bundle;

import o.ActivityDeleteAccountHandlerBinding;
import o.BindingUtils;
import o.ModelProvider;

/**
 * Where the agent management menu goes once the bank opened a handler's removal: the transaction (TRAN_ID) and
 * the fingers to capture (FING_INDEXES) seed the user view model that completes it.
 */
public class DeleteHandlerResultActivity extends BaseBindingActivity<ActivityDeleteAccountHandlerBinding, UserViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, com.elneria.tmfb.R.layout.activity_delete_account_handler);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(UserViewModel.class);
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
    }
}
