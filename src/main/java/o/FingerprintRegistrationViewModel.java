/*
 * Collects a customer's CNIC, mobile number and captured fingerprint data, plus the retailer's ID
 * and PIN, and sends them as one account-handler registration through HandlerService. Both entry
 * points check their inputs in a fixed order, post an error code to errorMessage and stop at the
 * first failure, so no request goes out with bad input. When the checks pass, each attaches
 * fingerprintData to the customer, turns loading on and sends the request. handleResponse sends
 * the same registration again when the reply describes an SSL handshake failure, and otherwise
 * tags the reply's flow and publishes it on registrationResult.
 */
package o;

import android.app.Application;
import android.view.View;
import android.widget.Button;

import app.ErrorConstants;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.AccountHandlerRegistration;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class FingerprintRegistrationViewModel extends BaseRegistrationViewModel {

    public AccountHandlerRegistration registration = new AccountHandlerRegistration();

    public ResultLiveData<CommunicationModel> registrationResult = new ResultLiveData<>();

    private HandlerService handlerService = new HandlerService();

    /**
     * tranId goes onto the registration's customer and the finger indexes onto the inherited
     * fingerprintData, so both travel with every request this instance sends.
     */
    public FingerprintRegistrationViewModel(Application application, int tranId, String fingerIndexes) {
        super(application);
        registration.getCustomer().setTranId(tranId);
        fingerprintData.setFingeIndexes(fingerIndexes);
    }

    /**
     * Checks run in this order: CNIC, then mobile number, then captured fingerprint data; only the
     * first failing check reports its error code.
     */
    public final void register() {
        if (!Validator.isValidCnic(registration.customer.cnic)) {
            errorMessage.setValue(2131362309);
            return;
        }
        if (Validator.isInvalidMobile(registration.customer.msisdn)) {
            errorMessage.setValue(2131362321);
            return;
        }

        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.setValue(2131362508);
            return;
        }

        // The register path sets progress to 0 and the retailer-credential path sets it to 1, so
        // observers can tell which request is running.
        progressState.setValue(0);
        registration.getCustomer().setAfisData(fingerprintData);

        loadingState.setValue(true);
        handlerService.registerAccountHandler(registration, response -> handleResponse(this, true, response));
    }

    /**
     * The clicked button's label picks the path: a label equal to the register string calls
     * register(), and any other label runs the retailer ID/PIN path below.
     */
    public final void onButtonClick(View view) {
        if (((Button) view).getText().equals(view.getContext().getResources().getString(R.string.register))) {
            register();
            return;
        }

        CharSequence retailerID = registration.retailerID;
        if (retailerID == null || retailerID.length() == 0) {
            errorMessage.setValue(2131362334);
            return;
        }

        CharSequence retailerPin = registration.retailerPin;
        if (retailerPin == null || retailerPin.length() == 0) {
            errorMessage.setValue(2131362335);
            return;
        }

        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.setValue(2131362508);
            return;
        }

        progressState.setValue(1);
        registration.getCustomer().setAfisData(fingerprintData);

        loadingState.setValue(true);
        handlerService.registerAccountHandler(registration, response -> handleResponse(this, false, response));
    }

    /**
     * Static and taking the view model explicitly so the callback can pass itself in again for a
     * retry; fetch is true from register() and false from the retailer path.
     */
    public static void handleResponse(FingerprintRegistrationViewModel self, boolean fetch, CommunicationModel communicationModel) {
        if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ErrorConstants.SSL_HANDSHAKE_EXCEPTION)) {
            self.loadingState.setValue(false);
            // Loading is set false and then true again, so observers see the state change before
            // the same registration is resent with the same flag.
            self.loadingState.setValue(true);
            self.handlerService.registerAccountHandler(self.registration, response -> handleResponse(self, fetch, response));
            return;
        }

        self.loadingState.setValue(false);
        // A true flag tags the reply "Fetch" and a false flag tags it "Register" before it reaches
        // registrationResult.
        communicationModel.setFlow(fetch ? "Fetch" : "Register");
        self.registrationResult.setValue(communicationModel);
    }
}
