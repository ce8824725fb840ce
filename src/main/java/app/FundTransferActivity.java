package app;

import android.os.Bundle;

/**
 * The fund transfer, as the dashboard's Fund transfer entry opens it: it holds the transfer form
 * (TransferFragment), which it hands the extras it was opened with as the form's arguments (ARG_THRESHOLD,
 * ARG_REASONS).
 */
public final class FundTransferActivity extends BaseActivity<TransferBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            TransferFragment form = new TransferFragment();
            form.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        }
    }
}
