/*
 * Asks the bound measurement service to reset its data for the given session. Errors are logged
 * instead of thrown.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class ResetDataTask implements Runnable {
    final MediaSessionInfo sessionInfo;
    final Dispatcher2 dispatcher;

    ResetDataTask(Dispatcher2 dispatcher, MediaSessionInfo mediaSessionInfo) {
        this.sessionInfo = mediaSessionInfo;
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        Dispatcher2 dw = this.dispatcher;
        MeasurementService onStartJob = dw.getService();
        // Without a service, the task returns early and afterServiceCall is skipped.
        if (onStartJob == null) {
            this.dispatcher.runtime.getLog().errors().write("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Preconditions6.checkNotNull(this.sessionInfo);
            onStartJob.resetData(this.sessionInfo);
        } catch (RemoteException e) {
            this.dispatcher.runtime.getLog().errors().log("Failed to reset data on the service: remote exception", e);
        }
        // This is reached even after a RemoteException has been logged, so the post-call step runs
        // whether or not the reset succeeded.
        dw.afterServiceCall();
    }
}
