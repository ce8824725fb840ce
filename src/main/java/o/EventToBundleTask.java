/*
 * Runnable that asks the dispatcher's service to bundle one EventRecord under a name and hands the
 * resulting bytes to a callback through the component's bundle sink.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class EventToBundleTask implements Runnable {

    final EventRecord event;

    final String name;

    final ResultCallback4 callback;

    final Dispatcher2 dispatcher;

    EventToBundleTask(
            Dispatcher2 dispatcher, EventRecord event, String name, ResultCallback4 callback) {
        this.event = event;
        this.name = name;
        this.callback = callback;
        this.dispatcher = Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        // This stays null when no service is bound or the remote call fails. The finally block
        // delivers it anyway, so the callback also gets called on failure, with null.
        byte[] result = null;
        var dispatcher = this.dispatcher;
        try {
            var service = dispatcher.getService();
            if (service != null) {
                result = service.bundle(this.event, this.name);
                dispatcher.notifyDone();
            } else {
                dispatcher.component
                        .getConfig()
                        .getLogger()
                        .logInfo("Discarding data. Failed to send event to service to bundle");
            }
        } catch (RemoteException e) {
            dispatcher.component
                    .getConfig()
                    .getLogger()
                    .logError("Failed to send event to the service to bundle", e);
        } finally {
            dispatcher.component.getBundleSink().deliver(this.callback, result);
        }
    }
}
