/*
 * Checks a fund-transfer form and sends either a bank inquiry or a payment through
 * TransferRepository, picked by the label of the clicked button; loadList fetches a list the same
 * way. Each request first posts true to loading, and its callback posts false once a non-null
 * response arrives. The callback passes the response to ApiResponse.dispatch. When the result is
 * ResponseCodes.RETRY, the whole call runs again. Otherwise a second dispatch gets the response
 * and a tag, and the response is posted to response for observers. The two request objects are
 * built once and refilled on each submit.
 */
package app;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import holder.ApiResponse;
import o.ResponseCodes;

public class FundTransferViewModel extends BaseViewModel {
    /**
     * Read at each submit and copied into whichever request is sent, so set it before onSubmit
     * runs.
     */
    public Integer linkTranId;
    /**
     * Copied only into the payment request, as QuoteId.
     */
    public String quoteId;
    /**
     * Gets every non-null response from the three calls that is not retried, successful or not;
     * the callbacks reach it directly or through responseOf.
     */
    public LiveValue<ApiResponse> response;
    private TransferRepository repository;
    /**
     * Created once in the constructor and reused across submissions; each submit overwrites
     * LinkTranId, TransferAmount and QuoteId.
     */
    public PaymentRequest paymentRequest;
    /**
     * Reused the same way; only LinkTranId and TransferAmount are set before each inquiry.
     */
    private BankInquiryRequest inquiryRequest;
    public LiveValue<Boolean> paymentRequested = new LiveValue<>();
    /**
     * Holds the amount, pin and account number text that onSubmit checks and copies into the
     * request.
     */
    public TransferForm form = new TransferForm();

