package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class setClientSecret {
    /**
     * The callback must already be registered, or the platform throws IllegalArgumentException.
     */
    public static final void RemoteActionCompatParcelizer(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        bzt.IconCompatParcelizer(connectivityManager, "");
        bzt.IconCompatParcelizer(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final NetworkCapabilities MediaBrowserCompatCustomActionResultReceiver(ConnectivityManager connectivityManager, Network network) {
        bzt.IconCompatParcelizer(connectivityManager, "");
        // May return null for a network the platform does not know.
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * i is a NetworkCapabilities NET_CAPABILITY_* constant.
     */
    public static final boolean IconCompatParcelizer(NetworkCapabilities networkCapabilities, int i) {
        bzt.IconCompatParcelizer(networkCapabilities, "");
        return networkCapabilities.hasCapability(i);
    }
}
