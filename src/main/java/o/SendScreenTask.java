/*
 * Reports the current screen to the bound measurement service, always with this app's package
 * name. A null entry sends a cleared screen.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class SendScreenTask implements Runnable {
    final CacheEntry entry;
    final Dispatcher2 dispatcher;

    SendScreenTask(Dispatcher2 dispatcher, CacheEntry entry) {
        this.entry = entry;
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        Dispatcher2 dw = this.dispatcher;
        MeasurementService onStartJob = dw.getService();
        if (onStartJob == null) {
            this.dispatcher.runtime.getLog().errors().write("Failed to send current screen to service");
            return;
        }
        try {
            // For a null entry, the service receives id 0 with a null name and class, which clears
            // the current screen instead of setting one.
            if (this.entry == null) {
                onStartJob.setCurrentScreen(0, null, null, this.dispatcher.runtime.getContext().getPackageName());
            } else {
                onStartJob.setCurrentScreen(this.entry.write, this.entry.read, this.entry.screenClass, this.dispatcher.runtime.getContext().getPackageName());
            }
            // Runs only when setCurrentScreen returns normally; a RemoteException skips it.
            dw.afterServiceCall();
        } catch (RemoteException e) {
            this.dispatcher.runtime.getLog().errors().log("Failed to send current screen to the service", e);
        }
    }
}
