/*
 * Validates a customer's CNIC, mobile number and CNIC issue date. Depending on the action string
 * given at construction, it then either registers a mobile account through a non-BVS wallet
 * request or sends a customer account verification. Both paths check connectivity and read the
 * last known location. Each sets loadingState before its call and clears it in the callback. The
 * response goes to result, and the request is sent again when the response description equals the
 * retry marker.
 */
package o;

import android.app.Application;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS;

public class RegistrationViewModel extends BaseViewModel {

    private MWalletRequests mWalletRequests = new MWalletRequests();
    public ReversalRequest<CommunicationModel> result = new ReversalRequest<>();
    public Customer customer = new Customer();
    /**
     * Filled from customer only when registerMobileAccount runs, so its fields match the form at
     * the moment of each submission.
     */
    public MWalletRequestNonBVS mWalletRequest = new MWalletRequestNonBVS();
    private BvsComplaintRequests bvsComplaintRequests = new BvsComplaintRequests();
    /**
     * Selects the branch in validateAndSubmit; an action matching neither label passes validation
     * but sends nothing.
     */
    private String action;

    public RegistrationViewModel(final Application application, int tranId, final String action) {
        super(application);

        customer.setTranId(tranId);

        this.action = action;
    }

    /** The customer form's action button (app.CustomerFormBindingImpl): checks the customer and sends the request. */
    public final void onActionClick() {
        validateAndSubmit();
    }

    /**
     * The mobile number is checked only with isMsisdnBlocked, and the issue date only for
     * presence.
     */
    public final void validateAndSubmit() {
        if (!Validator.isValidCnic(customer.getCnic())) {
            errorMessage.postResult(R.string.invalid_cnic);
            return;
        }

        if (Validator.isMsisdnBlocked(customer.getMsisdn())) {
            errorMessage.postResult(R.string.invalid_mobile_account_number);
            return;
        }

        CharSequence cnicIssueDate = customer.getCnicIssueDate();
        if (cnicIssueDate == null || cnicIssueDate.length() == 0) {
            errorMessage.postResult(R.string.enter_cnic_issue_date);
            return;
        }

        // The labels are compared exactly and case-sensitively.
        if (action.equals("Mobile Account Registration")) {
            registerMobileAccount();
        } else if (action.equals("Customer Account Verification")) {
            verifyCustomerAccount();
        }
    }


    /**
     * Copies CNIC, number, transaction id and issue date into mWalletRequest on every call, so a
     * retry resends the current form values.
     */
    public final void registerMobileAccount() {
        if (!Validator.isOnline()) {
            errorMessage.postResult(121);
            return;
        }

        mWalletRequest.setCustCnic(customer.getCnic());
        mWalletRequest.setCustMsisdn(customer.getMsisdn());
        mWalletRequest.setTranId(customer.getTranId());
        mWalletRequest.setCnicIssueDate(customer.getCnicIssueDate());
        StepIndicator.setStep(0);
        Location location = LocationHelper.getLastLocation(appContext);

        loadingState.postResult(true);
        mWalletRequests.sendMWalletNonBvs(mWalletRequest, location.getLongitude(), location.getLatitude(), (CommunicationModel result) -> {
            loadingState.postResult(false);

            // The request is sent again when the response asks for a retry
            if (result != null && result.getDesc() != null && result.getDesc().equals(Messages.RETRY_DESC)) {
                registerMobileAccount();
            } else {
                this.result.postResult(result);
            }
        });
    }


    private void verifyCustomerAccount() {
        if (!Validator.isOnline()) {
            errorMessage.postResult(121);
            return;
        }
        // Verification sets step 1, whereas registration sets step 0.
        StepIndicator.setStep(1);
        Location location = LocationHelper.getLastLocation(appContext);

        loadingState.postResult(true);
        // The Customer object itself is sent; nothing is copied into mWalletRequest on this path.
        mWalletRequests.sendCustomerWallet(customer, location.getLongitude(), location.getLatitude(), (CommunicationModel result) -> {
            loadingState.postResult(false);

            // The request is sent again when the response asks for a retry
            if (result != null && result.getDesc() != null && result.getDesc().equals(Messages.RETRY_DESC)) {
                verifyCustomerAccount();
            } else {
                this.result.postResult(result);
            }
        });
    }
}
