/*
 * Checks a customer's CNIC and MSISDN, then either registers a mobile account or verifies a
 * customer against captured fingerprint data, depending on the transaction type. submit() runs
 * every check and posts the first failure as a message id on messageEvent. Only when all checks
 * pass does it call register() or verify(). Both of those refresh the session, need connectivity,
 * mark the operation kind, set loading and send the request with the device coordinates. Their
 * callback clears loading and then either resends on a retry answer or publishes the response on
 * responseEvent.
 */
package o;

import android.app.Application;
import android.location.Location;
import android.util.Log;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

public class AccountRegistrationViewModel extends BaseViewModel {
    public MWalletRequests mWalletRequests;
    public MWalletRequest mWalletRequest;
    public Customer customer;
    public ResponseEvent<com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel> responseEvent;
    private String transactionType;
    private BvsComplaintRequests complaintRequests;

    /**
     * The int argument becomes the customer's transaction id and the finger indexes are stored on
     * afisData. submit() compares transactionType against exactly two strings.
     */
    public AccountRegistrationViewModel(Application application, int i, String fingerIndexes, String transactionType) {
        super(application);
        this.mWalletRequests = new MWalletRequests();
        this.responseEvent = new ResponseEvent<>();
        this.customer = new Customer();
        this.mWalletRequest = new MWalletRequest();
        this.complaintRequests = new BvsComplaintRequests();
        this.customer.setTranId(i);
        afisData.setFingeIndexes(fingerIndexes);
        this.transactionType = transactionType;
    }

    public final void submit() {
        DeviceConfig deviceConfig;
        DeviceConfig deviceConfig2;
        DeviceConfig deviceConfig3;
        // Checks run in order and stop at the first failure: CNIC, then MSISDN, then the branch's
        // fingerprint and terms checks. Any other transaction type passes both field checks and
        // then does nothing.
        if (!AppUtils.isValidCnic(this.customer.getCnic())) {
            messageEvent.setValue(2131362309);
        } else if (AppUtils.isInvalidMsisdn(this.customer.getMsisdn())) {
            messageEvent.setValue(2131362321);
        } else if (this.transactionType.equals("Mobile Account Registration")) {
            deviceConfig3 = DeviceConfig.INSTANCE;
            // The scanner kind decides which fingerprint data must be present: zenvonix data for
            // that scanner, acquired AFIS data otherwise.
            if (DeviceConfig.isZenvonixScanner()) {
                if (zenvonixData.isEmpty()) {
                    messageEvent.setValue(2131362508);
                    return;
                }
            } else {
                deviceConfig = DeviceConfig.INSTANCE;
                if (!DeviceConfig.isZenvonixScanner()) {
                    CharSequence acquiredAfis2 = afisData.getAcquiredAfis();
                    if (acquiredAfis2 == null || acquiredAfis2.length() == 0) {
                        messageEvent.setValue(2131362508);
                        return;
                    }
                }
            }
            // From here the fingerprint data for the current scanner kind is known to be present.
            // It is attached to mWalletRequest for the zenvonix scanner and to the customer
            // otherwise.
            deviceConfig2 = DeviceConfig.INSTANCE;
            if (DeviceConfig.isZenvonixScanner()) {
                MWalletRequest mWalletRequest = this.mWalletRequest;
                mWalletRequest.setNadraPassedFingers(mWalletRequest.getNadraPassedFingers());
                MWalletRequest mWalletRequest2 = this.mWalletRequest;
                mWalletRequest2.setNadraSuggestedFingers(mWalletRequest2.getNadraSuggestedFingers());
                this.mWalletRequest.setZenvonixData(zenvonixData);
            } else {
                this.customer.setAfisData(afisData);
            }
            // Registration is sent only after the terms flag is set; otherwise message 544 is
            // posted.
            if (!this.mWalletRequest.getTermCondition()) {
                messageEvent.setValue(Integer.valueOf(544));
            } else {
                register();
            }
        } else if (this.transactionType.equals("Customer Account Verification")) {
            // Verification checks only the acquired AFIS data, whatever the scanner kind, and
            // later sends the customer alone instead of mWalletRequest.
            CharSequence acquiredAfis = afisData.getAcquiredAfis();
            if (acquiredAfis != null && acquiredAfis.length() != 0) {
                this.customer.setAfisData(afisData);
                verify();
            } else {
                messageEvent.setValue(2131362508);
            }
        }
    }

    /**
     * Writes the model's string form, after a fixed prefix, to the debug log.
     */
    static void logFingerprintError(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel model) {
        Log.d("vcevcvasj", new StringBuilder("fingerprintErrorReport: degdfgieGWGFEOIUGFfwf").append(model).toString());
    }

    /**
     * Does no validation of its own, because the checks live in submit().
     */
    public final void register() {
        SessionKeeper.refresh(this.application, "");
        // Without a network, message 121 is posted and loading is never set, so no request starts.
        if (!AppUtils.isNetworkAvailable()) {
            messageEvent.setValue(121);
            return;
        }
        // The customer is attached at send time, so anything set on it before this point goes out
        // with the request.
        this.mWalletRequest.setCustomer(this.customer);
        // Operation type 0 marks a registration; verify() sets 1 before its own request.
        operationType.setValue(0);
        Application application = this.application;
        SessionKeeper.refresh(application, "");
        Location location = LocationHelper.getLocation(application);
        loading.setValue(true);
        this.mWalletRequests.registerMobileAccount(this.mWalletRequest, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            AccountRegistrationViewModel.this.loading.setValue(false);
            // The request is sent again when the server answers with the retry description.
            if (response != null && response.getDesc() != null && response.getDesc().equals(ResponseConstants.RETRY_DESCRIPTION)) {
                // The retry reruns the whole method, repeating the session refresh, network check
                // and location lookup and setting loading again. No counter limits how many times
                // this repeats.
                AccountRegistrationViewModel.this.register();
            } else {
                AccountRegistrationViewModel.this.responseEvent.setValue(response);
            }
        });
    }

    /**
     * Follows register() step for step, but sends the customer to verifyCustomer with operation
     * type 1 and retries in the same way.
     */
    private void verify() {
        SessionKeeper.refresh(this.application, "");
        if (!AppUtils.isNetworkAvailable()) {
            messageEvent.setValue(121);
            return;
        }
        operationType.setValue(1);
        Application application = this.application;
        SessionKeeper.refresh(application, "");
        Location location = LocationHelper.getLocation(application);
        loading.setValue(true);
        this.mWalletRequests.verifyCustomer(this.customer, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            AccountRegistrationViewModel.this.loading.setValue(false);
            if (response != null && response.getDesc() != null && response.getDesc().equals(ResponseConstants.RETRY_DESCRIPTION)) {
                AccountRegistrationViewModel.this.verify();
            } else {
                AccountRegistrationViewModel.this.responseEvent.setValue(response);
            }
        });
    }
}
