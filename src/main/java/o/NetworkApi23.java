/*
 * Returns the manager's active default network, which the platform gives as null when no default
 * network is connected.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkApi23 {
    public static final Network read(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNull(connectivityManager, "");
        return connectivityManager.getActiveNetwork();
    }
}
