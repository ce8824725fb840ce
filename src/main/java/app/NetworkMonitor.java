package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Follows whether the device has a network: the application registers {@link #networkCallback} with
 * {@link #connectivityManager} at start.
 */
public final class NetworkMonitor {
    public static final Companion Companion = new Companion();
    private static NetworkMonitor instance;

    public final ConnectivityManager connectivityManager;
    public final Object networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            connected = true;
        }

        @Override
        public void onLost(Network network) {
            connected = false;
        }
    };
    volatile boolean connected;

    private NetworkMonitor(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized NetworkMonitor getInstance(Context context) {
            if (instance == null) {
                instance = new NetworkMonitor(context.getApplicationContext());
            }
            return instance;
        }
    }
}
