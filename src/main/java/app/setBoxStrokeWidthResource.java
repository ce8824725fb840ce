package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * The dormant account screen's view model, under the names of another build: the complaint view model's dormant
 * account flow (ComplaintViewModel.validateCnicAndAfis), whose state it shows under those names: the reply
 * (secondaryResult), the request under way (loading), the field that needs attention (errorMessage: the CNIC's or
 * the finger's), a missing location (locationFailure) and the customer's finger capture (fingerprintData).
 */
public class setBoxStrokeWidthResource extends ComplaintViewModel {
    public final LiveValue<CommunicationModel> RemoteActionCompatParcelizer = secondaryResult;
    public final LiveValue<Boolean> MediaBrowserCompatItemReceiver = loading;
    public final LiveValue<Boolean> MediaMetadataCompat = locationFailure;
    public final AfisData MediaBrowserCompatSearchResultReceiver = fingerprintData;

    public setBoxStrokeWidthResource(Application application) {
        super(application);
    }

    public setBoxStrokeWidthResource(Application application, Integer tranId, String fingerIndexes) {
        super(application, tranId, fingerIndexes);
    }

    public final o.LiveValue<Integer> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return errorMessage;
    }
}
