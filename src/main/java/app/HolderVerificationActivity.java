package app;

import android.os.Bundle;

/**
 * The customer authentication: it holds the holder verification form (HolderVerificationFragment), whose view model
 * (HolderVerificationPresenter) it makes for the transaction and fingers it was opened for (TRAN_ID, FING_INDEXES);
 * the bank's answers are shown.
 */
public final class HolderVerificationActivity extends BaseBindingActivity<HolderVerificationBinding, HolderVerificationPresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(HolderVerificationPresenter.class);
        viewModel.loadingRequest.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.modelRequest.observe(this, this::showReply);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HolderVerificationFragment()).commitNow();
        }
    }
}
