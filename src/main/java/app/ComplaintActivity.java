package app;

import android.os.Bundle;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * The user id and PIN complaint: the form (activity_upin_and_id_complaint) bound to its view model
 * (ComplaintViewModel, with the transaction and the fingers it was opened for: TRAN_ID, FING_INDEXES); the
 * customer's finger is taken from the USB reader when its image is tapped, and the action button sends the
 * complaint; the bank's answer is shown.
 */
public final class ComplaintActivity extends BaseBindingActivity<ComplaintBinding, ComplaintViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_upin_and_id_complaint);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(ComplaintViewModel.class);
        binding.setViewModel(viewModel);
        binding.image.setOnClickListener(view -> scanFingerprint(binding.image));
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.secondaryResult.observe(this, this::showReply);
    }
}
