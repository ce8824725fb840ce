/*
 * Runnable that sends one MediaSessionInfo to the dispatcher's service as consent settings and
 * then tells the dispatcher it is done. With no service bound it logs and returns, and a
 * RemoteException is logged; notifyDone is called on neither path.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class ConsentSettingsTask implements Runnable {

    final MediaSessionInfo info;
    final Dispatcher2 dispatcher;

    ConsentSettingsTask(Dispatcher2 dispatcher, MediaSessionInfo info) {
        this.info = info;
        this.dispatcher = Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        var dispatcher = this.dispatcher;
        var service = dispatcher.getService();
        if (service == null) {
            dispatcher.component
                    .getConfig()
                    .getLogger()
                    .logInfo("Failed to send consent settings to service");
            return;
        }

        try {
            Preconditions6.checkNotNull(this.info);
            service.sendConsent(this.info);
            dispatcher.notifyDone();
        } catch (RemoteException e) {
            dispatcher.component
                    .getConfig()
                    .getLogger()
                    .logError("Failed to send consent settings to the service", e);
        }
    }
}
