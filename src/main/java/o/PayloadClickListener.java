/*
 * Keeps a bill activity and a license payload so that a click on the bound view calls
 * BillActivity.onPayloadClicked with both; the view is ignored.
 */
package o;

import android.view.View;

public final class PayloadClickListener implements View.OnClickListener {
    private LicensePayload payload;
    private BillActivity activity;

    public PayloadClickListener(BillActivity activity, LicensePayload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        BillActivity.onPayloadClicked(this.activity, this.payload);
    }
}
