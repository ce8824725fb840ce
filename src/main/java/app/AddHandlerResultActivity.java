package app;

import android.os.Bundle;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.ActivityAddAccountHandlerBinding;
import o.BindingUtils;
import o.Messages;
import o.ModelProvider;

/**
 * Where the agent management menu goes once the bank opened a handler's addition: the transaction (TRAN_ID) and
 * the fingers to capture (FING_INDEXES) seed the view model of the handler form (UserManagementBindingImpl) that
 * completes it. The form's button first fetches the handler (its label is the one the view model fetches on), then
 * adds him with his finger, taken from the USB reader when its image is tapped. A mistake the view model flags is
 * shown on the form's field.
 */
public class AddHandlerResultActivity extends BaseBindingActivity<ActivityAddAccountHandlerBinding, UserManagementViewModel> {
    public UserManagementBinding form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, com.elneria.tmfb.R.layout.activity_add_account_handler);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(),
                getIntent().getIntExtra("TRAN_ID", 0), getIntent().getStringExtra("FING_INDEXES"))).get(UserManagementViewModel.class);
        android.view.ViewGroup place = findViewById(com.elneria.tmfb.R.id.handler_form);
        form = BindingUtils.inflate(getLayoutInflater(), com.elneria.tmfb.R.layout.activity_account_handler_registration, place);
        place.addView(form.getRoot());
        form.header.title.setText(com.elneria.tmfb.R.string.add_handler);
        form.setViewModel(viewModel);
        form.actionButton.setText(com.elneria.tmfb.R.string.fetch);
        form.fingerImage.setOnClickListener(view -> scanFingerprint(form.fingerImage));
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.userResult.observe(this, this::onResult);
        Messages.message.observe(this, id -> DeleteHandlerResultActivity.showMistake(this, id, form.cnicInput,
                form.msisdnInput, form.sellerCodeInput));
    }

    /** The bank's answer: once the handler is fetched, the button adds him. */
    private void onResult(CommunicationModel model) {
        if ("Fetch".equals(model.getFlow())) {
            form.actionButton.setText(com.elneria.tmfb.R.string.submit);
        }
        showReply(model);
    }
}
