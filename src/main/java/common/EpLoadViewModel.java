package common;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.EPLoadModel;

/**
 * The customer status screen's view model ({@link app.CommunicationViewModel}: the customer's number and the
 * retailer's PIN, sent as a status request) under the names its binding (EpLoadBindingImpl) uses.
 */
public class EpLoadViewModel extends app.CommunicationViewModel {
    /** The request the form fills: the view model's own EP load model. */
    public EPLoadModel model;

    public EpLoadViewModel(Application application) {
        super(application);
        model = epLoadModel;
    }

    /** The form's submit button: checks the number, then the PIN, then asks for the customer's status. */
    public final void onSubmit() {
        epLoadModel = model;
        submitStatus();
    }
}
