package app;

import android.app.Application;

import o.BvsVerificationViewModel;

/**
 * The account holder's verification (o.BvsVerificationViewModel's holder path: the holder's CNIC, number or seller
 * code, the agreement and the holder's finger go to the bank's holder verification), with its form under the name
 * state; refresh sends it (without the form: the first call, which opens the transaction).
 */
public class HolderVerificationPresenter extends BvsVerificationViewModel {
    public final HolderVerificationState state = new HolderVerificationState();

    public HolderVerificationPresenter(Application application) {
        super(application);
        verificationModel = state;
    }

    public HolderVerificationPresenter(Application application, Integer tranId, String fingerIndexes) {
        super(application, tranId, fingerIndexes);
        state.setTranId(tranId);
        verificationModel = state;
    }

    public final void refresh(boolean withoutForm, boolean isFetch) {
        submitHolder(withoutForm, isFetch);
    }
}
