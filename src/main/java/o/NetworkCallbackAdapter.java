/*
 * Turns the system's default-network callbacks into CallbackNotifyTask posts through
 * Threading.post. onAvailable reports true and onLost reports false, and the task handles change
 * detection and the listener call.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

    final ConnectivityTracker.DefaultNetworkMonitor owner;

    NetworkCallbackAdapter(ConnectivityTracker.DefaultNetworkMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Threading.post(new CallbackNotifyTask(this, true));
    }

    @Override
    public final void onLost(Network network) {
        Threading.post(new CallbackNotifyTask(this, false));
    }

}
