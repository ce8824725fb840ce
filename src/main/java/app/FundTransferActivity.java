package app;

import android.os.Bundle;

/**
 * The fund transfer, as the dashboard's Fund transfer entry opens it: under its title, it holds the transfer form
 * (TransferFragment), which it hands the extras it was opened with as the form's arguments (ARG_THRESHOLD,
 * ARG_REASONS).
 */
public final class FundTransferActivity extends BaseActivity<TransferBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elneria.tmfb.R.layout.fund_transfer_host);
        ((android.widget.TextView) findViewById(com.elneria.tmfb.R.id.title)).setText(com.elneria.tmfb.R.string.fund_transfer);
        if (savedInstanceState == null) {
            TransferFragment form = new TransferFragment();
            form.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(com.elneria.tmfb.R.id.fund_transfer_form, form).commitNow();
        }
    }
}
