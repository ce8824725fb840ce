/*
 * Forwards each click to LicenseScreen.access$3700 with the dispatcher and payload captured at
 * construction.
 */
package o;

import android.view.View;

public final class OnClickPayloadListener implements View.OnClickListener {
    private ClickDispatcher dispatcher;
    private LicensePayload payload;

    public OnClickPayloadListener(ClickDispatcher dispatcher, LicensePayload payload) {
        this.dispatcher = dispatcher;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored here.
        LicenseScreen.access$3700(dispatcher, payload);
    }
}
