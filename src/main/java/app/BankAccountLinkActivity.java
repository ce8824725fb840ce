package app;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;

import com.elneria.tmfb.R;

import holder.ApiResponse;
import o.Messages;

/**
 * Links a bank account to the retailer (TransferViewModel): the account number (or IBAN) is entered
 * and its title fetched with the retailer's user id and PIN; then, with the OTP, the account is
 * linked. Its pieces ($1..$5, LinkResultObserver) reach its state through the static accessors
 * below and through dispatch.
 */
public final class BankAccountLinkActivity extends BaseBindingActivity<AccountLinkBinding, TransferViewModel> {
    /** The bank the account is held at. */
    public static final String EXTRA_BANK_ID = "BANK_ID";

    private CountDownTimer resendTimer;
    /** The parameters of the screen's analytics events (each event's screen tag). */
    private Bundle screenBundle = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_bank_account_link, null);
        binding = new AccountLinkBinding(root);
        setContentView(root);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(TransferViewModel.class);
        viewModel.bankId = getIntent().getIntExtra(EXTRA_BANK_ID, 0);
        binding.bankNumberInput.setFilters(new InputFilter[]{new BankAccountLinkActivity$2(this)});
        resendTimer = new BankAccountLinkActivity$1(this);
        binding.actionButton.setOnClickListener(view -> {
            readForm();
            viewModel.onSubmit(view);
        });
        binding.resendButton.setOnClickListener(view -> {
            binding.resendButton.setEnabled(false);
            viewModel.resultFlag.setValue(Boolean.TRUE);
            resendTimer.start();
        });
        Messages.message.observe(this, new BankAccountLinkActivity$3(this));
        viewModel.errorResponse.observe(this, new BankAccountLinkActivity$4(this));
        viewModel.resultFlag.observe(this, new BankAccountLinkActivity$5(this));
        viewModel.accountResponse.observe(this, new LinkResultObserver(this));
        viewModel.loading.observe(this, loading -> setLoading(loading != null && loading));
    }

    @Override
    protected void onDestroy() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    /** The form's fields as typed. */
    private void readForm() {
        AccountForm form = viewModel.form;
        form.accountNumber = binding.bankNumberInput.getText().toString();
        form.accountTitle = binding.accountTitleInput.getText().toString();
        form.otp = binding.otpInput.getText().toString();
        form.securityCode = binding.userIdInput.getText().toString();
        form.verificationCode = binding.pinInput.getText().toString();
    }

    /**
     * The protection's dispatch of this screen: the operation is the sum of the first and sixth
     * arguments. 0 and 4 read the binding, 3 the events' parameters; 1 shows a failure with its
     * code; 2 handles the result of an account request.
     */
    public static Object dispatch(int selectorA, Object[] args, int noiseA, int noiseB, int noiseC, int selectorB, int noiseD) {
        BankAccountLinkActivity activity = (BankAccountLinkActivity) args[0];
        switch (selectorA + selectorB) {
            case 0:
            case 4:
                return activity.binding;
            case 1:
                activity.showResultDialog((String) args[1], 0, (String) args[2], (MessageType) args[3]);
                return null;
            case 2:
                new BankAccountLinkActivity$4(activity).onValue((ApiResponse) args[1]);
                return null;
            case 3:
                return activity.eventBundle;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    static Object getResendBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    static Object getAccountNumberBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    static Object getUserIdBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    static Object getPinBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    static Object getTitleBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    static Object getHintBinding(BankAccountLinkActivity activity) {
        return activity.binding;
    }

    /** A new set of event parameters for the result that arrived. */
    static void initBundle(BankAccountLinkActivity activity, Bundle bundle) {
        activity.eventBundle = bundle;
    }

    static void getOtpBundle(BankAccountLinkActivity activity, Bundle bundle) {
        activity.eventBundle = bundle;
    }

    static Bundle getResponseBundle(BankAccountLinkActivity activity) {
        return activity.eventBundle;
    }

    static Bundle getFailureDescBundle(BankAccountLinkActivity activity) {
        return activity.eventBundle;
    }

    static Bundle getFailureBundle(BankAccountLinkActivity activity) {
        return activity.eventBundle;
    }

    static Bundle getAccountLinkScreenTag(BankAccountLinkActivity activity) {
        return activity.screenBundle;
    }

    static Bundle getBankDetailsScreenTag(BankAccountLinkActivity activity) {
        return activity.screenBundle;
    }

    static Bundle getOtpInputScreenTag(BankAccountLinkActivity activity) {
        return activity.screenBundle;
    }

    static Bundle getRequestScreenTag(BankAccountLinkActivity activity) {
        return activity.screenBundle;
    }

    static String codeToString(Integer code) {
        return String.valueOf(code);
    }

    /** The title was fetched: the OTP is asked for, and may be sent again once the timer ends. */
    static void onLinkSuccess(BankAccountLinkActivity activity) {
        activity.binding.otpInput.setVisibility(View.VISIBLE);
        activity.binding.resendButton.setVisibility(View.VISIBLE);
        activity.binding.resendButton.setEnabled(false);
        activity.resendTimer.start();
    }

    /** The account number is kept as fetched. */
    static void onLinkComplete(BankAccountLinkActivity activity) {
        activity.binding.bankNumberInput.setEnabled(false);
    }

    static void showSuccessMessage(BankAccountLinkActivity activity, String description, MessageType type) {
        activity.showResultDialog(description, 0, null, type);
    }

    static void showFailureMessage(BankAccountLinkActivity activity, String description, String code, MessageType type) {
        activity.showResultDialog(description, 0, code, type);
    }

    static void showMessageWithCode(BankAccountLinkActivity activity, String description, String code, MessageType type) {
        activity.showResultDialog(description, 0, code, type);
    }

    static void showMessage(BankAccountLinkActivity activity, String description, MessageType type) {
        activity.showResultDialog(description, 0, null, type);
    }

    static void showErrorMessage(BankAccountLinkActivity activity, String description, MessageType type) {
        activity.showResultDialog(description, 0, null, type);
    }
}
