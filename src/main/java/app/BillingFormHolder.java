package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingFormModel;

/**
 * {@link o.BillingFormViewModel} under the name the billing form's binding uses: its form is the billingFormModel
 * the binding fills, and its button submits the bill inquiry.
 */
public class BillingFormHolder extends o.BillingFormViewModel {
    public BillingFormModel billingFormModel;

    public BillingFormHolder(Application application) {
        super(application);
        billingFormModel = form;
    }

    /** The form's button: the view model's checks, then the bill inquiry. */
    public void onButtonClick() {
        form = billingFormModel;
        submit();
    }
}
