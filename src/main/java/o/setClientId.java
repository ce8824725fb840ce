package o;

import android.net.ConnectivityManager;
import android.net.Network;

public final class setClientId {
    /**
     * Returns null when there is no active default network.
     */
    public static final Network read(ConnectivityManager connectivityManager) {
        bzt.IconCompatParcelizer(connectivityManager, "");
        return connectivityManager.getActiveNetwork();
    }
}