    /**
     * Checks run in order and stop at the first failure: network, amount, pin, account number. The
     * view must be a Button or the cast below fails. A label equal to fetch_account_title sends
     * the inquiry; any other label sends the payment. Example: amount "250", pin "1234", account
     * "12345" passes every check, while pin "123" stops at the pin check.
     */
    public final void onSubmit(final View view) {
        Preconditions5.checkNotNull(appContext, "");
        if (!NetworkUtils.isConnected()) {
            Alerts.show(121);
        } else if (this.form.amount == null || this.form.amount.length() == 0 || !isAmount(this.form.amount)) {
            Alerts.showMessage(Integer.valueOf(2131362332));
        } else if (this.form.pin == null || this.form.pin.length() == 0 || this.form.pin.length() < 4) {
            Alerts.show(2131362311);
        } else if (this.form.accountNumber == null || this.form.accountNumber.length() == 0 || this.form.accountNumber.length() < 5) {
            Alerts.show(2131362312);
        } else if (((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            this.inquiryRequest.LinkTranId = this.linkTranId;
            // An empty amount or text that is not a number, such as "12a", is rejected above.
            this.inquiryRequest.TransferAmount = Double.valueOf(this.form.amount);
            this.loading.post(Boolean.TRUE);
            final FundTransferViewModel viewModel = this;
            // The pin and account number go as separate arguments, not inside the request object.
            this.repository.fetchBankInquiry(this.form.pin, this.form.accountNumber, this.inquiryRequest, new ApiCallbacks.ResponseCallback() {
                @Override
                public final void onResponse(ApiResponse it) {
                    // Posted to loading as false on both the retry and the normal path.
                    Boolean done = Boolean.FALSE;
                    if (it != null) {
                        Object[] codeArgs = {it};
                        int codeKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                        // A null dispatch result skips the retry test and falls through to the
                        // normal handling below.
                        if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, codeArgs, codeKey, 1655946670,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                            Object[] retryArgs = {it};
                            int retryKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                            // The retry code sends the same request again.
                            if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, retryArgs, retryKey, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()))
                                    .equals(ResponseCodes.RETRY)) {
                                // Loading is cleared first. The new pass repeats every check,
                                // reads the button label again and posts loading true only if it
                                // sends.
                                viewModel.loading.post(done);
                                viewModel.onSubmit(view);
                                return;
                            }
                        }
                    }
                    // Reached by any non-null response that is not RETRY, successful ones
                    // included.
                    if (it != null) {
                        viewModel.loading.post(done);
                        // The tag string goes to dispatch with the response; each of the three
                        // calls passes its own tag.
                        Object[] errorArgs = {it, "ibfBankInquiry"};
                        int errorKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                        ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1108417633, errorArgs, errorKey, 1108417639,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read());
                        // responseOf returns the same response field that loadList posts to
                        // directly.
                        FundTransferViewModel.responseOf(viewModel).post(it);
                    }
                }
            });
        } else {
            // paymentRequested is posted before the amount is parsed; the amount was checked above.
            this.paymentRequested.post(Boolean.TRUE);
            this.paymentRequest.LinkTranId = this.linkTranId;
            this.paymentRequest.TransferAmount = Double.valueOf(this.form.amount);
            // Only the payment carries the quote id.
            this.paymentRequest.QuoteId = this.quoteId;
            this.loading.post(Boolean.TRUE);
            this.repository.makePayment(this.form.pin, this.form.accountNumber, this.paymentRequest, new ApiCallbacks.ResponseCallback() {
                @Override
                public final void onResponse(ApiResponse it) {
                    Boolean done = Boolean.FALSE;
                    if (it != null) {
                        Object[] codeArgs = {it};
                        int codeKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, codeArgs, codeKey, 1655946670,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                            Object[] retryArgs = {it};
                            int retryKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                            // The retry code sends the same request again.
                            if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, retryArgs, retryKey, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()))
                                    .equals(ResponseCodes.RETRY)) {
                                FundTransferViewModel.this.loading.post(done);
                                // Same retry path as the inquiry: the whole submit runs again with
                                // the same view, so a changed label would send the other request.
                                FundTransferViewModel.this.onSubmit(view);
                                return;
                            }
                        }
                    }
                    if (it != null) {
                        FundTransferViewModel.this.loading.post(done);
                        Object[] errorArgs = {it, "ibftpayment"};
                        int errorKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                        ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1108417633, errorArgs, errorKey, 1108417639,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read());
                        FundTransferViewModel.responseOf(FundTransferViewModel.this).post(it);
                    }
                }
            });
        }
    }

    /**
     * Needs only the network check, since no form input is involved. A RETRY result calls loadList
     * again, and any other non-null response is posted straight to response.
     */
    public final void loadList() {
        Preconditions5.checkNotNull(appContext, "");
        if (!NetworkUtils.isConnected()) {
            Alerts.show(121);
            return;
        }
        this.loading.post(Boolean.TRUE);
        final FundTransferViewModel viewModel = this;
        this.repository.fetchList(new ApiCallbacks.ResponseCallback() {
            @Override
            public final void onResponse(ApiResponse it) {
                Boolean done = Boolean.FALSE;
                if (it != null) {
                    Object[] codeArgs = {it};
                    int codeKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, codeArgs, codeKey, 1655946670,
                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                        Object[] retryArgs = {it};
                        int retryKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                        // The retry code sends the same request again.
                        if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, retryArgs, retryKey, 1655946670,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()))
                                .equals(ResponseCodes.RETRY)) {
                            viewModel.loading.post(done);
                            viewModel.loadList();
                            return;
                        }
                    }
                }
                if (it != null) {
                    viewModel.loading.post(done);
                    Object[] errorArgs = {it, "ibfList"};
                    int errorKey = com.drateria.sdk.model.time.SimpleChronometer.read();
                    ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1108417633, errorArgs, errorKey, 1108417639,
                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    viewModel.response.post(it);
                }
            }
        });
    }

    /**
     * Builds the repository, the response holder and both request objects once; form and
     * paymentRequested come from their field initialisers.
     */
    public FundTransferViewModel(Application app) {
        super(app);
        this.repository = new TransferRepository();
        this.response = new LiveValue<>();
        this.inquiryRequest = new BankInquiryRequest();
        this.paymentRequest = new PaymentRequest();
    }

    /**
     * Static accessor with a raw type, used by the anonymous callbacks; it returns the field
     * itself, not a copy.
     */
    static LiveValue responseOf(FundTransferViewModel viewModel) {
        return viewModel.response;
    }

    /**
     * Parses only as a test and drops the value; the request code parses the text again. The
     * caller checks for null first.
     */
    private static boolean isAmount(String text) {
        try {
            Double.valueOf(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
