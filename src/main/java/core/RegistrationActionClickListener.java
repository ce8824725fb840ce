/*
 * Click listener that ignores the clicked view and passes every click to the registration
 * activity's static onRegistrationActionClick, together with the activity instance captured at
 * construction.
 */
package core;

import android.view.View;

import com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity;

public final class RegistrationActionClickListener implements View.OnClickListener {
    private MWalletRegistrationNonBVSActivity activity;

    public RegistrationActionClickListener(MWalletRegistrationNonBVSActivity mWalletRegistrationNonBVSActivity) {
        this.activity = mWalletRegistrationNonBVSActivity;
    }

    @Override
    public final void onClick(View view) {
        MWalletRegistrationNonBVSActivity.onRegistrationActionClick(this.activity);
    }
}
