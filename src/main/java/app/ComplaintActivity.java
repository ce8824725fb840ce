package app;

import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;

import o.BindingUtils;

/**
 * The user id and PIN complaint: the form (activity_upin_and_id_complaint) bound to its view model
 * (ComplaintViewModel, with the transaction and the fingers it was opened for: TRAN_ID, FING_INDEXES); the
 * customer's finger is taken from the USB reader when its image is tapped, and the action button sends the
 * complaint; a mistake the view model finds is shown. The bank's answer is signed, so the client hands it on as none
 * and nothing shows it (README).
 */
public final class ComplaintActivity extends BaseBindingActivity<ComplaintBinding, ComplaintViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_upin_and_id_complaint);
        binding.headerLayout.title.setText(R.string.upin_and_id_complaint);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(ComplaintViewModel.class);
        binding.setViewModel(viewModel);
        binding.image.setOnClickListener(view -> scanFingerprint(binding.image));
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.secondaryResult.observe(this, this::showReply);
        viewModel.errorMessage.observe(this, this::showMessage);
    }

    /** A message by number: the field it names, or the finger not yet taken. */
    private void showMessage(Integer id) {
        switch (id) {
            case 2131363117:
                binding.transactionIdInput.setError(getString(R.string.please_enter_transaction_id));
                break;
            case 2131363321:
                binding.userIdInput.setError(getString(R.string.please_enter_retailer_id));
                break;
            case 2131363325:
                binding.userPinInput.setError(getString(R.string.please_enter_retailer_pin));
                break;
            case 2131362832:
                binding.cnic1Input.setError(getString(R.string.invalid_cnic));
                break;
            case 2131362833:
                binding.cnic2Input.setError(getString(R.string.invalid_reciever_cnic));
                break;
            default:
                Toast.makeText(this, R.string.please_scan_finger, Toast.LENGTH_LONG).show();
                break;
        }
    }
}
