package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;

/**
 * Deposits cash into a customer's account (OTC P2A, view model ExportConfigNist_types): the customer's number is
 * looked up once it is complete ($4), the bank answers with the title, the accounts the number holds ($5), the
 * amount threshold ($3 checks the amount against it) and the OTP rules; the OTP can be sent again a few times
 * ($2), each after a countdown ($1). Its pieces reach its state through the static accessors below.
 */
public final class TransactionScreen extends BaseBindingActivity<TransactionScreenBinding, ExportConfigNist_types> {
    public static final String EXTRA_TRAN_ID = "TRAN_ID";
    public static final String EXTRA_FINGER_INDEXES = "FING_INDEXES";

    /** How often the OTP was sent again, and how often the bank allows it. */
    private int retryCount;
    private String otpRetry = "0";
    /** The OTP countdown in milliseconds, as the bank gave it in seconds. */
    private long otpTimeout = 30000L;
    /** The amount above which the customer's OTP is needed. */
    private String threshold;
    private boolean checkBalance;
    private TransactionScreen$1 resendTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_transaction_screen, null);
        binding = new TransactionScreenBinding(root);
        setContentView(root);
        int tranId = getIntent().getIntExtra(EXTRA_TRAN_ID, 0);
        String fingerIndexes = getIntent().getStringExtra(EXTRA_FINGER_INDEXES);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication(), tranId,
                fingerIndexes == null ? "" : fingerIndexes)).get(ExportConfigNist_types.class);
        binding.accountInput.addTextChangedListener(new TransactionScreen$4(this));
        binding.amountInput.addTextChangedListener(new TransactionScreen$3(this));
        binding.button.setOnClickListener(new TransactionScreen$2(this));
        binding.submitButton.setOnClickListener(view -> viewModel.submit(binding.amountInput.getText().toString(),
                binding.userIdInput.getText().toString(), binding.pinInput.getText().toString(),
                binding.otpInput.getText().toString()));
        viewModel.loading.observe(this, value -> setLoading(value != null && value));
        viewModel.errorMessage.observe(this, this::showError);
        viewModel.otpSent.observe(this, sent -> {
            if (sent != null && sent) {
                binding.otpInput.setVisibility(View.VISIBLE);
                binding.button.setVisibility(View.VISIBLE);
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

    private void showError(Integer fieldId) {
        if (fieldId == null) {
            return;
        }
        switch (fieldId) {
            case 121:
                showMessage("Internet not available!", 0, null, MessageType.ErrorMessage);
                break;
            case 2131362116:
                binding.accountInput.setError("Please enter a valid mobile number");
                break;
            case 2131362107:
                binding.amountInput.setError("Please enter an amount");
                break;
            case 2131363323:
                binding.userIdInput.setError("Please Enter Valid 4 Digits User ID!");
                break;
            case 2131363326:
                binding.pinInput.setError("Please Enter Valid 5 Digits PIN!");
                break;
            default:
                binding.otpInput.setError("Please enter the OTP");
                break;
        }
    }

    /** The bank's answer: the first one brings the title, accounts, threshold and OTP rules; the last the outcome. */
    private void onResponse(CommunicationModel<?> model) {
        if (model == null) {
            return;
        }
        if (!model.isSuccess() || !(model.getResponceModel() instanceof OtcP2AResponse)) {
            showMessage(model.getDesc(), 0, String.valueOf(model.getCode()), MessageType.ErrorMessage);
            return;
        }
        OtcP2AResponse reply = (OtcP2AResponse) model.getResponceModel();
        boolean success = reply.getSvcRes() != null && reply.getSvcRes().getResCode() == o.ResponseCodes.SUCCESS;
        if (success && viewModel.model.getTranId() == 0) {
            // Opened with no TranId, the first request opened the transaction: the number is looked up under it.
            viewModel.model.setTranId(reply.getTranId());
            viewModel.lookUp();
            return;
        }
        if (success && viewModel.model.getName().length() == 0 && reply.getReceiverName() != null) {
            viewModel.model.setTranId(reply.getTranId());
            viewModel.model.setName(reply.getReceiverName());
            threshold = reply.getAmountThreshold();
            checkBalance = reply.getIS2FAP2A();
            viewModel.amountThreshold = threshold == null ? "" : threshold;
            viewModel.otpRequired = checkBalance;
            otpRetry = reply.getOtpRetryCount() == null ? "0" : reply.getOtpRetryCount();
            if (reply.getOtpTimeout() != null && reply.getOtpTimeout().matches("[0-9]+")) {
                otpTimeout = Long.parseLong(reply.getOtpTimeout()) * 1000L;
            }
            showAccounts(new log_data(getString(R.string.transaction_account_hint), reply.getAccountHolderLists()));
            return;
        }
        showResultDialog(reply.getSvcRes() == null ? model.getDesc() : reply.getSvcRes().getResDesc(), reply.getTranId(),
                reply.getSvcRes() == null ? null : String.valueOf(reply.getSvcRes().getResCode()),
                success ? MessageType.SuccessMessage : MessageType.ErrorMessage);
    }

    private void showAccounts(log_data accounts) {
        if (accounts.size() == 0) {
            return;
        }
        binding.accountSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                accounts.labels()));
        binding.accountSpinner.setOnItemSelectedListener(new TransactionScreen$5(this, accounts));
        binding.accountSpinner.setVisibility(View.VISIBLE);
        binding.accountHint.setVisibility(View.VISIBLE);
    }

    private void startResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        binding.button.setEnabled(false);
        resendTimer = new TransactionScreen$1(this, otpTimeout);
        resendTimer.start();
    }

    /**
     * The number in the account field changed: while it is being typed (editing) the earlier lookup no longer
     * holds, so its accounts are hidden and none is chosen; once complete it is looked up.
     */
    private void onAccountChanged(boolean editing) {
        if (editing) {
            binding.accountSpinner.setVisibility(View.GONE);
            binding.accountHint.setVisibility(View.GONE);
            viewModel.form.telemetryHelper.selectedMsisdn = "";
            viewModel.model.setName("");
            return;
        }
        viewModel.form.logLabel.msisdn = binding.accountInput.getText().toString();
        viewModel.lookUp();
    }

    /** The protection's dispatch: the operation is the sum of the two selectors; 1 reports a change of the number. */
    static Object dispatch(int noiseA, int noiseB, int selectorA, Object[] args, int selectorB, int noiseC, int noiseD) {
        switch (selectorA + selectorB) {
            case 1:
                ((TransactionScreen) args[0]).onAccountChanged((Boolean) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    static void setRetryCount(TransactionScreen screen, int count) {
        screen.retryCount = count;
    }

    static int access$3200(TransactionScreen screen) {
        return screen.retryCount;
    }

    static String getOtpRetry(TransactionScreen screen) {
        return screen.otpRetry;
    }

    /** Starts the countdown of the resend button again. */
    static void access$3000(TransactionScreen screen) {
        screen.startResendTimer();
    }

    static String access$3300(TransactionScreen screen) {
        return screen.threshold;
    }

    static boolean shouldCheckBalance(TransactionScreen screen) {
        return screen.checkBalance;
    }
}
