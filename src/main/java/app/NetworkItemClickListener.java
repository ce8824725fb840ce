/*
 * Click listener that ignores the clicked view and calls FingerprintActivity.onNetworkClicked with
 * the activity and NetworkHolder captured at construction, so each holder needs its own instance.
 */
package app;

import android.view.View;

public final class NetworkItemClickListener implements View.OnClickListener {
    public NetworkItemClickListener(FingerprintActivity activity, NetworkHolder networkHolder) {
        this.activity = activity;
        this.networkHolder = networkHolder;
    }

    private FingerprintActivity activity;
    private NetworkHolder networkHolder;

    @Override
    public final void onClick(View view) {
        FingerprintActivity.onNetworkClicked(this.activity, this.networkHolder);
    }
}
