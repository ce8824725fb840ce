/*
 * Static wrappers over ConnectivityManager and NetworkCapabilities that unregister a network
 * callback, fetch the capabilities of a network and test one capability flag. Each wrapper rejects
 * a null manager, callback or capabilities object through Kotlin's null check before it calls the
 * platform.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkApi21 {
    public static final void RemoteActionCompatParcelizer(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.checkNotNull(connectivityManager, "");
        Intrinsics.checkNotNull(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final NetworkCapabilities MediaBrowserCompatCustomActionResultReceiver(ConnectivityManager connectivityManager, Network network) {
        Intrinsics.checkNotNull(connectivityManager, "");
        // The Network argument is not checked and goes straight to the platform, which returns
        // null for a network it does not know.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean IconCompatParcelizer(NetworkCapabilities networkCapabilities, int i) {
        Intrinsics.checkNotNull(networkCapabilities, "");
        return networkCapabilities.hasCapability(i);
    }
}
