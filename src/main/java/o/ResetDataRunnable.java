/*
 * Asks the connected measurement service to reset data for a session, and logs a warning or error
 * when that fails instead of throwing.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class ResetDataRunnable implements Runnable {
    final MeasurementContext context;
    final SessionParcel session;

    public final void run() {
        MeasurementContext clock;
        MeasurementService service = this.context.getService();
        // Without a service the method returns early. getDispatcher is reached only when a service
        // was found, including after a RemoteException.
        if (service == null) {
            this.context.clock.getClock().getLogger().warn("Failed to reset data on the service: not connected to service");
            return;
        } else {
            try {
                SessionParcel sessionParcel = this.session;
                NullChecks.checkNotNull(sessionParcel);
                service.resetData(sessionParcel);
            } catch (RemoteException e) {
                this.context.clock.getClock().getLogger().error("Failed to reset data on the service: remote exception", e);
            }
        }
        clock = this.context;
        clock.getDispatcher();
    }

    ResetDataRunnable(MeasurementContext context, SessionParcel session) {
        this.session = session;
        Objects.requireNonNull(context);
        this.context = context;
    }
}
