package o;

import android.net.ConnectivityManager;

public final class NetworkUtils {
    /**
     * Both arguments are checked for null before the callback is registered.
     */
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Preconditions5.checkNotNull(connectivityManager, "");
        Preconditions5.checkNotNull(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
