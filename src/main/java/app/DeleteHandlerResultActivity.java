package app;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.elneria.tmfb.R;

import o.ActivityDeleteAccountHandlerBinding;
import o.BindingUtils;
import o.Messages;
import o.ModelProvider;

/**
 * Where the agent management menu goes once the bank opened a handler's removal: the transaction (TRAN_ID) and
 * the fingers to capture (FING_INDEXES) seed the user view model that completes it. The handler's CNIC, number and
 * seller code as typed, with his finger taken from the USB reader when its image is tapped, go to the view model's
 * removal (onUpdateClick): the button first fetches the handler (its label is the one the view model fetches on),
 * then removes him. A mistake the view model flags is shown on its field.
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
        action.setText(R.string.fetch);
        action.setOnClickListener(view -> {
            viewModel.userModel.customer.cnic = ((EditText) findViewById(R.id.handler_cnic)).getText().toString();
            viewModel.userModel.customer.msisdn = ((EditText) findViewById(R.id.handler_msisdn)).getText().toString();
            viewModel.userModel.setEasyPaisaSellerCode(((EditText) findViewById(R.id.handler_seller_code)).getText().toString());
            viewModel.onUpdateClick(view);
        });
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.userResult.observe(this, model -> {
            if ("Fetch".equals(model.getFlow())) {
                action.setText(R.string.delete_handler);
            }
            showReply(model);
        });
        Messages.message.observe(this, id -> showMistake(this, id, findViewById(R.id.handler_cnic),
                findViewById(R.id.handler_msisdn), findViewById(R.id.handler_seller_code)));
    }

    /**
     * A mistake the handler's view model (UserViewModel) flags by number, then cleared: 121 no connection, the finger
     * not taken or no connected account as a toast, else the CNIC, number or seller code that its fetch or update
     * finds wrong on its field. Other numbers are other forms'.
     */
    static void showMistake(BaseActivity<?> screen, Integer id, EditText cnic, EditText msisdn, EditText sellerCode) {
        if (id == null) {
            return;
        }
        switch (id) {
            case 121:
                Toast.makeText(screen, R.string.internet_not_available, Toast.LENGTH_LONG).show();
                break;
            case 2131362508:
                Toast.makeText(screen, R.string.please_scan_handler_finger, Toast.LENGTH_LONG).show();
                break;
            case 2131363176:
                Toast.makeText(screen, R.string.transfer_select_account, Toast.LENGTH_LONG).show();
                break;
            case 2131362149:
            case 2131362142:
                cnic.setError(screen.getString(R.string.invalid_cnic));
                break;
            case 2131362589:
            case 2131362590:
                msisdn.setError(screen.getString(R.string.register_msisdn_empty));
                break;
            case 2131362281:
            case 2131362280:
                sellerCode.setError(screen.getString(R.string.please_enter_seller_code));
                break;
        }
        MessageDisplay.reset();
    }
}
