/*
 * Runs bill payment confirmation. payBill checks the OTP state, the network and the last known
 * location, and fixes the amount from dueAmount or a validated partial entry. It then either
 * requests an OTP first or continues through the mobile-data check with PayBillCallback, and
 * payWithLocation fills the transaction id and sends the shared paymentRequest. OTP sends and
 * resends report on otpResult, payment failures on paymentError and a missing location on
 * locationError. A RETRY error from the repository reruns payBill with the same input.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

public class BillPayViewModel extends BaseViewModel {
    private final BillRepository paymentService = new BillRepository();
    public final LiveEvent<VeridiumException> paymentError = new LiveEvent<>();
    /**
     * One request object reused across attempts; fields are overwritten before each send, so
     * values from an earlier attempt remain until replaced.
     */
    private final BillPaymentRequest paymentRequest = new BillPaymentRequest();
    public final LiveEvent<VeridiumException> locationError = new LiveEvent<>();
    public final LiveEvent<Boolean> submitted = new LiveEvent<>();
    public String consumerMsisdn;
    public LiveEvent<OtpResult> otpResult = new LiveEvent<>();
    public PaymentInput paymentInput = new PaymentInput();
    public String requesterTranId;
    public String billReference;
    private OtpService otpService = new OtpService();
    /**
     * Sent as the amount unless partialPayment is true, in which case the typed amount must lie
     * above 0 and at most this value.
     */
    public double dueAmount;
    public boolean partialPayment = false;
    public String billerName;

    /** The confirmation form's amount and OTP as typed (its binding, BillPayBindingImpl, fills it). */
    public com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel billPayModel =
            new com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayModel();

    public BillPayViewModel(Application application) {
        super(application);
    }

    /** The confirmation form's pay button: the amount and OTP typed go into the payment, which payBill checks and sends. */
    public final void onSubmitClick() {
        if (billPayModel.getAmount() != null) {
            paymentInput.amount = billPayModel.getAmount();
        }
        if (billPayModel.getOtp() != null) {
            paymentInput.otp = billPayModel.getOtp();
        }
        payBill();
    }

    public final void payBill() {
        // Once an OTP has been requested, a press with no OTP typed is ignored without any
        // message.
        if (this.paymentInput.otpRequested && "".equals(this.paymentInput.otp)) {
            return;
        }
        Preconditions5.checkNotNull(application, "");
        if (!InputValidator.isNetworkAvailable()) {
            Messages.show(121);
            return;
        }
        Application application = this.application;
        Preconditions5.checkNotNull(application, "");
        final Location location = LocationProvider.lastKnown(application);
        if (location == null) {
            VeridiumException veridiumException = new VeridiumException<>();
            veridiumException.success = false;
            veridiumException.message = "Your location was not found. Kindly ensure location permission for app GPS is enabled.";
            this.locationError.post(veridiumException);
            return;
        }
        // For a partial payment against a due amount of 500, an entry of 200 is sent, while 0, 600
        // or non-numeric text shows code 10 and stops.
        if (!this.partialPayment) {
            this.paymentRequest.billAmount = this.dueAmount;
        } else {
            double parseDouble;
            try {
                parseDouble = Double.parseDouble(this.paymentInput.amount);
            } catch (NumberFormatException e) {
                Messages.showCode(Integer.valueOf(10));
                return;
            }
            if (!(parseDouble > 0.0d) || !(parseDouble <= this.dueAmount)) {
                Messages.showCode(Integer.valueOf(10));
                return;
            }
            this.paymentRequest.billAmount = parseDouble;
        }
        submitted.post(Boolean.TRUE);
        this.paymentRequest.consumerMsisdn = this.consumerMsisdn;
        BillPaymentRequest request = this.paymentRequest;
        String str = this.requesterTranId;
        Preconditions5.checkValue(str, "");
        request.requesterTranId = str;
        this.loading.post(Boolean.TRUE);
        // An OTP is requested when none was typed, OTP is enabled and the amount exceeds the
        // parsed otpThreshold; the payment then waits for the next press. Example: with a
        // threshold of 1000, 1500 and an empty OTP asks for one, while 800 goes straight on with
        // an empty agentOtp.
        if ("".equals(this.paymentInput.otp) && this.paymentRequest.billAmount > Double.parseDouble(this.paymentInput.otpThreshold) && this.paymentInput.otpEnabled) {
            this.paymentInput.otpRequested = Boolean.TRUE;
            this.paymentRequest.agentOtp = "";
            requestOtp();
            return;
        }
        // The typed OTP, possibly empty below the threshold, is stored before the mobile-data
        // check hands control to PayBillCallback with the location found above.
        this.paymentRequest.agentOtp = this.paymentInput.otp;
        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        MobileData.check(context, new PayBillCallback(this, location));
    }

    public final void requestOtp() {
        // Presses within 1000 ms of the last accepted one are dropped, so rapid taps send a single
        // OTP.
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= 1000L) {
            this.lastClickTime = SystemClock.elapsedRealtime();
            Application application = this.application;
            Preconditions5.checkNotNull(application, "");
            LocationProvider.lastKnown(application);
            this.loading.post(Boolean.TRUE);
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            BillPayViewModel viewModel = this;
            MobileData.check(context, b -> {
                boolean booleanValue = b;
                Boolean b1 = Boolean.FALSE;
                if (booleanValue) {
                    // The result callback clears loading and posts an OtpResult, using the
                    // server's description when the failure is an HttpException carrying a
                    // non-empty one and a generic message otherwise.
                    viewModel.state.post(0);
                    viewModel.otpService.sendOtp(UserSession.get().msisdn, result -> {
                        viewModel.loading.post(Boolean.FALSE);
                        if (!result.success) {
                            Object error = result.error;
                            HttpException httpException;
                            String description;
                            if (error instanceof HttpException && (httpException = (HttpException) error).error != null
                                    && httpException.error.description != null && !httpException.error.description.isEmpty()) {
                                description = httpException.error.description;
                            } else {
                                description = "Something went wrong. Please try again.";
                            }
                            viewModel.otpResult.post(new OtpResult(false, description, result));
                            return;
                        }
                        viewModel.otpResult.post(new OtpResult(true, ""));
                    });
                } else {
                    viewModel.loading.post(b1);
                    new VeridiumException<>().message = "Unable to retrieve mobile data. Please try again.";
                    viewModel.otpResult.post(new OtpResult(false,
                            "Unable to retrieve mobile data. Please try again."));
                }
                return null;
            });
        }
    }

    /**
     * RETRY clears loading and calls payBill again with the current input. Other errors are tagged
     * billPay and posted to paymentError. A null result posts nothing.
     */
    public final void onResult(VeridiumException veridiumException) {
        Boolean bool = Boolean.FALSE;
        if (veridiumException != null && veridiumException.message != null && veridiumException.message.equals(ApiErrors.RETRY)) {
            this.loading.post(bool);
            payBill();
        } else if (veridiumException != null) {
            this.loading.post(bool);
            veridiumException.source = "billPay";
            this.paymentError.post(veridiumException);
        }
    }

    /**
     * Resend path. As on the first send, having no mobile data posts a failed OtpResult so the
     * OTP screen can react.
     */
    public static UnitValue onMobileDataChecked(BillPayViewModel viewModel, Boolean b) {
        boolean booleanValue = b;
        Boolean b1 = Boolean.FALSE;
        if (booleanValue) {
            viewModel.state.post(0);
            viewModel.otpService.resendOtp(UserSession.get().msisdn, result -> {
                viewModel.loading.post(Boolean.FALSE);
                if (!result.success) {
                    Object error = result.error;
                    HttpException httpException;
                    String description;
                    if (error instanceof HttpException && (httpException = (HttpException) error).error != null
                            && httpException.error.description != null && !httpException.error.description.isEmpty()) {
                        description = httpException.error.description;
                    } else {
                        description = "Something went wrong. Please try again.";
                    }
                    viewModel.otpResult.post(new OtpResult(false, description, result));
                    return;
                }
                viewModel.otpResult.post(new OtpResult(true, ""));
            });
        } else {
            viewModel.loading.post(b1);
            viewModel.otpResult.post(new OtpResult(false,
                    "Unable to retrieve mobile data. Please try again."));
        }
        return null;
    }

    /**
     * Returns UnitValue.INSTANCE whether or not it sends; with a null location nothing is sent and
     * loading is left as it was.
     */
    public static UnitValue payWithLocation(BillPayViewModel viewModel, Location location) {
        if (location != null) {
            ByteUploaderPRDataRequestBody body = LocationRequests.create(location);
            viewModel.loading.post(Boolean.TRUE);
            BillPaymentRequest request = viewModel.paymentRequest;
            // The transaction id is copied from paymentInput only here, just before sending, while
            // requesterTranId was set earlier in payBill.
            String tranId = viewModel.paymentInput.tranId;
            Preconditions5.checkValue(tranId, "");
            request.tranId = tranId;
            // The repository's result goes to onResult, which may restart payBill on a RETRY.
            viewModel.paymentService.payBill(viewModel.paymentRequest, body,
                    result -> viewModel.onResult(result));
        }
        return UnitValue.INSTANCE;
    }
}
