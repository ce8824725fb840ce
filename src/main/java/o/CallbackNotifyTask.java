/*
 * Runs on the thread that Threading.checkThread requires. It stores the new availability on the
 * owning DefaultNetworkMonitor and calls that owner's listener only when the value differs from
 * the one stored before.
 */
package o;

final class CallbackNotifyTask implements Runnable {

    private NetworkCallbackAdapter adapter;
    private boolean available;

    CallbackNotifyTask(NetworkCallbackAdapter adapter, boolean available) {
        this.adapter = adapter;
        this.available = available;
    }

    @Override
    public final void run() {
        NetworkCallbackAdapter adapter = this.adapter;
        boolean available = this.available;
        Threading.checkThread();
        boolean wasConnected = adapter.owner.connected;
        adapter.owner.connected = available;
        if (wasConnected != available) {
            adapter.owner.listener.onConnectivityChanged(available);
        }
    }

}
