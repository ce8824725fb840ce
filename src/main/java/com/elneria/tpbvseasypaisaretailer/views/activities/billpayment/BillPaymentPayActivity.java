package com.elneria.tpbvseasypaisaretailer.views.activities.billpayment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.elneria.tmfb.R;

import o.BaseActivity;
import o.BillPayViewModel;
import o.PayBinding;
import o.ViewModelProvider;

/**
 * The pay step of a bill payment (o.BillPayViewModel): the bill found by the inquiry is paid; when
 * the bank asks for the agent's OTP, it is sent and may be sent again, up to the bank's retry count,
 * once the timer ends. Its pieces ($1, $2, $3, $5) reach its state through the static accessors
 * below and through findBinding.
 */
public final class BillPaymentPayActivity extends BaseActivity<PayBinding> {
    /** Whether the bill was entered by hand (else its barcode was scanned), and the inquiry's details. */
    public static final String EXTRA_MANUAL = "isManual";
    public static final String EXTRA_OTP_RETRY = "otpRetryCount";
    public static final String EXTRA_OTP_TIMEOUT = "otpTimeout";
    public static final String EXTRA_REQUESTER_TRAN_ID = "requesterTranId";
    public static final String EXTRA_CONSUMER_MSISDN = "consumerMsisdn";
    public static final String EXTRA_DUE_AMOUNT = "dueAmount";
    /** The inquiry's transaction, and whether (and above which amount) the bank asks for the agent's OTP. */
    public static final String EXTRA_TRAN_ID = "tranId";
    public static final String EXTRA_OTP_ENABLED = "is2fa";
    public static final String EXTRA_OTP_THRESHOLD = "otpThreshold";

    /** The screen's way to the view model: submit sends the OTP again. */
    static final class Presenter {
        private final BillPayViewModel viewModel;

        Presenter(BillPayViewModel viewModel) {
            this.viewModel = viewModel;
        }

        void submit() {
            viewModel.requestOtp();
        }
    }

    private BillPayViewModel viewModel;
    private Presenter presenter;
    private boolean manualPay;
    /** How many times the OTP was asked for again, and how many times the bank allows it. */
    private int counter;
    private String otpRetryCount = "0";
    private long otpTimeout;
    private BillPaymentPayActivity$3 resendTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(this).inflate(R.layout.activity_bill_payment_pay, null);
        binding = new PayBinding(null, root);
        setContentView(root);
        manualPay = getIntent().getBooleanExtra(EXTRA_MANUAL, false);
        String retries = getIntent().getStringExtra(EXTRA_OTP_RETRY);
        otpRetryCount = retries == null ? "0" : retries;
        otpTimeout = getIntent().getLongExtra(EXTRA_OTP_TIMEOUT, 30000L);
        viewModel = new ViewModelProvider(this).get(BillPayViewModel.class);
        viewModel.requesterTranId = getIntent().getStringExtra(EXTRA_REQUESTER_TRAN_ID);
        viewModel.consumerMsisdn = getIntent().getStringExtra(EXTRA_CONSUMER_MSISDN);
        viewModel.dueAmount = getIntent().getDoubleExtra(EXTRA_DUE_AMOUNT, 0);
        String tranId = getIntent().getStringExtra(EXTRA_TRAN_ID);
        viewModel.paymentInput.tranId = tranId == null ? "" : tranId;
        viewModel.paymentInput.otpEnabled = getIntent().getBooleanExtra(EXTRA_OTP_ENABLED, false);
        String threshold = getIntent().getStringExtra(EXTRA_OTP_THRESHOLD);
        viewModel.paymentInput.otpThreshold = threshold == null ? "0" : threshold;
        presenter = new Presenter(viewModel);
        binding.button.setOnClickListener(new BillPaymentPayActivity$2(this));
        binding.payButton.setOnClickListener(view -> {
            new BillPaymentPayActivity$1(this).onResult(null);
            viewModel.paymentInput.otp = binding.otpInput.getText().toString();
            viewModel.payBill();
        });
        viewModel.loading.observe(this, loading -> setLoading(loading != null && loading));
        viewModel.otpResult.observe(this, result -> {
            new BillPaymentPayActivity$5(this).onResult(result.success);
            if (!result.success) {
                // the bank's answer (its description and code), else the view model's message
                holder.ApiResponse<?> reply = result.reply;
                showMessage(reply == null || reply.message == null ? result.message : reply.message, 0,
                        reply == null ? null : String.valueOf(reply.code), o.MessageType.ErrorMessage);
            }
        });
        // The payment's outcome: the bank's description, as a success when the bill is paid.
        viewModel.paymentError.observe(this, error -> showMessage(error.message, 0, error.code,
                error.success ? o.MessageType.SuccessMessage : o.MessageType.ErrorMessage));
    }

    @Override
    protected void onDestroy() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The protection's dispatch of this screen: the operation is the sum of the fourth and sixth
     * arguments. 0 and 2 read the binding; 3 sets the count of OTP requests.
     */
    public static Object findBinding(int noiseA, Object[] args, int noiseB, int selectorA, int noiseC, int selectorB, int noiseD) {
        BillPaymentPayActivity activity = (BillPaymentPayActivity) args[0];
        switch (selectorA + selectorB) {
            case 0:
            case 2:
                return activity.binding;
            case 3:
                activity.counter = (Integer) args[1];
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    /** The pay-now click: the progress goes, and the event's parameters are new. */
    static void hideProgress(BillPaymentPayActivity activity, Bundle params) {
        activity.eventBundle = params;
        activity.showProgress(false);
    }

    static boolean isManualPay(BillPaymentPayActivity activity) {
        return activity.manualPay;
    }

    static Bundle access$4200(BillPaymentPayActivity activity) {
        return activity.eventBundle;
    }

    static int getCounter(BillPaymentPayActivity activity) {
        return activity.counter;
    }

    static String access$4100(BillPaymentPayActivity activity) {
        return activity.otpRetryCount;
    }

    static Presenter getPresenter(BillPaymentPayActivity activity) {
        return activity.presenter;
    }

    static Object access$3000(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3100(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3200(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3300(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3400(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3500(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    static Object access$3600(BillPaymentPayActivity activity) {
        return activity.binding;
    }

    /** The OTP was sent: it may be sent again once the timer ends. */
    static void access$3700(BillPaymentPayActivity activity) {
        if (activity.resendTimer != null) {
            activity.resendTimer.cancel();
        }
        activity.resendTimer = new BillPaymentPayActivity$3(activity, activity.otpTimeout);
        activity.resendTimer.start();
    }
}
