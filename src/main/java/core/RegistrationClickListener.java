/*
 * Click listener that ignores the clicked view and passes every click to the registration
 * activity's static onRegistrationClick, together with the activity instance captured at
 * construction.
 */
package core;

import android.view.View;

import com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity;

public final class RegistrationClickListener implements View.OnClickListener {
    private MWalletRegistrationNonBVSActivity activity;

    public RegistrationClickListener(MWalletRegistrationNonBVSActivity mWalletRegistrationNonBVSActivity) {
        this.activity = mWalletRegistrationNonBVSActivity;
    }

    @Override
    public final void onClick(View view) {
        MWalletRegistrationNonBVSActivity.onRegistrationClick(this.activity);
    }
}
