/*
 * Forwards every click to the registration activity's static click handler, passing the activity
 * captured at construction; the clicked view is not used.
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
        MWalletRegistrationNonBVSActivity.handleClick(this.activity);
    }
}
