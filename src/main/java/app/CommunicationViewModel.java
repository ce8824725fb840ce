/*
 * Drives two retailer request flows, a customer status check and a commission load, from one
 * shared EPLoadModel. Each submit method validates the model, turns loading on and passes the
 * request to EpLoadRequests with a callback into the matching static handler. That handler turns
 * loading off. On a retry response it resubmits the same model; otherwise it tags the response
 * with its flow name and publishes it through communicationResult.
 */
package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.EPLoadModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import o.ReversalRequest;
import o.EpLoadRequests;

public class CommunicationViewModel extends BaseViewModel {



    public ReversalRequest<Integer> errorMessage;
    public ReversalRequest<CommunicationModel> communicationResult;
    /**
     * Filled in before a submit; both flows send this same instance, retries included.
     */
    public EPLoadModel epLoadModel;
    private EpLoadRequests requests;


    public CommunicationViewModel(Application application) {
        super(application);
        errorMessage = new ReversalRequest<>();
        communicationResult = new ReversalRequest<>();
        epLoadModel = new EPLoadModel();
        this.requests = new EpLoadRequests();
    }

    public final void submitStatus() {
        // The MSISDN check runs before the PIN check, so when both are invalid only the MSISDN
        // message is set.
        if (InputChecks.isInvalid(this.epLoadModel.customerStatusMsisdn)) {
            this.messageId.setValue(2131362321);
            return;
        }

        if (this.epLoadModel.retailerPin == null || this.epLoadModel.retailerPin.length() == 0) {
            this.messageId.setValue(2131362347);
        } else {
            this.loading.setValue(true);
            // The callback goes through handleStatus so that a retry response can resubmit without
            // coming back here.
            this.requests.sendCustomerStatus(this.epLoadModel, (communicationModel) -> {
                CommunicationViewModel.handleStatus(this, communicationModel);
            });
        }
    }

    public final void submitCommission() {
        // Only the PIN is checked for this flow; the status MSISDN is not looked at.
        if (this.epLoadModel.retailerPin == null || this.epLoadModel.retailerPin.length() == 0) {
            this.messageId.setValue(2131362017);
        } else {
            this.loading.setValue(true);
            this.requests.sendEpLoad(this.epLoadModel, (communicationModel) -> {
                CommunicationViewModel.handleCommission(this, communicationModel);
            });
        }
    }

    // Sends the status request again while the response carries the retry description.
    public static void handleStatus(CommunicationViewModel viewModel, CommunicationModel communicationModel) {
        viewModel.loading.setValue(false);
        // A null model, a null description or any description other than RETRY_DESC ends the loop;
        // only an exact RETRY_DESC match resubmits.
        if (communicationModel == null || communicationModel.getDesc() == null || !communicationModel.getDesc().equals(AppConstants.RETRY_DESC)) {
            if (communicationModel != null) {
                communicationModel.setFlow("Status");
            }
            // A null response is published as null, with no flow tag.
            viewModel.communicationResult.setValue(communicationModel);
            return;
        }
        // Loading goes back on because another request is now in flight.
        viewModel.loading.setValue(true);
        viewModel.requests.sendCustomerStatus(viewModel.epLoadModel, (communicationModel1) -> {
            CommunicationViewModel.handleStatus(viewModel, communicationModel1);
        });
    }

    // Sends the commission request again while the response carries the retry description.
    public static void handleCommission(CommunicationViewModel viewModel, CommunicationModel communicationModel) {
        viewModel.loading.setValue(false);
        if (communicationModel == null || communicationModel.getDesc() == null || !communicationModel.getDesc().equals(AppConstants.RETRY_DESC)) {
            if (communicationModel != null) {
                communicationModel.setFlow("Commission");
            }
            // Both flows publish to communicationResult, so the flow tag is what tells a
            // commission result from a status result.
            viewModel.communicationResult.setValue(communicationModel);
            return;
        }
        viewModel.loading.setValue(true);
        viewModel.requests.sendEpLoad(viewModel.epLoadModel, (communicationModel1) -> {
            CommunicationViewModel.handleCommission(viewModel, communicationModel1);
        });
    }
}
