/*
 * Click handler that sends every click on its view to the static submitRegistration method,
 * passing the activity it was constructed with.
 */
package o;

import android.view.View;

import com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity;

public final class RegistrationClickListener implements View.OnClickListener {
    private MWalletRegistrationNonBVSActivity activity;

    public RegistrationClickListener(MWalletRegistrationNonBVSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MWalletRegistrationNonBVSActivity.submitRegistration(activity);
    }
}
