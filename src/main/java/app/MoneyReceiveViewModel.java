package app;

import android.app.Application;
import android.location.Location;

import androidx.lifecycle.LiveData;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.MoneyReceive;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MoneyTransferService;
import o.ResponseCodes;

/**
 * The money-receive screen's view model: the agent enters the transaction's id and the retailer's
 * id and PIN and fetches the customer's CNIC and number ("Fetch"); then the customer's finger is
 * taken and the money paid out ("Submit"), after the terms and the agent's OTP when the bank asks
 * for them. The requests go through the money transfer sender; replies reach apiResponse with
 * their step as flow.
 */
public class MoneyReceiveViewModel extends BaseViewModel {
    /** The receive request the screen fills: id, retailer, customer, terms and OTP. */
    public final MoneyReceive request = new MoneyReceive();
    /** The customer's finger, as the screen takes it from the reader. */
    public final AfisData biometricRequest = fingerprintData;
    /** Which button was used: 0 fetch, 1 submit. */
    public final LiveValue<Integer> clickEvent = new LiveValue<>();
    public final LiveValue<CommunicationModel> apiResponse = new LiveValue<>();
    private final LiveValue<Integer> validationError = new LiveValue<>();
    private final MoneyTransferService service = new MoneyTransferService();
    /** Whether the customer has been fetched, so the next submit pays out. */
    private boolean fetched;

    public MoneyReceiveViewModel(Application application, int tranId, String fingerIndexes) {
        super(application);
        request.setTranId(String.valueOf(tranId));
        biometricRequest.setFingeIndexes(fingerIndexes);
    }

    /** The field a failed check names (by id), or 121: no connection. */
    public final LiveData<Integer> getValidationError() {
        return validationError;
    }

    /** Checks the form and sends its step: the fetch of the customer, then the payout with the finger. */
    public final void onSubmitClicked() {
        if (request.getTrxId() == null || request.getTrxId().length() == 0) {
            validationError.setValue(2131363133);
        } else if (request.getRetailerUserId() == null || request.getRetailerUserId().length() == 0) {
            validationError.setValue(2131362860);
        } else if (request.getRetailerPin() == null || request.getRetailerPin().length() == 0) {
            validationError.setValue(2131362866);
        } else if (!ValidationUtils.isNetworkAvailable()) {
            validationError.setValue(121);
        } else if (!fetched) {
            clickEvent.setValue(0);
            sendRequest(true);
        } else if (biometricRequest.getAcquiredAfis() == null || biometricRequest.getAcquiredAfis().length() == 0) {
            validationError.setValue(2131362508);
        } else {
            clickEvent.setValue(1);
            sendRequest(false);
        }
    }

    /** Sends the step (fetch, or payout with the finger) from the device's location. */
    public final void sendRequest(boolean fetch) {
        Location location = LocationHelper.getLastLocation(application);
        if (location == null) {
            CommunicationModel<Object> missing = new CommunicationModel<>();
            missing.setSuccess(false);
            missing.setDesc("Your Location was not found. Make sure you have enabled location for app");
            apiResponse.setValue(missing);
            return;
        }
        request.getCustomer().setAfisData(fetch ? null : biometricRequest);
        loading.setValue(true);
        service.receiveMoney(request, location.getLatitude(), location.getLongitude(), model -> {
            loading.setValue(false);
            if (model != null && ResponseCodes.RETRY.equals(model.getDesc())) {
                sendRequest(fetch);
                return;
            }
            if (model == null) {
                model = new CommunicationModel<>();
                model.setSuccess(false);
            } else if (fetch && model.isSuccess()) {
                fetched = true;
            }
            model.setFlow(fetch ? "Fetch" : "Submit");
            apiResponse.setValue(model);
        });
    }
}
