package o;

import android.app.Application;

/**
 * The complaint screens' view model (app.ComplaintViewModel) under the name the customer form's binding
 * (CustomerBindingImpl) types it with.
 */
public class ComplaintViewModel extends app.ComplaintViewModel {
    public ComplaintViewModel(Application application) {
        super(application);
    }

    public ComplaintViewModel(Application application, int transactionId, String afisData) {
        super(application, transactionId, afisData);
    }

    /**
     * The customer form's confirm button: the form holds the customer's CNIC and new MSISDN, so it submits
     * the MSISDN change once both and the finger capture pass their checks.
     */
    public final void onSubmitCustomer() {
        validateMsisdnAndAfis();
    }

    /**
     * The CNIC form's confirm button (ComplaintDetailBindingImpl): the form holds only the customer's CNIC and
     * finger, so it submits the PIN reset once both pass their checks.
     */
    public final void onSubmitCnic() {
        validateCnic();
    }
}
