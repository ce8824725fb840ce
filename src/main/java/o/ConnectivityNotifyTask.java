/*
 * Delivers one captured connectivity value to a LegacyNetworkMonitor's listener. The value is
 * fixed at construction, so later writes to the monitor do not change what this task reports.
 */
package o;

final class ConnectivityNotifyTask implements Runnable {

    private ConnectivityTracker.LegacyNetworkMonitor monitor;
    private boolean connected;

    ConnectivityNotifyTask(
            ConnectivityTracker.LegacyNetworkMonitor monitor,
            boolean isConnected) {
        this.monitor = monitor;
        this.connected = isConnected;
    }

    @Override
    public final void run() {
        this.monitor.listener.onConnectivityChanged(this.connected);
    }
    
}
