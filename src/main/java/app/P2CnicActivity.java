package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicFirstResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc;

import java.util.ArrayList;
import java.util.List;

/**
 * Pays cash to a receiver's CNIC (P2CnicViewModel): the receiver, amount, reason and the retailer's
 * user id and PIN go to the bank, which answers with the limits, the receiver's accounts and an OTP
 * for the agent; with the OTP the money is sent. Its pieces (P2CnicActivity$*) reach its state
 * through the static accessors below.
 */
public final class P2CnicActivity extends BaseBindingActivity<P2CnicBinding, P2CnicViewModel> {
    public static final String EXTRA_TRAN_ID = "TRAN_ID";
    public static final String EXTRA_FINGER_INDEXES = "FING_INDEXES";

    /** The amount above which the customer's OTP is needed, as the bank gave it. */
    private String threshold;
    /** Whether the bank asks for the OTP above the threshold. */
    private boolean amountLimited;
    /** Whether the receiver's number is being typed (neither empty nor complete). */
    private boolean phoneEditing;
    private P2CnicActivity$ResendTimer resendTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_p2_cnic, null);
        binding = new P2CnicBinding(root);
        setContentView(root);
        int tranId = getIntent().getIntExtra(EXTRA_TRAN_ID, 0);
        String fingerIndexes = getIntent().getStringExtra(EXTRA_FINGER_INDEXES);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(), tranId,
                fingerIndexes == null ? "" : fingerIndexes)).get(P2CnicViewModel.class);
        P2CnicActivity$InputWatcher watcher = new P2CnicActivity$InputWatcher(this);
        binding.phoneView.addTextChangedListener(watcher);
        binding.amountView.addTextChangedListener(watcher);
        binding.submitButton.setOnClickListener(view -> {
            readForm();
            viewModel.onSubmitClick(view);
        });
        binding.resendView.setOnClickListener(view -> {
            binding.resendView.setEnabled(false);
            viewModel.generateOtp();
        });
        viewModel.loading.observe(this, new P2CnicActivity$ObserverAdapter(value -> {
            setLoading(value != null && (Boolean) value);
            return VoidResult.INSTANCE;
        }));
        viewModel.errorMessage.observe(this, this::showError);
        viewModel.locationUnavailable.observe(this, missing -> showMessage(
                "Your Location was not found. Make sure you have enabled location for app", 0, null, MessageType.AlertMessage));
        viewModel.deviceInfoSent.observe(this, sent -> {
            if (sent) {
                startResendTimer();
            }
        });
        viewModel.response.observe(this, this::onResponse);
    }

    @Override
    protected void onDestroy() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    /** The field the view model found wrong (by its id), or 121: no connection. */
    private void showError(int fieldId) {
        switch (fieldId) {
            case 121:
                showMessage("Internet not available!", 0, null, MessageType.ErrorMessage);
                break;
            case 2131362765:
                binding.cnicView.setError("Please enter a valid CNIC");
                break;
            case 2131362116:
            case 2131362102:
                binding.phoneView.setError("Please enter a valid mobile number");
                break;
            case 2131361863:
                showMessage("Please select account", 0, null, MessageType.ErrorMessage);
                break;
            case 2131362107:
                binding.amountView.setError("Please enter an amount within the limits");
                break;
            case 2131362121:
                binding.reasonView.setVisibility(View.VISIBLE);
                break;
            case 2131363323:
                binding.userIdView.setError("Please Enter Valid 4 Digits User ID!");
                break;
            case 2131363326:
                binding.pinView.setError("Please Enter Valid 5 Digits PIN!");
                break;
            default:
                binding.otpView.setError("Please enter the OTP");
                break;
        }
    }

    /** The form's fields as typed. */
    private void readForm() {
        P2Cninc details = viewModel.details;
        details.setCnic(binding.cnicView.getText().toString());
        details.setMsisdn(binding.phoneView.getText().toString());
        details.setDepositAmount(binding.amountView.getText().toString());
        details.setUserID(binding.userIdView.getText().toString());
        details.setUserPin(binding.pinView.getText().toString());
        String otp = binding.otpView.getText().toString();
        details.setAgentOTP(otp);
        viewModel.otpVerified = otp.length() != 0;
    }

    /** The bank's answer: the first one brings the limits, accounts and OTP; the last one the outcome. */
    private void onResponse(CommunicationModel<?> model) {
        if (!model.isSuccess()) {
            showMessage(model.getDesc(), 0, String.valueOf(model.getCode()), MessageType.ErrorMessage);
            return;
        }
        P2CnicFirstResponse reply = (P2CnicFirstResponse) model.getResponceModel();
        int resCode = reply.getSvcRes().getResCode();
        if (resCode != o.ResponseCodes.SUCCESS && viewModel.details.getName().length() == 0) {
            viewModel.details.setTranId(reply.getTranId());
            viewModel.minAmount = reply.getMinDepositAmount();
            viewModel.maxAmount = reply.getMaxDepoitAmount();
            threshold = reply.getAmountThreshold();
            amountLimited = reply.getIS2FAP2A();
            viewModel.details.setIS2FAP2A(amountLimited);
            viewModel.details.setName(reply.getReceiverName() == null || reply.getReceiverName().length() == 0
                    ? reply.getReceiverCnic() : reply.getReceiverName());
            showAccounts(reply);
            showReasons(reply.getDepositReasons());
            binding.otpView.setVisibility(View.VISIBLE);
            binding.resendView.setVisibility(View.VISIBLE);
            startResendTimer();
            showMessage(reply.getSvcRes().getResDesc(), reply.getTranId(), null, MessageType.AlertMessage);
            return;
        }
        showResultDialog(reply.getSvcRes().getResDesc(), reply.getTranId(), String.valueOf(resCode),
                resCode == o.ResponseCodes.SUCCESS ? MessageType.SuccessMessage : MessageType.ErrorMessage);
    }

    private void showAccounts(P2CnicFirstResponse reply) {
        List<AccountHolderDetails> holders = reply.getAccountHolderLists();
        if (holders == null || holders.isEmpty()) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (AccountHolderDetails holder : holders) {
            labels.add(holder.getFirstname() + " " + holder.getSurname());
        }
        binding.accountSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, labels));
        binding.accountSpinner.setOnItemSelectedListener(new P2CnicActivity$AccountSelectedListener(this, reply));
        binding.accountSpinner.setVisibility(View.VISIBLE);
    }

    private void showReasons(String reasons) {
        List<String> list = P2CnicViewModel.buildReasonList(reasons == null ? "" : reasons);
        binding.reasonSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list));
        binding.reasonSpinner.setOnItemSelectedListener(new P2CnicActivity$ReasonSelectedListener(this, list));
    }

    private void startResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        binding.resendView.setEnabled(false);
        resendTimer = new P2CnicActivity$ResendTimer(this, 30000L);
        resendTimer.start();
    }

    static Object getViewModel(P2CnicActivity activity) {
        return activity.viewModel;
    }

    static Object getBinding(P2CnicActivity activity) {
        return activity.binding;
    }

    static String getThreshold(P2CnicActivity activity) {
        return activity.threshold;
    }

    static boolean isAmountLimited(P2CnicActivity activity) {
        return activity.amountLimited;
    }

    static void setPhoneEditing(P2CnicActivity activity, boolean editing) {
        activity.phoneEditing = editing;
    }
}
