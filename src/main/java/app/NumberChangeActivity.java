package app;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * The change of a mobile account's number: the form (r_activity_mobile_account_msisdn_change) bound to its view
 * model (CustomerViewModel, with the transaction and the fingers it was opened for: TRAN_ID, FING_INDEXES); the
 * holder's finger is taken from the USB reader when its image is tapped, and proceed sends the change; a mistake the
 * view model finds is shown. The bank's answer is signed, so the client hands it on as none and nothing shows it
 * (README).
 */
public final class NumberChangeActivity extends BaseBindingActivity<CnicMsisdnEntryBinding, CustomerViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.r_activity_mobile_account_msisdn_change);
        binding.header.title.setText(R.string.msisdn_change);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(CustomerViewModel.class);
        binding.setViewModel(viewModel);
        binding.fingerImage.setOnClickListener(view -> scanFingerprint(binding.fingerImage));
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.secondaryResult.observe(this, this::showReply);
        viewModel.errorMessage.observe(this, id -> showMistake(this, id, binding.cnicInput, binding.msisdnInput));
        viewModel.locationFailure.observe(this, missing -> showMessage(o.Messages.LOCATION_NOT_FOUND, 0, null,
                MessageType.AlertMessage));
    }

    /**
     * A mistake the customer's view model flags by number (here and on CnicComplaintActivity, which has no new
     * number): the field it names (the CNIC, or the new number), or the finger not yet taken.
     */
    static void showMistake(BaseActivity<?> screen, Integer id, EditText cnic, EditText msisdn) {
        if (id == 2131362152) {
            cnic.setError(screen.getString(R.string.invalid_cnic));
        } else if (id == 2131362712) {
            msisdn.setError(screen.getString(R.string.invalid_mobile_account_number));
        } else {
            Toast.makeText(screen, R.string.please_scan_finger, Toast.LENGTH_LONG).show();
        }
    }
}
