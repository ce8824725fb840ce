package app;

import android.app.Application;

/**
 * The dormant account screen's view model: the complaint view model's dormant account flow
 * (ComplaintViewModel.validateCnicAndAfis), whose state the screen shows: the reply (secondaryResult), the request
 * under way (loading), the field that needs attention (errorMessage: the CNIC's or the finger's), a missing location
 * (locationFailure) and the customer's finger capture (fingerprintData).
 */
public class setBoxStrokeWidthResource extends ComplaintViewModel {
    public setBoxStrokeWidthResource(Application application) {
        super(application);
    }

    public setBoxStrokeWidthResource(Application application, Integer tranId, String fingerIndexes) {
        super(application, tranId, fingerIndexes);
    }
}
