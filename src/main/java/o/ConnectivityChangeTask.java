/*
 * Re-reads connectivity for a LegacyNetworkMonitor and stores the result in the monitor's
 * connected field. When the value flipped, it logs at debug level and posts a
 * ConnectivityNotifyTask through Threading.post, which hands the new value to the monitor's
 * listener.
 */
package o;

import android.util.Log;

final class ConnectivityChangeTask implements Runnable {

    private ConnectivityTracker.LegacyNetworkMonitor monitor;

    ConnectivityChangeTask(ConnectivityTracker.LegacyNetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // Captured before the overwrite below, so a change can be detected by comparing the old
        // and new values.
        boolean wasConnected = monitor.connected;

        ConnectivityTracker.LegacyNetworkMonitor monitor = this.monitor;
        monitor.connected = monitor.isConnected();
        if (wasConnected != this.monitor.connected) {
            if (Log.isLoggable("ConnectivityMonitor",
                    Log.DEBUG)) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + this.monitor.connected);
            }

            ConnectivityTracker.LegacyNetworkMonitor current =
                    this.monitor;
            boolean connected = current.connected;
            Threading.post(new ConnectivityNotifyTask(current, connected));
        }
    }

}
