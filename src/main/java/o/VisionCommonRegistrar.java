/*
 * Fetches a CommunicationModel through StatusService when the device is online, and publishes
 * loading, error and result through live data, asking again whenever the reply carries the retry
 * description.
 */
package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class VisionCommonRegistrar extends BaseViewModel {
    private StatusService statusService;
    public ReversalRequest<CommunicationModel> communicationLiveData;

    public VisionCommonRegistrar(Application application) {
        super(application);
        statusService = new StatusService();
        communicationLiveData = new ReversalRequest<>();
    }
    
    public final void loadCommunication() {
        Preconditions4.read(application, "");

        if (!NetworkUtils.isConnected()) {
            // Offline, only error code 121 is posted; loading is never set.
            errorLiveData.set(121);
            return;
        }
        loadingLiveData.set(true);
        statusService.getStatus(this::onCommunicationChanged);
    }

    public final void onCommunicationChanged(CommunicationModel update) {
        // a matching description means the request is made again
        if (update != null && update.getDesc() != null && update.getDesc().equals(Constants.RETRY_DESCRIPTION)) {
            loadingLiveData.set(false);
            loadCommunication();
        } else {
            // A null update publishes nothing and leaves the loading flag as it was.
            if (update != null) {
                loadingLiveData.set(false);
                // Each published result is tagged with the history flow.
                update.setFlow("history");
                communicationLiveData.set(update);
            }
        }
    }
}
