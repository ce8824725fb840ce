package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * The complaint by the customer's CNIC (the wallet's PIN reset): the form (r_activity_complaint_cnic_input) bound to
 * its view model (CustomerViewModel, with the transaction and the fingers it was opened for: TRAN_ID,
 * FING_INDEXES); the customer's finger is taken from the USB reader when its image is tapped, and proceed sends the
 * complaint; a mistake the view model finds is shown. The bank's answer is signed, so the client hands it on as none
 * and nothing shows it (README).
 */
public final class CnicComplaintActivity extends BaseBindingActivity<CnicEntryBinding, CustomerViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.r_activity_complaint_cnic_input);
        binding.header.title.setText(R.string.cnic_complaint);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(CustomerViewModel.class);
        binding.setViewModel(viewModel);
        binding.fingerImage.setOnClickListener(view -> scanFingerprint(binding.fingerImage));
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.secondaryResult.observe(this, this::showReply);
        viewModel.errorMessage.observe(this, id -> NumberChangeActivity.showMistake(this, id, binding.cnicInput, null));
        viewModel.locationFailure.observe(this, missing -> showMessage(o.Messages.LOCATION_NOT_FOUND, 0, null,
                MessageType.AlertMessage));
    }
}
