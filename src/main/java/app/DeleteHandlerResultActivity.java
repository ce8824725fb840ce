package app;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.elneria.tmfb.R;

import o.ActivityDeleteAccountHandlerBinding;
import o.BindingUtils;
import o.ModelProvider;

/**
 * Where the agent management menu goes once the bank opened a handler's removal: the transaction (TRAN_ID) and
 * the fingers to capture (FING_INDEXES) seed the user view model that completes it. The handler's CNIC, number and
 * seller code as typed, with his finger taken from the USB reader when its image is tapped, go to the view model's
 * removal (onUpdateClick).
 */
public class DeleteHandlerResultActivity extends BaseBindingActivity<ActivityDeleteAccountHandlerBinding, UserViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_delete_account_handler);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(UserViewModel.class);
        ImageView finger = findViewById(R.id.handler_finger);
        finger.setOnClickListener(view -> scanFingerprint(finger));
        Button action = findViewById(R.id.handler_action);
        action.setOnClickListener(view -> {
            viewModel.userModel.customer.cnic = ((EditText) findViewById(R.id.handler_cnic)).getText().toString();
            viewModel.userModel.customer.msisdn = ((EditText) findViewById(R.id.handler_msisdn)).getText().toString();
            viewModel.userModel.setEasyPaisaSellerCode(((EditText) findViewById(R.id.handler_seller_code)).getText().toString());
            viewModel.onUpdateClick(view);
        });
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.userResult.observe(this, this::showReply);
    }
}
