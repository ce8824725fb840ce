/*
 * Validates a money-send form held in a mutable MoneySend and, once every check passes, submits it
 * through MoneyTransferService with the device's last known coordinates. validateInput stops at
 * the first failing field and posts a single message id to the inherited errorMessage. Only a
 * fully valid form gets the fingerprint data attached and reaches submitMoneySend. submitMoneySend
 * toggles loadingState around the network call and posts the final CommunicationModel to result.
 * It calls itself again when the response description equals the retry marker. The view reads and
 * writes the public moneySend and purposeRequired fields directly.
 */
package o;

import android.app.Application;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.MoneySend;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class MoneySendViewModel extends BaseViewModel {

    /**
     * Filled in by the view before validateInput runs; every submission, including a retry, sends
     * whatever this same instance holds at that moment.
     */
    public MoneySend moneySend = new MoneySend();
    private MoneyTransferService moneyTransferService = new MoneyTransferService();
    /**
     * Receives either the failure model built locally for a missing location or the server's
     * response; a response carrying the retry marker is never posted here.
     */
    public ReversalRequest<CommunicationModel> result = new ReversalRequest<>();
    /**
     * While false, an empty purpose of transaction passes validation; it must be true before
     * validateInput runs for the purpose to be required.
     */
    public boolean purposeRequired = false;

    /**
     * The transaction id is stored on moneySend, and the finger indexes go to the inherited
     * fingerprint data that is later attached to the customer.
     */
    public MoneySendViewModel(final Application application, int tranId, final String fingerIndexes) {
        super(application);

        moneySend.setTranId(tranId);

        fingerprintData.setFingeIndexes(fingerIndexes);
    }

    /**
     * Checks run in a fixed order: sender CNIC, sender number, receiver CNIC and number, amount,
     * retailer id and PIN, purpose, then fingerprint capture. For example, a blank amount with a
     * blank PIN reports only the amount message.
     */
    public final void validateInput() {
        if (!Validator.isValidCnic(moneySend.customer.cnic)) {
            errorMessage.postResult(2131362340);
            return;
        }

        if (moneySend.customer.msisdn == null || moneySend.customer.msisdn.length() == 0) {
            errorMessage.postResult(R.string.register_msisdn_empty);
            return;
        }

        // A blocked sender number posts the same message as an empty one.
        if (Validator.isMsisdnBlocked(moneySend.customer.msisdn)) {
            errorMessage.postResult(R.string.register_msisdn_empty);
            return;
        }

        if (moneySend.recieverCnic == null || moneySend.recieverCnic.length() == 0) {
            errorMessage.postResult(R.string.invalid_reciever_cnic);
            return;
        }

        if (!Validator.isValidCnic(moneySend.recieverCnic)) {
            errorMessage.postResult(R.string.invalid_reciever_cnic);
            return;
        }

        if (moneySend.recieverMsisdn == null || moneySend.recieverMsisdn.length() == 0) {
            errorMessage.postResult(R.string.reciever_mobile_account_number_invalid);
            return;
        }

        if (Validator.isMsisdnBlocked(moneySend.recieverMsisdn)) {
            errorMessage.postResult(R.string.reciever_mobile_account_number_invalid);
            return;
        }

        // Only presence is checked; the amount is not parsed or range-checked in this method.
        if (moneySend.amount == null || moneySend.amount.length() == 0) {
            errorMessage.postResult(R.string.please_enter_amount);
            return;
        }


        if (moneySend.retailerId == null || moneySend.retailerId.length() == 0) {
            errorMessage.postResult(R.string.please_enter_retailer_id);
            return;
        }

        if (moneySend.retailerPin == null || moneySend.retailerPin.length() == 0) {
            errorMessage.postResult(R.string.please_enter_retailer_pin);
            return;
        }

        // An empty purpose fails only when purposeRequired is true; a filled purpose always
        // passes.
        if ((moneySend.purposeOfTransaction == null || moneySend.purposeOfTransaction.length() == 0) && purposeRequired) {
            errorMessage.postResult(R.string.please_enter_purpose_of_transection);
            return;
        }


        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.postResult(R.string.fingerprint_acquisition_failed_neuro);
            return;
        }


        // StepIndicator is called statically, so the step it holds is set at class level rather
        // than per view model.
        StepIndicator.setStep(0);

        // Fingerprint data is attached only after every check has passed, so the submitted
        // customer carries the captured data.
        moneySend.getCustomer().setAfisData(fingerprintData);
        submitMoneySend();
    }

    public final void submitMoneySend() {
        // A missing last location ends the attempt without showing loading and posts a failed
        // model to result instead of an error message id.
        Location location = LocationHelper.getLastLocation(appContext);
        if (location == null) {
            CommunicationModel missing = new CommunicationModel();
            missing.setSuccess(false);
            missing.setDesc("Your Location was not found. Make sure you have enabled location for app");
            result.postResult(missing);
            return;
        }
        loadingState.postResult(true);


        // The callback receives whether mobile data access is available; returning null at its end
        // fills the callback's return value.
        PermissionHelper.requestMobileDataWithRationale(AppContextProvider.getContext(), hasMobileDataAccess -> {
            if (hasMobileDataAccess) {
                // Coordinates come from the location read before the permission request; a retry
                // through submitMoneySend reads a fresh one.
                moneyTransferService.sendMoney(moneySend, location.getLatitude(), location.getLongitude(), (CommunicationModel result) -> {
                    loadingState.postResult(false);

                    // The request is sent again when the response asks for a retry
                    if (result != null && result.getDesc() != null && result.getDesc().equals(Messages.RETRY_DESC)) {
                        submitMoneySend();
                    } else {
                        // this.result names the field because the lambda parameter result shadows
                        // it.
                        this.result.postResult(result);
                    }
                });
            } else {
                // Loading is cleared while the rationale shows. Accepting sets loading again and
                // sends the same request; dismissing runs an empty action, so nothing is posted to
                // result.
                loadingState.postResult(false);
                PermissionRationale.showRationale(ActivityHolder.current(), () -> {
                    loadingState.postResult(true);
                    moneyTransferService.sendMoney(moneySend, location.getLatitude(), location.getLongitude(), (CommunicationModel result) -> {
                        loadingState.postResult(false);

                        if (result != null && result.getDesc() != null && result.getDesc().equals(Messages.RETRY_DESC)) {
                            submitMoneySend();
                        } else {
                            this.result.postResult(result);
                        }
                    });
                }, () -> {});
            }

            return null;
        });
    }
}
