package app;

import android.os.Bundle;

import o.ActivityAddAccountHandlerBinding;
import o.BindingUtils;
import o.ModelProvider;

/**
 * Where the agent management menu goes once the bank opened a handler's addition: the transaction (TRAN_ID) and
 * the fingers to capture (FING_INDEXES) seed the user view model that completes it.
 */
public class AddHandlerResultActivity extends BaseBindingActivity<ActivityAddAccountHandlerBinding, UserViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, com.elneria.tmfb.R.layout.activity_add_account_handler);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(UserViewModel.class);
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
    }
}
