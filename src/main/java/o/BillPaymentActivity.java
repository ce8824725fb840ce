package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity;

import app.BillingFormBinding;
import app.BillingFormHolder;

/**
 * The bill payment, as the dashboard's Pay bills entry opens it: the inquiry form (activity_bill_payment_form,
 * app.BillingFormHolder); a bill the bank found opens the pay step (BillPaymentPayActivity) with the inquiry's
 * transaction, amount and OTP settings; a mistake the view model flags is shown on the field it names.
 */
public final class BillPaymentActivity extends BaseActivity<BillingFormBinding> {
    public BillingFormHolder viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_bill_payment_form);
        binding.headerBinding.title.setText(R.string.pay_bills);
        viewModel = new app.ModelProvider(this, new app.ViewModelArgsFactory(getApplication())).get(BillingFormHolder.class);
        binding.setViewModel(viewModel);
        binding.cancelButton.setOnClickListener(view -> finish());
        viewModel.progress.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.errorResult.observe(this, model -> showOutcome(model.getDesc(), null, null, "ErrorMessage"));
        viewModel.formResult.observe(this, this::onInquiry);
        viewModel.errorId.observe(this, this::showMistake);
    }

    /** A mistake the view model flags by number: 121 no connection, else the field it names. */
    private void showMistake(Integer id) {
        switch (id) {
            case 121:
                Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_LONG).show();
                break;
            case 2131362331:
                binding.referenceNumberInput.setError(getString(R.string.bill_reference_required));
                break;
            case 2131362321:
                binding.msisdnInput.setError(getString(R.string.register_msisdn_empty));
                break;
            case 2131362287:
                binding.userIdInput.setError(getString(R.string.bill_user_id_invalid));
                break;
            default:
                binding.userPinInput.setError(getString(R.string.bill_pin_invalid));
                break;
        }
    }

    /** The inquiry's answer: a bill the bank found goes to the pay step, anything else is shown. */
    private void onInquiry(CommunicationModel model) {
        BillingInquiryResponse bill = model.getResponceModel() instanceof BillingInquiryResponse
                ? (BillingInquiryResponse) model.getResponceModel() : null;
        if (!model.isSuccess() || bill == null || bill.getSvcResponse() == null
                || !Integer.valueOf(0).equals(bill.getSvcResponse().getResCode())) {
            boolean answered = bill != null && bill.getSvcResponse() != null;
            showOutcome(answered ? bill.getSvcResponse().getResDesc() : model.getDesc(), null,
                    String.valueOf(answered ? bill.getSvcResponse().getResCode() : model.getCode()), "ErrorMessage");
            return;
        }
        String tranId = String.valueOf(bill.getTranId());
        Intent pay = new Intent(this, BillPaymentPayActivity.class)
                .putExtra(BillPaymentPayActivity.EXTRA_MANUAL, true)
                .putExtra(BillPaymentPayActivity.EXTRA_REQUESTER_TRAN_ID, tranId)
                .putExtra(BillPaymentPayActivity.EXTRA_CONSUMER_MSISDN, viewModel.billingFormModel.getCustomerMSISDN())
                .putExtra(BillPaymentPayActivity.EXTRA_DUE_AMOUNT, bill.getBillAmount() == null ? 0 : bill.getBillAmount())
                .putExtra(BillPaymentPayActivity.EXTRA_TRAN_ID, tranId)
                .putExtra(BillPaymentPayActivity.EXTRA_OTP_ENABLED, Boolean.TRUE.equals(bill.getIS2FAUBP()))
                .putExtra(BillPaymentPayActivity.EXTRA_OTP_THRESHOLD, bill.getAmountThreshold())
                .putExtra(BillPaymentPayActivity.EXTRA_OTP_RETRY, bill.getOtpRetryCount());
        if (bill.getOtpTimeout() != null && bill.getOtpTimeout().trim().matches("\\d+")) {
            // the bank gives the timeout in seconds, the pay screen counts milliseconds
            pay.putExtra(BillPaymentPayActivity.EXTRA_OTP_TIMEOUT, Long.parseLong(bill.getOtpTimeout().trim()) * 1000L);
        }
        startActivity(pay);
    }
}
