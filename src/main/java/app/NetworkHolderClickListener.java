/*
 * Click listener that calls FingerprintActivity.access$3000 with the NetworkHolder given at
 * construction, whichever view was clicked.
 */
package app;

import android.view.View;

public final class NetworkHolderClickListener implements View.OnClickListener {
    public NetworkHolderClickListener(NetworkHolder networkHolder) {
        this.networkHolder = networkHolder;
    }

    private NetworkHolder networkHolder;

    @Override
    public final void onClick(View view) {
        FingerprintActivity.access$3000(this.networkHolder);
    }
}
